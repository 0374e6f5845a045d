// Stands in for ML Kit's GmsBarcodeScanner: startScan() decodes the QR code the camera stand-in
// (device.Camera) shows, with zxing, into a task whose result is an e3.a_2 barcode carrying
// app.onboarding.QrCodeData; no image or no readable code fails the task with Y2.a_2 (code 201).
package com.google.mlkit.vision.codescanner;

import android.content.Context;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.util.Map;

public final class GmsBarcodeScanner {
    GmsBarcodeScanner(Context context) {
    }

    public H2.m_2 startScan() {
        H2.m_2 task = new H2.m_2();
        BufferedImage image = device.Camera.view();
        if (image == null) {
            task.d(new Y2.a_2("The camera shows no image.", 201));
            return task;
        }
        Result read;
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image)));
            read = new QRCodeReader().decode(bitmap, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE));
        } catch (ReaderException e) {
            task.d(new Y2.a_2("No QR code found in the camera image.", 201));
            return task;
        }
        task.e(new e3.a_2(new e3.b_2(new app.onboarding.QrCodeData(read.getText()))));
        return task;
    }
}
