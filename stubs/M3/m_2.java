// Stands in for kotlin.jvm.internal.Lambda: a function object that knows its arity.
package M3;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
