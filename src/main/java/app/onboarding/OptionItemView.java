package app.onboarding;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;

import app.export.CodeCardContent;
import app.security.ScreenCallback;
import app.security.SecurityKt;

/**
 * One code's card: its name, the current code, the next one and the bar of the 30-second window,
 * following the clock. Swiping from start to end renames it, from end to start removes it.
 */
public abstract class OptionItemView {
    public static final void show(String name, String secret, float swipeThreshold, L3.a_2 onEdit, L3.a_2 onDelete, Context context, O.p_2 composer, int changed) {
        // The time is kept in a state that a ticker renews each second while the card is shown.
        Object timeSlot = composer.G();
        if (timeSlot == O.l_2.a) {
            timeSlot = new app.otp.StateSupplier(0).i();
            composer.a0(timeSlot);
        }
        final O.c0_2 time = (O.c0_2) timeSlot;
        O.d_2.c(time, (kotlin.jvm.functions.Function1) scope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    long now = System.currentTimeMillis();
                    time.e(now);
                    handler.postDelayed(this, 1000 - now % 1000);
                }
            };
            handler.postDelayed(tick, 1000 - time.d() % 1000);
            return (O.E_2) () -> handler.removeCallbacks(tick);
        }, composer);
        long seconds = time.d() / 1000;
        String code = SecurityKt.generateTotpCode(0, 0, secret);
        String nextCode = SecurityKt.generateTotpCode(30, 0, secret);
        float left = (30 - seconds % 30) / 30f;
        // The swipe's actions hold the code they act on, so a renamed code gets a new state.
        boolean actionsChanged = composer.f(onEdit) | composer.f(onDelete);
        Object stateSlot = composer.G();
        if (actionsChanged || stateSlot == O.l_2.a) {
            stateSlot = new SwipeToDismissBoxState(L.c2_2.Settled, new ScreenCallback(onEdit, onDelete, 1), (kotlin.jvm.functions.Function1) distance -> Float.valueOf(swipeThreshold));
            composer.a0(stateSlot);
        }
        B0.z0_2 clipboard = (B0.z0_2) composer.k(B0.E0_2.d);
        SwipeToDismissBoxKt.SwipeToDismissBox((SwipeToDismissBoxState) stateSlot, null, androidx.compose.foundation.layout.b_2.e(b0.n_2.a, 5), W.f.b(-1542937468, new CodeCardContent(clipboard, code, context, left, name, nextCode), composer), composer);
    }
}
