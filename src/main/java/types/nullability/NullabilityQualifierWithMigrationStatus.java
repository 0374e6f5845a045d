/*
 * Pairs a NullabilityQualifier with a warning-only flag as an immutable value whose equality, hash
 * and text all cover both fields. The static a builds a modified copy, taking each field either
 * from its arguments or from the source object depending on the mask.
 */
package types.nullability;

import kotlin.jvm.internal.Intrinsics;

public final class NullabilityQualifierWithMigrationStatus {

    public final NullabilityQualifier qualifier;

    /**
     * False unless the two-argument constructor sets it.
     */
    public final boolean isForWarningOnly;

    public NullabilityQualifierWithMigrationStatus(NullabilityQualifier nullabilityQualifier) {
        this.qualifier = nullabilityQualifier;
        this.isForWarningOnly = false;
    }

    public NullabilityQualifierWithMigrationStatus(NullabilityQualifier nullabilityQualifier, boolean isForWarningOnly) {
        this.qualifier = nullabilityQualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    // Copy with defaults: bit 1 keeps the qualifier, bit 2 keeps the warning flag
    public static NullabilityQualifierWithMigrationStatus a(NullabilityQualifierWithMigrationStatus nullabilityQualifierWithMigrationStatus, NullabilityQualifier qualifier, boolean isForWarningOnly, int mask) {
        // Example: mask 1 with arguments NULLABLE and true keeps the source qualifier but takes
        // true; mask 3 copies both fields and ignores the arguments; mask 0 uses the arguments
        // alone.
        if ((mask & 1) != 0) {
            qualifier = nullabilityQualifierWithMigrationStatus.qualifier;
        }
        if ((mask & 2) != 0) {
            isForWarningOnly = nullabilityQualifierWithMigrationStatus.isForWarningOnly;
        }
        // getClass throws on a null source, so the source must be non-null even with mask 0, and
        // the resulting qualifier must be non-null wherever it came from.
        nullabilityQualifierWithMigrationStatus.getClass();
        Intrinsics.checkNotNullParameter(qualifier, "qualifier");
        return new NullabilityQualifierWithMigrationStatus(qualifier, isForWarningOnly);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullabilityQualifierWithMigrationStatus)) {
            return false;
        }
        NullabilityQualifierWithMigrationStatus nullabilityQualifierWithMigrationStatus = (NullabilityQualifierWithMigrationStatus) obj;
        // Qualifiers are compared by identity, which is enough for enum constants.
        return this.qualifier == nullabilityQualifierWithMigrationStatus.qualifier && this.isForWarningOnly == nullabilityQualifierWithMigrationStatus.isForWarningOnly;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the qualifier hash plus 1 when the flag is set, so equal
        // values as defined by equals give equal hashes.
        return (this.isForWarningOnly ? 1 : 0) + (this.qualifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ')';
    }
}
