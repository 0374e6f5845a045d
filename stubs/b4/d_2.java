// Stands in for kotlin's ClassDescriptor, known by its fully qualified name (top level here).
package b4;

public class d_2 implements f, e4.o_2 {
    public final String fqName;

    public d_2(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public i_2 l_4() {
        return null;
    }

    @Override
    public z4.f getName() {
        return z4.f.e(fqName.substring(fqName.lastIndexOf('.') + 1));
    }
}
