// Stands in for the parsers R8 merged into one class, told apart by kind: 10 parses kotlin metadata's
// Package (u4.C_2); 0 to 4 Function, Property, TypeAlias, TypeTable and VersionRequirementTable,
// which keep their fields as bytes because nobody here reads them.
package u4;

import java.io.IOException;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** parsePartialFrom */
    public Object a(A4.f input, A4.j_2 registry) throws IOException {
        switch (kind) {
            case 0:
                return new y_2(input.rest());
            case 1:
                return new G_2(input.rest());
            case 2:
                return new T_2(input.rest());
            case 3:
                return new X_2(input.rest());
            case 4:
                return new e0_2(input.rest());
            case 10:
                return new C_2(input, registry);
            default:
                throw new IllegalStateException("parser kind " + kind);
        }
    }

    /** whether raw message bytes hold the given field (for the required name, field 2) */
    static boolean has(A4.e_2 bytes, int field) {
        A4.f input = new A4.f(bytes.toByteArray());
        try {
            for (int tag = input.s(); tag != 0; tag = input.s()) {
                if (tag >>> 3 == field) {
                    return true;
                }
                input.rawField(tag);
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }
}
