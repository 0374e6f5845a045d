// Stands in for material3's OutlinedTextFieldKt (no first-commit file names it; the project's own
// composables call it): OutlinedTextField(value, onValueChange, modifier, enabled, label, password,
// keyboardActions, composer) is a TextField node (a password prints masked) whose onImeAction runs
// the keyboard actions.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, b0.q_2 modifier,
            boolean enabled, String label, boolean password, D.h0_2 keyboardActions, O.p_2 composer) {
        A0.k_2 node = A0.k_2.open(composer, "TextField");
        node.modify(modifier);
        node.value = value;
        node.label = label;
        node.password = password;
        node.enabled = enabled;
        node.onValueChange = enabled ? onValueChange : null;
        if (keyboardActions != null) {
            node.onImeAction = () -> {
                keyboardActions.run();
                return kotlin.Unit.INSTANCE;
            };
        }
        A0.k_2.close(composer);
    }
}
