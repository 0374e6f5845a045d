// Stands in for Compose's AnimationSpecKt / TweenSpec: `j(duration, delay, easing, defaults)` is
// tween; nothing animates here, so it is kept as a value.
package s;

public final class d_2 {
    private d_2() {
    }

    public static d_2 j(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new d_2();
    }
}
