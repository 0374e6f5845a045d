// Stands in for Play services' Api.ApiOptions.NoOptions: `a` is NO_OPTIONS.
package n2;

public final class b_2 extends a_2 {
    public static final a_2 a = new b_2();

    private b_2() {
    }
}
