// Stands in for kotlin's JvmPrimitiveType: each with its Kotlin class and its JVM wrapper.
package H4;

public enum c_2 {
    BOOLEAN("kotlin.Boolean", "java/lang/Boolean"),
    CHAR("kotlin.Char", "java/lang/Character"),
    BYTE("kotlin.Byte", "java/lang/Byte"),
    SHORT("kotlin.Short", "java/lang/Short"),
    INT("kotlin.Int", "java/lang/Integer"),
    FLOAT("kotlin.Float", "java/lang/Float"),
    LONG("kotlin.Long", "java/lang/Long"),
    DOUBLE("kotlin.Double", "java/lang/Double");

    public final String kotlinName;
    public final String wrapper;

    c_2(String kotlinName, String wrapper) {
        this.kotlinName = kotlinName;
        this.wrapper = wrapper;
    }
}
