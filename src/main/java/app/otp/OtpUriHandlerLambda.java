/*
 * Handles a scan result. It hides the scanner, and if the scanned text starts with the totp URI
 * prefix, it reads the account name, issuer and secret from the text and builds a label. It
 * rejects a label that is already in the current list, then encrypts the secret and inserts a new
 * entry. The constructor sets all five captured values in final fields, and only u() reads them. A
 * duplicate and a successful insert each show a toast. Any other failure stores nothing and shows
 * nothing.
 */
package app.otp;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.onboarding.QrCodeData;

import O.P0_2;
import O.X_2;

import app.data.CodeStore;
import app.data.OtpEntry;

import app.crypto.Cipher;

import app.model.ParsedOtp;

import app.security.SecurityKt;
import app.security.Secret;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class OtpUriHandlerLambda implements L3.k_2 {

    public final X_2 showQRScanner;
    public final CodeStore otpViewModel;
    public final Context context;
    public final X_2 listOTP;
    public final Cipher sCypher;

    public OtpUriHandlerLambda(X_2 showQRScanner, X_2 listOTP, Cipher sCypher, Context context, CodeStore otpViewModel) {
        this.showQRScanner = showQRScanner;
        this.otpViewModel = otpViewModel;
        this.context = context;
        this.listOTP = listOTP;
        this.sCypher = sCypher;
    }

    @Override
    public final Object u(Object p1) {
        e3.a_2 result = (e3.a_2) p1;
        X_2 showQRScanner = this.showQRScanner;
        Intrinsics.checkNotNullParameter(showQRScanner, "$showQRScanner$delegate");
        CodeStore otpViewModel = this.otpViewModel;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        P0_2 listOTP = this.listOTP;
        Intrinsics.checkNotNullParameter(listOTP, "$listOTP$delegate");
        Cipher sCypher = this.sCypher;
        Intrinsics.checkNotNullParameter(sCypher, "$sCypher");

        // The scanner is closed before any check, so even unusable text ends the scan.
        showQRScanner.setValue(Boolean.FALSE);
        // result.a.g must be a QrCodeData or this cast throws. Its text may be null, which the
        // next check handles.
        String text = ((QrCodeData) result.a.g).text;
        // Text that is null, or fails startsWith against the totp prefix, leads to nothing beyond
        // closing the scanner.
        if (text != null && StringsKt.startsWith(text, "otpauth://totp/", false)) {
            boolean isTotp = StringsKt.startsWith(text, "otpauth://totp/", false);
            String label = null;
            ParsedOtp parsedOtp;
            if (isTotp) {
                Uri uri = Uri.parse(text);
                if (uri != null) {
                    String path = uri.getPath();
                    if (path != null) {
                        // Every slash is removed, not only the leading one. Path "/Mail:user1"
                        // gives "Mail:user1", and "/a/b" gives "ab".
                        String accountName = StringsKt.replace(path, "/", "", false);
                        Set<String> queryParameterNames = uri.getQueryParameterNames();
                        Intrinsics.checkNotNullExpressionValue(queryParameterNames, "getQueryParameterNames(...)");
                        String secret = null;
                        String issuer = null;
                        // Only the issuer and secret parameters are read, and all others are
                        // ignored. Without a secret there is no parsed result, so nothing is
                        // stored.
                        for (String name : queryParameterNames) {
                            if (Intrinsics.areEqual(name, "issuer")) {
                                issuer = uri.getQueryParameter(name);
                            } else if (Intrinsics.areEqual(name, "secret")) {
                                secret = uri.getQueryParameter(name);
                            }
                        }
                        if (secret != null) {
                            parsedOtp = new ParsedOtp(accountName, issuer, secret);
                        } else {
                            parsedOtp = null;
                        }
                    } else {
                        parsedOtp = null;
                    }
                } else {
                    parsedOtp = null;
                }
            } else {
                parsedOtp = null;
            }

            // With issuer "Mail" and account "Mail:user1", the label is "Mail : Mail:user1".
            // Without an issuer it is just the account name, and with no parsed result it stays
            // null.
            if ((parsedOtp != null ? parsedOtp.issuer : null) != null) {
                label = parsedOtp.issuer + " : " + parsedOtp.accountName;
            } else if (parsedOtp != null) {
                label = parsedOtp.accountName;
            }
            // Reject the code if an entry with that label is already stored
            List entries = (List) listOTP.getValue();
            // This runs only for a non-empty list. Each entry's name is compared with the label,
            // or with "" when the label is null. The first match shows a toast and returns before
            // anything is encrypted or inserted.
            duplicateCheck: {
                if (entries == null || !entries.isEmpty()) {
                    Iterator iterator = entries.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break duplicateCheck;
                        }
                    } while (!Intrinsics.areEqual(((OtpEntry) iterator.next()).name, label != null ? label : ""));
                    SecurityKt.showToast(context, "OTP with this name already exists");
                    return Unit.INSTANCE;
                }
            }

            Secret secret;
            if (parsedOtp != null) {
                // Encryption happens only after the duplicate check has passed.
                secret = sCypher.encrypt(parsedOtp.secret);
            } else {
                secret = null;
            }
            if (secret != null && label != null) {
                // Id 0 is passed for the new entry, which stores the encrypted value, its tag and
                // the label together.
                otpViewModel.insert(new OtpEntry(0, secret.secret, secret.tag, label));
                SecurityKt.showToast(context, "OTP added successfully");
            }
        }
        return Unit.INSTANCE;
    }
}
