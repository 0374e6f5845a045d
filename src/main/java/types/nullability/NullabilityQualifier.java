/*
 * Enumerates three nullability qualifiers, which other classes here store as fields.
 */
package types.nullability;

public enum NullabilityQualifier {
    FORCE_FLEXIBILITY,
    NULLABLE,
    NOT_NULL;
}
