package de.aploi.eyedauth;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.hardware.biometrics.BiometricManager;
import android.os.Environment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import java.io.File;

/** The device as a phone would have it: its keystore, Downloads, biometrics, Play services and camera. */
public final class DeviceSetup {
    private DeviceSetup() {
    }

    public static void install() {
        device.AndroidKeyStore.install();
        Robolectric.setupContentProvider(device.DownloadsProvider.class, "media");
        biometrics(false);
    }

    /** Whether the device has biometrics that let its owner in. */
    public static void biometrics(boolean available) {
        Context context = RuntimeEnvironment.getApplication();
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(available);
    }

    /** Installs Play services recent enough for the code scanner module. */
    public static void playServices() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.versionCode = 221500000;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Puts a QR code of the text before the camera. */
    public static void showQrCode(String text) throws Exception {
        device.Camera.show(MatrixToImageWriter.toBufferedImage(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)));
    }

    /** A file in Downloads, by its path below Download/. */
    public static File download(String path) {
        File base = device.DownloadsProvider.root != null ? device.DownloadsProvider.root : Environment.getExternalStorageDirectory();
        return new File(base, "Download/" + path);
    }
}
