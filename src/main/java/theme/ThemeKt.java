package theme;

import L.L_2;
import L.N_2;

// The app's theme: the colour scheme its screens read through L.N_2.a
public abstract class ThemeKt {
    private static final L_2 lightColors = new L_2(0xFF6750A4L << 32, 0xFFFFFBFEL << 32, 0xFFB3261EL << 32);
    private static final L_2 darkColors = new L_2(0xFFD0BCFFL << 32, 0xFF1C1B1FL << 32, 0xFFF2B8B5L << 32);

    /**
     * Provides the dark or light scheme to content. Wallpaper colours are not read here, so
     * dynamicColor keeps the app's own palette.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, W.a_2 content, O.p_2 composer, int changed) {
        O.d_2.b(N_2.a, darkTheme ? darkColors : lightColors, content, composer);
    }
}
