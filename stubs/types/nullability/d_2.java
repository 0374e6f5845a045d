// Stands in for kotlin's MutabilityQualifier.
package types.nullability;

public enum d_2 {
    READ_ONLY,
    MUTABLE
}
