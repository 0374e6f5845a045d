/*
 * Seven shared instances of one two-argument callback, each fixed to an index, emit one fixed
 * item: an icon labelled Settings, Edit or Warning, or a fixed line of text. t() casts its
 * arguments to a composer and an int flag word, and the index then picks the branch. Every branch
 * first runs the same skip test on the flags and composer.x(). If it passes, the branch calls
 * composer.L() and emits nothing. The Settings and Warning outlines are built on the first call
 * that finds their static cache field null, and later calls reuse the stored value.
 */
package app.otp;

import kotlin.Unit;

import app.onboarding.EditIconProvider;
import app.onboarding.SettingsIconCache;
import app.onboarding.WarningIconCache;

import L.L_2;
import L.N_2;
import L.k2;
import L.q0_2;

import i0.P_2;

// Lambda singletons — no allocations for these composable lambdas
public final class AuthScreenLambdas implements L3.n_2 {

    public static final AuthScreenLambdas settingsIcon        = new AuthScreenLambdas(0);
    public static final AuthScreenLambdas editLabel           = new AuthScreenLambdas(1);
    public static final AuthScreenLambdas changingNameLabel   = new AuthScreenLambdas(2);
    public static final AuthScreenLambdas warningIcon         = new AuthScreenLambdas(3);
    public static final AuthScreenLambdas removeAccountText   = new AuthScreenLambdas(4);
    public static final AuthScreenLambdas wrongPasswordText   = new AuthScreenLambdas(5);
    /**
     * Index 6 has no case of its own and goes to the default branch. So does any index outside 0
     * to 5 given to the public constructor.
     */
    public static final AuthScreenLambdas wrongPasswordRetryText = new AuthScreenLambdas(6);

    /**
     * Only the switch in t() reads this. It is set once at construction, so an instance always
     * emits the same item.
     */
    public final int index;
    public AuthScreenLambdas(int i) { this.index = i; }

    /**
     * p1 must be an O.p_2 and p2 a Number, or a ClassCastException is thrown before any branch
     * runs. Every branch returns Unit.INSTANCE.
     */
    @Override public final Object t(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        int flags = ((Number) p2).intValue();

        switch (index) {

            case 0: // Settings icon — cached ImageVector avoids new object per recompose
                // The skip path needs flags masked with 0b1011 to equal 0b0010, and composer.x()
                // to return true. For example, flags 2 or 6 mask to 2 and can skip, while flags 3
                // masks to 3 and always emits. Every case below repeats this test unchanged.
                if ((flags & 0b1011) == 0b0010 && composer.x()) {
                    composer.L();
                } else {
                    // A null field is the only thing that triggers a build. Nothing in this class
                    // clears the field once it is set, so every later pass reuses the first
                    // result.
                    o0.f cached = SettingsIconCache.cached;
                    if (cached == null) {
                        o0.e_2 imageBuilder =
                                new o0.e_2("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        P_2 fill = new P_2(i0.u_2.b);
                        // These calls run in order and their result is cached. Reordering,
                        // dropping or changing one alters the outline that every later render
                        // reuses.
                        M3.A_2 pathBuilder = new M3.A_2(2, false);
                        pathBuilder.j(19.14f, 12.94f);
                        pathBuilder.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.i(2.03f, -1.58f);
                        pathBuilder.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.i(-1.92f, -3.32f);
                        pathBuilder.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.i(-2.39f, 0.96f);
                        pathBuilder.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.h(14.4f, 2.81f);
                        pathBuilder.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.g(-3.84f);
                        pathBuilder.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.h(9.25f, 5.35f);
                        pathBuilder.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.h(5.24f, 5.33f);
                        pathBuilder.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.h(2.74f, 8.87f);
                        pathBuilder.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.i(2.03f, 1.58f);
                        pathBuilder.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder.l(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.i(-2.03f, 1.58f);
                        pathBuilder.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.i(1.92f, 3.32f);
                        pathBuilder.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.i(2.39f, -0.96f);
                        pathBuilder.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.i(0.36f, 2.54f);
                        pathBuilder.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.g(3.84f);
                        pathBuilder.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.i(0.36f, -2.54f);
                        pathBuilder.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.i(2.39f, 0.96f);
                        pathBuilder.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.i(1.92f, -3.32f);
                        pathBuilder.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.h(19.14f, 12.94f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 15.6f);
                        pathBuilder.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.l(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.l(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.k(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder.c();
                        // pathBuilder.f and fill are handed to imageBuilder before b() is called
                        // on it. The value b() returns is what the cache keeps.
                        o0.e_2.a(imageBuilder, pathBuilder.f, fill);
                        cached = imageBuilder.b();
                        // The value is stored only after the whole build finishes. If any step
                        // above throws, the field stays null and the next call builds again.
                        SettingsIconCache.cached = cached;
                    }
                    // Passes to q0_2.a the cached value, the "Settings" string, null, and field a
                    // of the L_2 value that composer.k(N_2.a) returns. The same argument pattern
                    // is used for the Edit and Warning icons.
                    q0_2.a(cached, "Settings", null,
                            ((L_2) composer.k(N_2.a)).a,
                            composer, 48, 4); // 48 = 0b110000 bits 4,5
                }
                break;

            case 1: // Edit icon
                if ((flags & 0b1011) == 0b0010 && composer.x()) {
                    composer.L();
                } else {
                    // EditIconProvider.provide() is called on every pass that is not skipped.
                    // Unlike cases 0 and 3, this class keeps no cache of its own for it.
                    q0_2.a(EditIconProvider.provide(),
                            "Edit", null,
                            ((L_2) composer.k(N_2.a)).a,
                            composer, 48, 4);
                }
                break;

            case 2: // "Changing name" — static string
                if ((flags & 0b1011) == 0b0010 && composer.x()) {
                    composer.L();
                } else {
                    // This is the same k2.b call as cases 4 to 6. Only the string differs;
                    // composer and the constants 6, 0 and 131070 follow it in every one.
                    k2.b("Changing name", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;

            case 3: // Warning icon — cached ImageVector
                if ((flags & 0b1011) == 0b0010 && composer.x()) {
                    composer.L();
                } else {
                    // This uses the same lazy pattern as case 0 but a separate cache field, so the
                    // two icons never overwrite each other.
                    o0.f cached = WarningIconCache.cached;
                    if (cached == null) {
                        o0.e_2 imageBuilder =
                                new o0.e_2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        P_2 fill = new P_2(i0.u_2.b);
                        M3.A_2 pathBuilder = new M3.A_2(2, false);
                        // Three runs of calls are added, each ending with pathBuilder.c(). All
                        // three share the single fill passed to imageBuilder.
                        pathBuilder.j(1.0f, 21.0f);
                        pathBuilder.g(22.0f);
                        pathBuilder.h(12.0f, 2.0f);
                        pathBuilder.h(1.0f, 21.0f);
                        pathBuilder.c();
                        pathBuilder.j(13.0f, 18.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(13.0f, 14.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.c();
                        o0.e_2.a(imageBuilder, pathBuilder.f, fill);
                        cached = imageBuilder.b();
                        WarningIconCache.cached = cached;
                    }
                    q0_2.a(cached, "Warning", null,
                            ((L_2) composer.k(N_2.a)).a,
                            composer, 48, 4);
                }
                break;

            case 4: // Remove account text
                if ((flags & 0b1011) == 0b0010 && composer.x()) {
                    composer.L();
                } else {
                    k2.b("When you remove this account from Eyed Auth, you won't be able to get codes to sign in anymore. \nMake sure you change your settings for this account to reflect this change.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;

            case 5: // Wrong password
                if ((flags & 0b1011) == 0b0010 && composer.x()) {
                    composer.L();
                } else {
                    k2.b("Wrong Password.", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;

            default: // Wrong password retry
                if ((flags & 0b1011) == 0b0010 && composer.x()) {
                    composer.L();
                } else {
                    k2.b("Ops... That's the wrong password, try again.", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }
        // Unit.INSTANCE is returned whether the branch emitted or skipped.
        return Unit.INSTANCE;
    }
}
