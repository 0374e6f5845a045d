// Stands in for kotlin's MutabilityQualifier.
package types.nullability;

public enum MutabilityQualifier {
    READ_ONLY,
    MUTABLE
}
