// Stands in for kotlin's FunctionDescriptor: `q0` its value parameters, `a_4` the original
// declaration (itself here), `l_4` its container; `overridden` the functions it overrides.
package b4;

import java.util.Arrays;
import java.util.List;

public class q_2 implements a_2, e4.o_2 {
    private final i_2 container;
    private final z4.f name;
    private final List<e4.T_2> parameters;
    public final List<q_2> overridden;

    public q_2(i_2 container, String name, List<e4.T_2> parameters, q_2... overridden) {
        this.container = container;
        this.name = z4.f.e(name);
        this.parameters = parameters;
        this.overridden = Arrays.asList(overridden);
    }

    public List<e4.T_2> q0() {
        return parameters;
    }

    public q_2 a_4() {
        return this;
    }

    @Override
    public i_2 l_4() {
        return container;
    }

    @Override
    public z4.f getName() {
        return name;
    }
}
