// Stands in for kotlin's JvmType.Primitive: `i` its primitive type.
package s4;

public final class h_2 extends i_2 {
    public final H4.c_2 i;

    public h_2(H4.c_2 type) {
        this.i = type;
    }

    @Override
    public String toString() {
        return i.name();
    }
}
