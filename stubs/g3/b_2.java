// Stands in for ML Kit's code scanner optional module API: `a` asks for the code scanner feature.
package g3;

public final class b_2 {
    public static final n2.j_2 a = new n2.j_2(new m2.c_2("mlkit.barcode.ui"));

    private b_2() {
    }
}
