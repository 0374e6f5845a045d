// Stands in for Compose's AndroidClipboardManager: `a(text)` is setText, handed on to the platform
// ClipboardManager as plain text.
package B0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class z0_2 {
    private final ClipboardManager clipboard;

    public z0_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(J0.f text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
