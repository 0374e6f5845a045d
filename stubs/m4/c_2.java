// Stands in for kotlin's JavaClassDescriptor: a class declared in Java.
package m4;

public class c_2 extends b4.d_2 {
    public c_2(String fqName) {
        super(fqName);
    }
}
