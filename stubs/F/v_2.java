// Stands in for two classes R8 merged: protobuf's ExtensionWriter (built on a message: `b1` writes its
// extensions numbered below a limit) and the code scanner's log event (`h` its event data, an
// A0.C0, and `g` the metadata the logger fills in).
package F;

import java.util.Map;

public final class v_2 {
    private final A4.n_2 message;
    public Object h;
    public Object g;

    public v_2(A4.n_2 message) {
        this.message = message;
    }

    public v_2(A0.C0 eventData) {
        this.message = null;
        this.h = eventData;
    }

    /** writeUntil */
    public void b1(int limit, A4.h_2 output) {
        for (Map.Entry<Integer, A4.e_2> entry : message.extensions.entrySet()) {
            if (entry.getKey() < limit) {
                output.A(entry.getValue());
            }
        }
    }
}
