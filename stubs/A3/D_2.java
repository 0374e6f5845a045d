// Stands in for kotlin's IntIterator: `next` boxes the int that `a` (nextInt) gives.
package A3;

import java.util.Iterator;

public abstract class D_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
