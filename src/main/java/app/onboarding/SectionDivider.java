package app.onboarding;

/** The line that opens the vault's header, beside the settings button. */
public abstract class SectionDivider {
    public static final void show(b0.q_2 modifier, O.p_2 composer, int changed) {
        A0.k_2 divider = A0.k_2.open(composer, "Divider");
        divider.modifier = modifier;
        A0.k_2.close(composer);
    }
}
