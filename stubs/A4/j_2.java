// Stands in for protobuf's ExtensionRegistryLite: which extension field numbers each message class knows.
package A4;

import java.util.HashSet;
import java.util.Set;

public final class j_2 {
    private final Set<String> known = new HashSet<>();

    /** add: field `number` of messages of class `containing` is an extension */
    public j_2 add(Class<?> containing, int number) {
        known.add(containing.getName() + '#' + number);
        return this;
    }

    public boolean knows(Class<?> containing, int number) {
        return known.contains(containing.getName() + '#' + number);
    }
}
