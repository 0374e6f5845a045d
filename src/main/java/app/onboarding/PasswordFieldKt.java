package app.onboarding;

/**
 * A one-line text field with its label. A password field shows its value masked. Defaults mask
 * bit 8 makes it plain text, bit 16 leaves the modifier plain, bit 32 the keyboard's action as
 * Default and bit 64 the keyboard actions empty.
 */
public abstract class PasswordFieldKt {
    public static final void PasswordField(String value, String label, L3.k_2 onValueChange, boolean password, b0.q_2 modifier, int imeAction, D.h0_2 keyboardActions, O.p_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            password = false;
        }
        if ((defaults & 16) != 0) {
            modifier = b0.n_2.a;
        }
        if ((defaults & 64) != 0) {
            keyboardActions = null;
        }
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, androidx.compose.foundation.layout.b_2.e(modifier, 5), true, label, password, keyboardActions, composer);
    }
}
