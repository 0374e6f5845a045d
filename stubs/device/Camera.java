// Stands in for the device camera: shows the image the start or a test puts before it (a
// BufferedImage or PNG bytes) until another is shown or clear() is called.
package device;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public final class Camera {
    private static volatile BufferedImage view;

    private Camera() {
    }

    public static void show(BufferedImage image) {
        view = image;
    }

    public static void show(byte[] png) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(png));
        if (image == null) {
            throw new IOException("not an image");
        }
        view = image;
    }

    public static void clear() {
        view = null;
    }

    /** What the camera sees now, or null. */
    public static BufferedImage view() {
        return view;
    }
}
