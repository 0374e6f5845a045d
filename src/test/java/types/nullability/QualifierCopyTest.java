/*
 * Checks the static a(source, qualifier, flag, mask) of NullabilityQualifierWithMigrationStatus:
 * bit 1 of the mask keeps the source's qualifier and bit 2 its boolean, while a clear bit takes
 * the given value. Mask 1 gives NULLABLE with false, mask 2 gives NOT_NULL with true.
 */
package types.nullability;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QualifierCopyTest {
    @Test
    public void copyMaskKeepsTheMarkedFields() {
        NullabilityQualifierWithMigrationStatus source = new NullabilityQualifierWithMigrationStatus(NullabilityQualifier.NULLABLE, true);
        assertEquals(new NullabilityQualifierWithMigrationStatus(NullabilityQualifier.NOT_NULL, false),
                NullabilityQualifierWithMigrationStatus.a(source, NullabilityQualifier.NOT_NULL, false, 0));
        assertEquals(new NullabilityQualifierWithMigrationStatus(NullabilityQualifier.NULLABLE, false),
                NullabilityQualifierWithMigrationStatus.a(source, NullabilityQualifier.NOT_NULL, false, 1));
        assertEquals(new NullabilityQualifierWithMigrationStatus(NullabilityQualifier.NOT_NULL, true),
                NullabilityQualifierWithMigrationStatus.a(source, NullabilityQualifier.NOT_NULL, false, 2));
        // Mask 3 sets both bits, so the result equals the source.
        assertEquals(source, NullabilityQualifierWithMigrationStatus.a(source, NullabilityQualifier.NOT_NULL, false, 3));
    }
}
