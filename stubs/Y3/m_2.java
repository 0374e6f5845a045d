// Stands in for kotlin's StandardNames.FqNames: `I` is kotlin.collections.MutableCollection.
package Y3;

public final class m_2 {
    public static final z4.c_2 I = new z4.c_2("kotlin.collections.MutableCollection");

    private m_2() {
    }
}
