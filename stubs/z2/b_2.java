// Stands in for Play services' module install features: `c` is the availability query's feature.
package z2;

public final class b_2 {
    public static final m2.c_2 c = new m2.c_2("module_install_are_modules_available");

    private b_2() {
    }
}
