// Stands in for the transport runtime's TransportContext: `a` names its backend.
package a2;

public final class b_2 {
    public final String a;

    public b_2(String backendName) {
        this.a = backendName;
    }
}
