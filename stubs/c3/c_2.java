// Stands in for the code scanner's shared client key holder: `a` the key.
package c3;

public final class c_2 {
    public static final g2.e_2 a = new g2.e_2("CodeScanner.API");

    private c_2() {
    }
}
