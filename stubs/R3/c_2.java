// Stands in for kotlin's IntProgressionIterator: `h` whether there is a next value.
package R3;

import java.util.NoSuchElementException;

public final class c_2 extends A3.D_2 {
    private final int step;
    private final int last;
    private int next;
    public boolean h;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.h = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int a() {
        if (!h) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            h = false;
        } else {
            next += step;
        }
        return value;
    }
}
