// Stands in for the transport runtime's EventInternal: the event as the transport carries it.
package a2;

public final class a_2 {
    public final String payload;

    public a_2(String payload) {
        this.payload = payload;
    }
}
