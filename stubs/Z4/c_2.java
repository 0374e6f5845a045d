// Stands in for kotlin's JvmTypeFactoryImpl (`g`): makes primitive and object JVM types.
package Z4;

public final class c_2 {
    public static final c_2 g = new c_2();

    private c_2() {
    }

    public s4.i_2 primitive(H4.c_2 type) {
        return new s4.h_2(type);
    }

    public s4.i_2 object(String internalName) {
        return new s4.g_2(internalName);
    }
}
