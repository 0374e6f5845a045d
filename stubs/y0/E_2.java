// Stands in for Compose's MeasurePolicy: nothing is measured here; it names the kind of layout node
// it is set on (A0.k_2.f takes its toString).
package y0;

public class E_2 {
    private final String kind;

    public E_2(String kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return kind;
    }
}
