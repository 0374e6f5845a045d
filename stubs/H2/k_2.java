// Stands in for Play services' task completion listener queue: `i` adds a listener, `a(task)` hands
// the completed task to each waiting listener once.
package H2;

import java.util.ArrayDeque;

public final class k_2 {
    private final ArrayDeque<i_2> waiting = new ArrayDeque<>();

    public synchronized void i(i_2 listener) {
        waiting.addLast(listener);
    }

    public void a(m_2 task) {
        while (true) {
            i_2 next;
            synchronized (this) {
                next = waiting.pollFirst();
            }
            if (next == null) {
                return;
            }
            next.a(task);
        }
    }
}
