// Stands in for Play services' task listeners, run on an executor: with a continuation (Y1.b_2) it
// completes the next task with the continuation's answer (continueWith); with Z.h_2 it is an
// OnCompleteListener.
package H2;

public final class i_2 {
    private final l_2 executor;
    private final Y1.b_2 continuation;
    private final m_2 next;
    private final Z.h_2 listener;

    public i_2(l_2 executor, Y1.b_2 continuation, m_2 next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
        this.listener = null;
    }

    public i_2(l_2 executor, Z.h_2 listener) {
        this.executor = executor;
        this.continuation = null;
        this.next = null;
        this.listener = listener;
    }

    public void a(m_2 task) {
        executor.execute(() -> {
            if (listener != null) {
                listener.a(task);
                return;
            }
            Object answer;
            try {
                answer = continuation.a(task);
            } catch (Exception e) {
                next.d(e);
                return;
            }
            next.e(answer);
        });
    }
}
