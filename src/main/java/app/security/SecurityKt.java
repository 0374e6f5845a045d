/*
 * Holds screen-security and one-time-code helpers. SecureScreen finds the hosting Activity,
 * installs FlagSecureEffect with a SecureWindowObserver for it and then composes its content;
 * FlagSecureEffect hands O.d_2.c a kind-0 ScreenCallback, whose u attaches that observer to the
 * owner's lifecycle. generateTotpCode Base32-decodes a secret and turns the current 30-second time
 * step into a zero-padded six-digit HMAC-SHA1 code, and splitIntoGroups spaces text in threes.
 * passwordStrength grades a password, and passwordStrengthColor maps that grade to a colour.
 */
package app.security;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import O.m0_2;

import onboarding.OnboardingUtilsKt;

import app.otp.ScreenCallLambda;

import theme.StrengthColors;

import widgets.SecureScreenUpdate;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.NoSuchElementException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public abstract class SecurityKt {
    public static final x1.d_2 biometricsKey = new x1.d_2("biometrics");
    public static final x1.d_2 onboardingKey = new x1.d_2("onboarding");

    public static final void FlagSecureEffect(LifecycleOwner owner, SecureWindowObserver observer, O.p_2 composer, int changed) {
        composer.S(-251502721);
        int dirty = changed | 2;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(observer) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                // SecureScreen passes changed 0, so for that caller this branch always runs, and
                // the null owner it passes is replaced by what composer.k returns for E1.b_2.a
                // before use.
                owner = (LifecycleOwner) composer.k(E1.b_2.a);
            }
            composer.q();
            O.d_2.c(owner, new ScreenCallback(owner, observer, 0), composer);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenCallLambda(changed, 2, owner, observer);
        }
    }

    public static final void SecureScreen(W.a_2 content, O.p_2 composer, int changed) {
        composer.S(1282793639);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) != 2 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Walk the wrapper chain until the hosting activity is found.
            while (true) {
                // Reaching a base context that is not a ContextWrapper, without meeting an
                // Activity, throws IllegalStateException; the Activity test can come second
                // because every Activity is itself a ContextWrapper.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Activity not found in context chain");
                }
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    // The secure-window effect is installed with a fresh observer for the found
                    // activity before content is composed.
                    FlagSecureEffect(null, new SecureWindowObserver(activity), composer, 0);
                    content.t(composer, dirty & 0xe);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        } else {
            composer.L();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SecureScreenUpdate(changed, 3, content);
        }
    }

    /**
     * Grades by length and four character classes, each found by its own early-exit scan;
     * whitespace and punctuation both count as special, since the test is simply "not a letter or
     * digit".
     */
    public static final String passwordStrength(String text) {
        int length = text.length();

        boolean hasUpper = false;
        for (int index = 0; index < text.length(); index++) {
            if (Character.isUpperCase(text.charAt(index))) {
                hasUpper = true;
                break;
            }
        }

        boolean hasLower = false;
        for (int index = 0; index < text.length(); index++) {
            if (Character.isLowerCase(text.charAt(index))) {
                hasLower = true;
                break;
            }
        }

        boolean hasDigit = false;
        for (int index = 0; index < text.length(); index++) {
            if (Character.isDigit(text.charAt(index))) {
                hasDigit = true;
                break;
            }
        }

        boolean hasSpecial = false;
        for (int index = 0; index < text.length(); index++) {
            if (!Character.isLetterOrDigit(text.charAt(index))) {
                hasSpecial = true;
                break;
            }
        }

        // Strong needs more than 12 characters and all four classes; Good needs more than 8 and
        // either upper plus lower or digit plus special; anything else is Weak. Example:
        // "Passw0rd!abc" has all four classes but exactly 12 characters, so it is only Good, while
        // "abcdefghij" has only lowercase letters and is Weak.
        return length > 12 && hasUpper && hasLower && hasDigit && hasSpecial ? "Strong" : (length > 8 && (hasUpper && hasLower || hasDigit && hasSpecial) ? "Good" : "Weak");
    }

    public static final long passwordStrengthColor(String text, O.p_2 composer) {
        composer.Q(2132889371);
        // When isCompactLayout reports true, the dark strength colours are used; otherwise the
        // light ones are. Both branches grade the text the same way.
        if (OnboardingUtilsKt.isCompactLayout(composer)) {
            String strength = passwordStrength(text);
            long color = strength.equals("Strong") ? StrengthColors.strongDark : strength.equals("Good") ? StrengthColors.goodDark : StrengthColors.weakDark;
            composer.p(false);
            return color;
        }
        String strength = passwordStrength(text);
        long color = strength.equals("Strong") ? StrengthColors.strongLight : strength.equals("Good") ? StrengthColors.goodLight : StrengthColors.weakLight;
        composer.p(false);
        return color;
    }

    /**
     * Bit 2 of defaultsMask forces offsetSeconds to 0. Any exception, checked or not, is rethrown
     * unchanged through sneakyThrow.
     */
    public static String generateTotpCode(int offsetSeconds, int defaultsMask, String secret) {
        try {
            if ((defaultsMask & 2) != 0) {
                offsetSeconds = 0;
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            String upper = secret.toUpperCase(Locale.US);
            int length = upper.length();
            int buffer = 0;
            int bitsLeft = 0;
            // Base32-decode the secret, skipping characters outside the alphabet.
            for (int index = 0; index < length; index++) {
                char ch = upper.charAt(index);
                if ("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(ch) >= 0) {
                    // Each accepted character appends 5 bits. Once 8 or more bits are pending, the
                    // top 8 are written as a byte and the pending count drops by 8. Fewer than 8
                    // leftover bits at the end are dropped, so 16 characters give 80 bits and
                    // exactly 10 bytes.
                    buffer = buffer << 5 | Base32Table.lookup[ch];
                    int bits = bitsLeft + 5;
                    if (bits >= 8) {
                        bitsLeft -= 3;
                        stream.write(buffer >> bitsLeft & 0xff);
                    } else {
                        bitsLeft = bits;
                    }
                }
            }
            // An empty or fully skipped secret leaves key empty, and SecretKeySpec rejects an
            // empty key with IllegalArgumentException.
            byte[] key = stream.toByteArray();
            // Counts whole 30-second steps since the epoch: at 95 seconds with offset 0 the
            // counter is 3, and an offset of 30 moves it to 125 / 30 = 4.
            long counter = (System.currentTimeMillis() / 1000L + offsetSeconds) / 30L;
            byte[] message = ByteBuffer.allocate(8).putLong(counter).array();
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            byte[] hash = mac.doFinal(message);
            if (hash.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            // Dynamic truncation of the HMAC to a 6-digit code.
            int offset = hash[hash.length - 1] & 0xf;
            // offset lies between 0 and 15, so reads up to index 18 stay inside the 20-byte SHA-1
            // MAC. Masking the first byte with 0x7f keeps the 31-bit value non-negative before it
            // is taken modulo 1,000,000.
            int high = (hash[offset] & 0x7f) << 24 | (hash[offset + 1] & 0xff) << 16 | (hash[offset + 2] & 0xff) << 8;
            String code = String.valueOf((hash[offset + 3] & 0xff | high) % (int) Math.pow(10.0, 6));
            CharSequence padded;
            // The modulo keeps the code to at most six digits, and shorter codes get leading
            // zeros, so 1234 becomes "001234".
            if (6 <= code.length()) {
                padded = code.subSequence(0, code.length());
            } else {
                StringBuilder builder = new StringBuilder(6);
                int missing = 6 - code.length();
                if (1 <= missing) {
                    int count = 1;
                    while (true) {
                        builder.append('0');
                        if (count == missing) {
                            break;
                        }
                        count++;
                    }
                }
                builder.append((CharSequence) code);
                padded = builder;
            }
            return padded.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Splits text into chunks of three joined by single spaces, with the last chunk holding any
     * remainder: "1234567" becomes "123 456 7", and an empty string gives an empty result.
     */
    public static final String splitIntoGroups(String text) {
        int length = text.length();
        int fullGroups = length / 3;
        int partialGroup = length % 3 == 0 ? 0 : 1;
        ArrayList<String> groups = new ArrayList<>(fullGroups + partialGroup);
        int end;
        for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + 3;
            CharSequence group = text.subSequence(start, end >= 0 && end <= length ? end : length);
            groups.add(group.toString());
        }
        return TextUtils.join(" ", groups);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
