// Stands in for kotlin's ValueParameterDescriptor.
package e4;

public class T_2 extends U_2 {
    public T_2(Q4.B_2 type) {
        super(type);
    }
}
