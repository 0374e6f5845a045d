// Stands in for ML Kit's GmsBarcodeScanning: `getClient(context)` gives the code scanner.
package com.google.mlkit.vision.codescanner;

import android.content.Context;

public final class GmsBarcodeScanning {
    private GmsBarcodeScanning() {
    }

    public static GmsBarcodeScanner getClient(Context context) {
        return new GmsBarcodeScanner(context);
    }
}
