/*
 * Each showPrompt call builds a fresh prompt whose callbacks run on the activity's main executor,
 * and each callback becomes one emission on results. An error hands on its message as text, and a
 * rejected attempt emits the fixed text "Authentication failed". Collectors tell success from
 * failure by the emitted type.
 */
package app.security;

import android.content.Context;

import androidx.biometric.BiometricPrompt;

import de.aploi.eyedauth.MainActivity;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Shows the biometric prompt over the activity. Each answer goes out on `results`: an AuthState
 * on success, else the prompt's message.
 */
public final class BiometricPromptManager {
    public final MainActivity activity;
    public final Context context;
    /**
     * There is no replay and one buffer slot that drops the oldest value, so tryEmit always
     * succeeds. A result emitted while no collector is active is lost.
     */
    public final MutableSharedFlow results = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public BiometricPromptManager(MainActivity activity) {
        this.activity = activity;
        this.context = activity;
    }

    public final void showPrompt() {
        BiometricPrompt prompt = new BiometricPrompt(activity, activity.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                results.tryEmit(new AuthState());
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence message) {
                // A null message becomes the text "null".
                results.tryEmit(String.valueOf(message));
            }

            @Override
            public void onAuthenticationFailed() {
                results.tryEmit("Authentication failed");
            }
        });
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Biometric login")
                .setSubtitle("Log in with your biometric credential")
                .setAllowedAuthenticators(32783)
                .build());
    }
}
