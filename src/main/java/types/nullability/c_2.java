/*
 * Holds an optional NullabilityQualifier, an optional MutabilityQualifier and two flags as an
 * immutable value; e is the shared instance with both qualifiers null and both flags false.
 */
package types.nullability;

public final class c_2 {

    public static final c_2 e = new c_2(null, null, false, false);

    public final boolean c;
    public final boolean d;
    public final NullabilityQualifier a;
    public final MutabilityQualifier b;

    public c_2(NullabilityQualifier nullabilityQualifier, MutabilityQualifier mutabilityQualifier, boolean isNotNull, boolean isNullable) {
        this.a = nullabilityQualifier;
        this.b = mutabilityQualifier;
        this.c = isNotNull;
        this.d = isNullable;
    }
}
