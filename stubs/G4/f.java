// Stands in for kotlin's DescriptorUtils: `k` the declaration behind a callable (no property
// accessors here, so the callable itself), `g` a class's and `h` a container's qualified name.
package G4;

public final class f {
    private f() {
    }

    public static b4.a_2 k(b4.a_2 callable) {
        return callable;
    }

    public static String g(b4.d_2 descriptor) {
        return descriptor.fqName;
    }

    public static String h(b4.i_2 descriptor) {
        if (descriptor instanceof b4.d_2) {
            return ((b4.d_2) descriptor).fqName;
        }
        String outer = descriptor.l_4() == null ? "" : h(descriptor.l_4()) + ".";
        return outer + ((e4.o_2) descriptor).getName().b();
    }
}
