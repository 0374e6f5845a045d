package app.onboarding;

// The Settings icon, built once by AuthScreenLambdas and kept here
public abstract class SettingsIconCache {
    public static o0.f cached;
}
