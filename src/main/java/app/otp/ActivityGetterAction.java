/*
 * Defers a call on the captured MainActivity until invoke runs: kind 0 returns h(), kind 1 returns
 * f(), and every other kind returns a(). super(0) declares a lambda that takes no arguments.
 */
package app.otp;

import de.aploi.eyedauth.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityGetterAction extends Lambda implements Function0 {

    public ActivityGetterAction(MainActivity mainActivity, int kind) {

        super(0);
        this.kind = kind;
        this.activity = mainActivity;

    }


    @Override
    public final Object invoke() {
        MainActivity mainActivity = activity;
        switch (kind) {
            case 0:
                return mainActivity.h();
            case 1:
                return mainActivity.f();
            default:
                return mainActivity.a();
        }
    }

    public final int kind;
    public final MainActivity activity;
}
