// Stands in for kotlin's type mapping to JVM types (`c`): a non-null primitive class maps to its
// primitive, a nullable one to its wrapper, kotlin.Any and kotlin.String to java.lang's, any
// other class to its name with '/' for '.'.
package B2;

public final class O3_2 {
    private O3_2() {
    }

    public static Object c(Q4.B_2 type, s4.o_2 mode, Z4.c_2 factory) {
        b4.d_2 descriptor = (b4.d_2) type.j();
        H4.c_2 primitive = Y3.h_2.t(descriptor);
        if (primitive != null) {
            return type.nullable ? factory.object(primitive.wrapper) : factory.primitive(primitive);
        }
        switch (descriptor.fqName) {
            case "kotlin.Any":
                return factory.object("java/lang/Object");
            case "kotlin.String":
                return factory.object("java/lang/String");
            default:
                return factory.object(descriptor.fqName.replace('.', '/'));
        }
    }
}
