// Stands in for an OnCompleteListener that hands the completed task (H2.m_2) to a Kotlin function.
package Z;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private final Function1 callback;

    public h_2(Function1 callback) {
        this.callback = callback;
    }

    public void a(H2.m_2 task) {
        callback.invoke(task);
    }
}
