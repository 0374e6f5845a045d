// Stands in for kotlin's predefined type qualifiers: `a` nullable, `b` not null, `c` not null and
// read-only.
package types.nullability;

public final class i_2 {
    public static final c_2 a = new c_2(NullabilityQualifier.NULLABLE, null, false, false);
    public static final c_2 b = new c_2(NullabilityQualifier.NOT_NULL, null, false, false);
    public static final c_2 c = new c_2(NullabilityQualifier.NOT_NULL, MutabilityQualifier.READ_ONLY, true, false);

    private i_2() {
    }
}
