// Stands in for Compose's ClickableKt: `d` is clickable(modifier, enabled, label, onClick) with its
// defaults mask (bit 0: enabled stays true); the node the modifier is set on takes the onClick.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static b0.q_2 d(b0.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.i(new b0.q_2.Element("clickable", on ? onClick : null));
    }
}
