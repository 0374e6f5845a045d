// Stands in for Compose's MutableVector: `f` holds the items, `h` how many are used.
package Q;

public final class d_2 {
    public Object[] f;
    public int h;

    public d_2(Object[] items, int size) {
        this.f = items;
        this.h = size;
    }
}
