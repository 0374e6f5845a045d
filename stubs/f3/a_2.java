// Stands in for ML Kit's bounded log of module events: keeps the last `capacity` lines.
package f3;

import java.util.ArrayDeque;

public final class a_2 {
    private final int capacity;
    private final ArrayDeque<String> lines = new ArrayDeque<>();

    public a_2(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void add(String line) {
        if (lines.size() == capacity) {
            lines.removeFirst();
        }
        lines.addLast(line);
    }
}
