// Stands in for kotlin's KotlinBuiltIns: `t` the primitive type of a built-in class (null for
// others), `z` whether a declaration is built in (its class lies in the kotlin package).
package Y3;

public final class h_2 {
    private h_2() {
    }

    public static H4.c_2 t(b4.d_2 descriptor) {
        for (H4.c_2 type : H4.c_2.values()) {
            if (type.kotlinName.equals(descriptor.fqName)) {
                return type;
            }
        }
        return null;
    }

    public static boolean z(b4.i_2 descriptor) {
        b4.i_2 current = descriptor;
        while (current != null && !(current instanceof b4.d_2)) {
            current = current.l_4();
        }
        return current != null && !(current instanceof m4.c_2) && ((b4.d_2) current).fqName.startsWith("kotlin.");
    }
}
