// Stands in for an immutable list over the first `count` items of an array; `j` is the empty one.
package B2;

import java.util.AbstractList;

public final class i6 extends AbstractList<Object> {
    public static final i6 j = new i6(new Object[0], 0);
    private final Object[] items;
    private final int count;

    public i6(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        }
        return items[index];
    }

    @Override
    public int size() {
        return count;
    }
}
