package app.onboarding;

/** A line of explanatory text, centred in the form; also the login screen's headline. */
public abstract class InfoTextKt {
    public static final void InfoText(String text, O.p_2 composer, int changed) {
        L.k2.b(text, androidx.compose.foundation.layout.b_2.e(b0.n_2.a, 10), 0L, B2.e5_2.b(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131060);
    }
}
