// Stands in for androidx's LocaleListCompat: `a` its wrapper (i1.d_2).
package i1;

public final class c_2 {
    public final d_2 a;

    public c_2(d_2 wrapper) {
        this.a = wrapper;
    }
}
