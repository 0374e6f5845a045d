package onboarding;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class OnboardingUtilsKt {
    /**
     * True when the current configuration is narrower than 600 dp.
     */
    public static final boolean isCompactLayout(O.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration().screenWidthDp < 600;
    }
}
