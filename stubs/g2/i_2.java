// Stands in for the transport runtime's event store, which is also its guard: `d` runs a critical
// section (an A0.C0 task) under its lock, `persist` stores an event for a context.
package g2;

public interface i_2 extends h2.c_2 {
    Object d(A0.C0 section);

    void persist(a2.b_2 context, a2.a_2 event);
}
