// Stands in for androidx.lifecycle's ViewModelKt: `i(viewModel)` is its viewModelScope, one plain
// scope (j5.d_2) per view model.
package androidx.lifecycle;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class N_2 {
    private static final Map<ViewModel, j5.d_2> SCOPES = Collections.synchronizedMap(new WeakHashMap<>());

    private N_2() {
    }

    public static e5.w_2 i(ViewModel viewModel) {
        return SCOPES.computeIfAbsent(viewModel, owner -> new j5.d_2());
    }
}
