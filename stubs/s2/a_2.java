// Stands in for Play services' ModuleAvailabilityResponse: `a` the availability status (0 already
// available), `b` whether the modules are available.
package s2;

public final class a_2 {
    public final int a;
    public final boolean b;

    public a_2(int availabilityStatus, boolean available) {
        this.a = availabilityStatus;
        this.b = available;
    }
}
