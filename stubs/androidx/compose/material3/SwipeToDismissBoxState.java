// Stands in for material3's SwipeToDismissBoxState (no first-commit file names it; the project's own
// composables build it): SwipeToDismissBoxState(initial, confirmValueChange, positionalThreshold).
// A swipe asks confirmValueChange (L.c2_2 values) and settles on the value only when it agrees; a
// swipe here is always a whole one, so the positional threshold is not asked.
package androidx.compose.material3;

public final class SwipeToDismissBoxState {
    private final O.X_2 current;
    private final kotlin.jvm.functions.Function1 confirmValueChange;

    public SwipeToDismissBoxState(L.c2_2 initial, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold) {
        this.current = new O.X_2(initial);
        this.confirmValueChange = confirmValueChange;
    }

    public L.c2_2 getCurrentValue() {
        return (L.c2_2) current.getValue();
    }

    /** A whole swipe towards value: true when confirmValueChange agreed and the box moved there. */
    Boolean swipe(Object value) {
        boolean agreed = Boolean.TRUE.equals(confirmValueChange.invoke(value));
        if (agreed) {
            current.setValue(value);
        }
        return agreed;
    }
}
