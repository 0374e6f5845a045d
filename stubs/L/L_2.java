// Stands in for material3's ColorScheme: `a` primary, `n` background, `w` error, as Compose colour
// longs.
package L;

public final class L_2 {
    public final long a;
    public final long n;
    public final long w;

    public L_2(long primary, long background, long error) {
        this.a = primary;
        this.n = background;
        this.w = error;
    }
}
