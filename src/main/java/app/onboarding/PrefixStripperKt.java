/*
 * Gives an inclusive point-in-rectangle test and a routine that strips a prefix from a z4.f name,
 * either swapping in another prefix or changing its leading characters, and returning null when
 * the name does not qualify.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import B2.s5;

import java.util.Iterator;

public abstract class PrefixStripperKt {
    public static final boolean containsPoint(h0.d_2 rect, float x, float y) {
        // All four edges count as inside: a ≤ x ≤ c and b_3 ≤ y ≤ d.
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b_3 <= y;
    }

    public static z4.f stripPrefix$default(z4.f name, String prefix, String addPrefix, int mask) {
        // Bit 4 of mask turns decapitalize on and bit 8 discards addPrefix.
        boolean decapitalize = (mask & 4) != 0;
        if ((mask & 8) != 0) {
            addPrefix = null;
        }
        if (name.g) {
            return null;
        }
        String full = name.c();
        // With prefix "get", both "get" and "getter" give null, the latter because 't' is a
        // lowercase ASCII letter and '{' follows 'z', while "getName" passes.
        if (!StringsKt.startsWith(full, prefix, false) || full.length() == prefix.length() || ('a' <= full.charAt(prefix.length()) && full.charAt(prefix.length()) < '{')) {
            return null;
        }
        if (addPrefix != null) {
            return z4.f.e(addPrefix + StringsKt.removePrefix(full, prefix));
        }
        // Without decapitalize the name comes back unchanged, prefix included.
        if (!decapitalize) {
            return name;
        }
        String stripped = StringsKt.removePrefix(full, prefix);
        if (stripped.length() != 0 && s5.b(stripped, 0)) {
            if (stripped.length() != 1 && s5.b(stripped, 1)) {
                // Find the first position that is not upper case.
                Iterator iterator = new IntRange(0, stripped.length() - 1).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (s5.b(stripped, ((Number) next).intValue()));
                // Positions 0 and 1 both passed s5.b, so any index found here is at least 2.
                Integer firstLower = (Integer) next;
                if (firstLower == null) {
                    stripped = s5.c(stripped);
                } else {
                    // The character just before that index stays in the tail: with index 3,
                    // characters 0 and 1 go through s5.c and everything from 2 on is kept.
                    int end = firstLower.intValue() - 1;
                    String head = stripped.substring(0, end);
                    Intrinsics.checkNotNullExpressionValue(head, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    String lowered = s5.c(head);
                    String tail = stripped.substring(end);
                    Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String).substring(startIndex)");
                    stripped = lowered + tail;
                }
            } else if (stripped.length() != 0) {
                char first = stripped.charAt(0);
                // Only ASCII 'A' to 'Z' are lowered, as '[' follows 'Z'; "Name" becomes "name".
                if ('A' <= first && first < '[') {
                    char lowerCase = Character.toLowerCase(first);
                    String rest = stripped.substring(1);
                    Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                    stripped = lowerCase + rest;
                }
            }
        }
        if (!z4.f.f(stripped)) {
            return null;
        }
        name = z4.f.e(stripped);
        return name;
    }
}
