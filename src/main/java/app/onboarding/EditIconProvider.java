/*
 * Builds the icon on the first call to provide and keeps it in a static field, so every later call
 * returns that same instance without rebuilding the path.
 */
package app.onboarding;

// The Edit icon: a plain placeholder, one solid square, built once
public abstract class EditIconProvider {
    private static o0.f cached;

    public static final o0.f provide() {
        if (cached == null) {
            o0.e_2 imageBuilder = new o0.e_2("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            M3.A_2 pathBuilder = new M3.A_2(2, false);
            pathBuilder.j(3.0f, 3.0f);
            pathBuilder.g(18.0f);
            pathBuilder.n(18.0f);
            pathBuilder.g(-18.0f);
            pathBuilder.c();
            o0.e_2.a(imageBuilder, pathBuilder.f, new i0.P_2(i0.u_2.b));
            cached = imageBuilder.b();
        }
        return cached;
    }
}
