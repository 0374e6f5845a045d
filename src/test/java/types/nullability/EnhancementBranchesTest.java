/*
 * Runs h_2's u with a p_2 for branch values 0 to 4 and 9 and compares every recorded entry, in
 * order, as one string, so a single assertEquals checks the order, the names and the qualifiers at
 * once.
 */
package types.nullability;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EnhancementBranchesTest {
    private static String recorded(int branch) {
        p_2 builder = new p_2();
        new h_2(branch, "H", "I").u(builder);
        List<String> calls = new ArrayList<>();
        for (Object[] call : builder.calls) {
            StringBuilder text = new StringBuilder(call[0] + " " + call[1] + " ");
            for (c_2 qualifier : (c_2[]) call[2]) {
                // Qualifiers are matched by identity; any other instance shows as '?' and fails
                // the comparison.
                text.append(qualifier == i_2.a ? 'a' : qualifier == i_2.b ? 'b' : qualifier == i_2.c ? 'c' : '?');
            }
            calls.add(text.toString());
        }
        return String.join(", ", calls);
    }

    @Test
    public void eachBranchRecordsItsCalls() {
        assertEquals("a H b, a I bbaa, c H a", recorded(0));
        assertEquals("a H b, a I bbb, c H b", recorded(1));
        assertEquals("a H b, a I bbca, c H a", recorded(2));
        assertEquals("a H b, a H c, a I bcca, c H a", recorded(3));
        assertEquals("a H c, c I bc", recorded(4));
        assertEquals("a H a, c I bc", recorded(9));
    }
}
