// Stands in for an interval of Compose's IntervalList: `a` is its start index.
package z;

public final class h_2 {
    public final int a;

    public h_2(int startIndex) {
        this.a = startIndex;
    }
}
