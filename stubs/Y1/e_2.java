// Stands in for a transport backend that decorates events: `a` gives the event to send.
package Y1;

public interface e_2 extends b2.g_2 {
    a2.a_2 a(a2.a_2 event);
}
