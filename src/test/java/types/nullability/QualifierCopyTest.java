package types.nullability;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QualifierCopyTest {
    @Test
    public void copyMaskKeepsTheMarkedFields() {
        NullabilityQualifierWithMigrationStatus source = new NullabilityQualifierWithMigrationStatus(f.NULLABLE, true);
        assertEquals(new NullabilityQualifierWithMigrationStatus(f.NOT_NULL, false),
                NullabilityQualifierWithMigrationStatus.a(source, f.NOT_NULL, false, 0));
        assertEquals(new NullabilityQualifierWithMigrationStatus(f.NULLABLE, false),
                NullabilityQualifierWithMigrationStatus.a(source, f.NOT_NULL, false, 1));
        assertEquals(new NullabilityQualifierWithMigrationStatus(f.NOT_NULL, true),
                NullabilityQualifierWithMigrationStatus.a(source, f.NOT_NULL, false, 2));
        assertEquals(source, NullabilityQualifierWithMigrationStatus.a(source, f.NOT_NULL, false, 3));
    }
}
