// Stands in for Play services' TaskApiCall.Builder: `a` features, `b` auto-resolve, `c` method key,
// `d` the call's body; `a()` checks and returns the call.
package o2;

public final class i_2 {
    public m2.c_2[] a;
    public boolean b = true;
    public int c;
    public t2.f d;

    public i_2 a() {
        if (d == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
