/*
 * Renders one of four screens when called with a composer and a changed value, choosing by kind:
 * kind 0 the login screen, kind 1 a deletable text field, kind 2 the add-entry options, and any
 * other kind the OTP list. The three constructors put their arguments into the same three Object
 * fields in different slots. invoke casts each field back to the type its kind expects, so a
 * field's meaning depends entirely on kind.
 */
package app.otp;

import screens.AddEntryOptionsKt;
import screens.DeletableFieldKt;
import app.onboarding.LoginScreens;
import screens.OtpListKt;

import O.p_2;
import b0.q_2;
import app.crypto.Cipher;
import app.data.CodeStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.security.BiometricPromptManager;

import java.util.List;

public final class ComposableLambda implements Function2 {
    /**
     * Fixes kind at 3, which invoke routes to the OTP-list branch; the cipher goes to
     * scypherOrState, the list to promptOrValue and the store to onLoginOrCallback.
     */
    public ComposableLambda(Cipher cipher, List list, CodeStore store, int changedFlags) {
        this.kind = 3;
        this.scypherOrState = cipher;
        this.promptOrValue = list;
        this.onLoginOrCallback = store;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind at 2; the manual-entry callback goes into onLoginOrCallback and the scan callback
     * into promptOrValue, matching the casts in the kind 2 branch.
     */
    public ComposableLambda(Function0 onManualEntryClick, Function0 onScanQRCodeClick, q_2 modifier, int changedFlags) {
        this.kind = 2;
        this.onLoginOrCallback = onManualEntryClick;
        this.promptOrValue = onScanQRCodeClick;
        this.scypherOrState = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes kind from the caller. For kind 0, invoke reads obj as the prompt manager, scypher as
     * the Cipher and onLogin as the login callback. For kind 1 it reads obj as the String value,
     * scypher as the onValueChange Function1 and onLogin as the delete callback. A kind of 3 or
     * more falls into the OTP-list branch, which casts scypher to Cipher and obj to List.
     */
    public ComposableLambda(Object obj, Object scypher, Function0 onLogin, int changedFlags, int kind) {
        this.kind = kind;
        this.promptOrValue = obj;

        this.scypherOrState = scypher;
        this.onLoginOrCallback = onLogin;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        int kind = this.kind;
        p_2 composer = (p_2) composerObj;
        Integer changed = (Integer) changedObj;

        switch (kind) {
            case 0:
                // Only unboxes changed, so a null changed fails here before any screen call; the
                // number itself is not used.
                changed.intValue();
                BiometricPromptManager promptManager = (BiometricPromptManager) this.promptOrValue;
                Intrinsics.checkNotNullParameter(promptManager, "$promptManager");
                Cipher scypher = (Cipher) this.scypherOrState;
                Intrinsics.checkNotNullParameter(scypher, "$scypher");
                Function0 onLogin = (Function0) this.onLoginOrCallback;
                Intrinsics.checkNotNullParameter(onLogin, "$onLogin");
                // changedFlags | 1 sets the lowest bit, so flags of 8 are passed on as 9; every
                // branch forwards its flags this way.
                LoginScreens.LoginScreen(promptManager, scypher, (L3.a_2) onLogin, composer, O.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 1:
                changed.getClass();
                String str = (String) this.promptOrValue;
                Intrinsics.checkNotNullParameter(str, "$value");
                Function1 callback = (Function1) this.scypherOrState;
                Intrinsics.checkNotNullParameter(callback, "$onValueChange");
                Function0 callback2 = (Function0) this.onLoginOrCallback;
                Intrinsics.checkNotNullParameter(callback2, "$delete");
                DeletableFieldKt.DeletableField(str, callback, callback2, composer, O.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;


            case 2:
                changed.getClass();
                Function0 onManualEntryClick = (Function0) this.onLoginOrCallback;
                Intrinsics.checkNotNullParameter(onManualEntryClick, "$onManualEntryClick");
                Function0 onScanQRCodeClick = (Function0) this.promptOrValue;
                Intrinsics.checkNotNullParameter(onScanQRCodeClick, "$onScanQRCodeClick");
                int changedFlags = this.changedFlags;
                AddEntryOptionsKt.AddEntryOptions(onManualEntryClick, onScanQRCodeClick, (q_2) this.scypherOrState, composer, O.d_2.V(changedFlags | 1));
                return Unit.INSTANCE;

            default:
                changed.intValue();
                Cipher scypher2 = (Cipher) this.scypherOrState;
                Intrinsics.checkNotNullParameter(scypher2, "$sCypher");
                List list = (List) this.promptOrValue;
                Intrinsics.checkNotNullParameter(list, "$listOTP");
                CodeStore dbvm = (CodeStore) this.onLoginOrCallback;
                Intrinsics.checkNotNullParameter(dbvm, "$dbvm");
                OtpListKt.OtpList(scypher2, list, dbvm, composer, O.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public final int kind;


    public final Object promptOrValue;
    public final Object scypherOrState;
    public final Object onLoginOrCallback;

    public final int changedFlags;
}
