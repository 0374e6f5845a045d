package app.onboarding;

// The Warning icon, built once by AuthScreenLambdas and kept here
public abstract class WarningIconCache {
    public static o0.f cached;
}
