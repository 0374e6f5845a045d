/*
 * Handles input changes by storing the new text into one state, with kind choosing the cleanup.
 * Kinds 0, 1, 5 and the default store the text unchanged, and kinds 2 to 4 drop newlines. Kind 6
 * upper-cases the text and keeps only characters from the Base32 alphabet. Each call writes
 * exactly one value to state.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;

import O.X_2;

import kotlin.Unit;
import kotlin.text.StringsKt;

import java.util.Locale;

public final class TextInputHandler implements L3.k_2 {

    public final int kind;
    public final X_2 state;

    public TextInputHandler(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object u(Object obj) {
        // The cast comes before the switch, so non-String input fails for every kind.
        String str = (String) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$searchQuery$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(state, "$tName$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;

            // kinds 2 to 4 keep the input on a single line
            case 2:
                // These kinds null-check only the input, not the state. "ab\ncd" becomes "abcd",
                // while a carriage return is left in place.
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(StringsKt.replace(str, "\n", "", false));
                return Unit.INSTANCE;

            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(StringsKt.replace(str, "\n", "", false));
                return Unit.INSTANCE;

            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(StringsKt.replace(str, "\n", "", false));
                return Unit.INSTANCE;

            case 5:
                Intrinsics.checkNotNullParameter(state, "$name$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;

            // secret input: upper-case it and keep only Base32 characters
            case 6:
                Intrinsics.checkNotNullParameter(str, "newInput");
                // Locale.ROOT keeps the mapping independent of the device language, so "i" always
                // becomes "I".
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String base32Alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
                StringBuilder sb = new StringBuilder();
                int length = upperCase.length();
                // Example: "abc 8d2=" upper-cases to "ABC 8D2=". The space, '8' and '=' are not in
                // the alphabet, leaving "ABCD2". Input with no valid characters stores an empty
                // string.
                for (int i = 0; i < length; i++) {
                    char charAt = upperCase.charAt(i);
                    if (StringsKt.contains(base32Alphabet, charAt, false)) {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                state.setValue(filtered);
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(state, "$searchQuery$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
