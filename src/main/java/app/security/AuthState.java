package app.security;

/** The biometric prompt's success, as the login screen receives it. */
public final class AuthState {
}
