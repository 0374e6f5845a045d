// Stands in for androidx.biometric.BiometricPrompt: answers from the device's biometric state (the
// platform BiometricManager, set by Robolectric's ShadowBiometricManager) instead of a person.
package androidx.biometric;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;

import java.util.concurrent.Executor;

/**
 * API: {@code new BiometricPrompt(activity, executor, callback)}, then
 * {@code authenticate(new PromptInfo.Builder().setTitle(..).setAllowedAuthenticators(..).build())}.
 * authenticate asks the platform BiometricManager canAuthenticate(allowed authenticators, or
 * BIOMETRIC_WEAK when none are set); on 0 the executor runs
 * {@code callback.onAuthenticationSucceeded(result)}, otherwise
 * {@code callback.onAuthenticationError(code, message)} with that code (e.g. 11 none enrolled,
 * 12 no hardware).
 */
public class BiometricPrompt {
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    private final Activity activity;
    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(Activity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        int allowed = info.allowedAuthenticators != 0 ? info.allowedAuthenticators : BiometricManager.Authenticators.BIOMETRIC_WEAK;
        BiometricManager manager = activity.getSystemService(BiometricManager.class);
        int code = manager == null ? BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE : manager.canAuthenticate(allowed);
        if (code == BiometricManager.BIOMETRIC_SUCCESS) {
            executor.execute(() -> callback.onAuthenticationSucceeded(new AuthenticationResult(AUTHENTICATION_RESULT_TYPE_BIOMETRIC)));
        } else {
            executor.execute(() -> callback.onAuthenticationError(code, "Biometric authentication is not available (" + code + ")"));
        }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
        private final int type;

        public AuthenticationResult(int type) {
            this.type = type;
        }
    }

    public static class PromptInfo {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final int allowedAuthenticators;

        PromptInfo(Builder builder) {
            this.title = builder.title;
            this.subtitle = builder.subtitle;
            this.allowedAuthenticators = builder.allowedAuthenticators;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private int allowedAuthenticators;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setAllowedAuthenticators(int authenticators) {
                this.allowedAuthenticators = authenticators;
                return this;
            }

            public PromptInfo build() {
                if (title == null || title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                return new PromptInfo(this);
            }
        }
    }
}
