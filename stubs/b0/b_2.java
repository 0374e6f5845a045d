// Stands in for Compose's Alignment and its companion: the alignments the code names, kept as values
// (f TopStart, m BottomCenter, n BottomEnd, o CenterVertically, p Top, r Start, s CenterHorizontally).
package b0;

public final class b_2 {
    public static final b_2 f = new b_2();
    public static final b_2 m = new b_2();
    public static final b_2 n = new b_2();
    public static final h_2 o = new h_2();
    public static final h_2 p = new h_2();
    public static final g_2 r = new g_2();
    public static final g_2 s = new g_2();

    private b_2() {
    }
}
