// Stands in for kotlin's IntProgression: first to last (inclusive) by step; iterates with R3.c_2.
package R3;

import java.util.Iterator;

public final class d_2 implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public d_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
