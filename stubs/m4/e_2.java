// Stands in for kotlin's JavaMethodDescriptor: a function declared in Java.
package m4;

import java.util.List;

public class e_2 extends b4.q_2 {
    public e_2(b4.i_2 container, String name, List<e4.T_2> parameters, b4.q_2... overridden) {
        super(container, name, parameters, overridden);
    }
}
