// Stands in for Play services' OptionalModuleApi: the features a module provides.
package n2;

public final class j_2 {
    public final m2.c_2[] features;

    public j_2(m2.c_2... features) {
        this.features = features;
    }
}
