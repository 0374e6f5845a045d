package app.otp;

import kotlin.Unit;

import android.content.Context;

import app.crypto.Cipher;
import app.data.CodeStore;
import app.security.SecurityKt;

import O.X_2;

/**
 * Gets the scanner module's check: when it is available the code scanner starts, and the code it
 * reads goes to OtpUriHandlerLambda; on any failure the scanner closes and its message shows.
 */
public final class ScanResultCallback implements L3.k_2 {
    public final X_2 showQRScanner;
    public final X_2 listOTP;
    public final Cipher cipher;
    public final Context context;
    public final CodeStore store;

    public ScanResultCallback(X_2 showQRScanner, X_2 listOTP, Cipher cipher, Context context, CodeStore store) {
        this.showQRScanner = showQRScanner;
        this.listOTP = listOTP;
        this.cipher = cipher;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object u(Object obj) {
        H2.m_2 moduleCheck = (H2.m_2) obj;
        if (!moduleCheck.isSuccessful()) {
            return fail(moduleCheck.getException());
        }
        com.google.mlkit.vision.codescanner.GmsBarcodeScanning.getClient(this.context).startScan()
                .addOnSuccessListener(new OtpUriHandlerLambda(this.showQRScanner, this.listOTP, this.cipher, this.context, this.store))
                .addOnFailureListener((kotlin.jvm.functions.Function1) failure -> fail((Exception) failure));
        return Unit.INSTANCE;
    }

    private Object fail(Exception failure) {
        this.showQRScanner.setValue(Boolean.FALSE);
        SecurityKt.showToast(this.context, failure.getMessage());
        return Unit.INSTANCE;
    }
}
