// Stands in for kotlin's VariableDescriptor: `c` its type.
package e4;

public class U_2 {
    private final Q4.B_2 type;

    public U_2(Q4.B_2 type) {
        this.type = type;
    }

    public Q4.B_2 c() {
        return type;
    }
}
