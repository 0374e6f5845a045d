// Stands in for kotlin.collections' CollectionsKt: `f0` zip into pairs (z3.i_2), `S` single.
package A3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static ArrayList<z3.i_2> f0(Iterable first, Iterable second) {
        ArrayList<z3.i_2> pairs = new ArrayList<>();
        Iterator left = first.iterator();
        Iterator right = second.iterator();
        while (left.hasNext() && right.hasNext()) {
            pairs.add(new z3.i_2(left.next(), right.next()));
        }
        return pairs;
    }

    public static Object S(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        if (list.size() != 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return list.get(0);
    }
}
