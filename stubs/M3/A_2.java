// Stands in for Moshi.Builder (kind 3: the list `f` takes JSON adapter factories, first tried first).
// Merged class: kind 2 is Compose's vector PathBuilder, whose `f` is its list of path nodes.
package M3;

import java.util.ArrayList;

public final class A_2 {
    public final int kind;
    public final ArrayList f = new ArrayList();

    public A_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
