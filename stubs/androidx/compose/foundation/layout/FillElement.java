// Stands in for Compose's FillElement, the fillMaxWidth / fillMaxHeight / fillMaxSize modifier, kept as a value.
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement implements b0.q_2 {
    FillElement() {
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
