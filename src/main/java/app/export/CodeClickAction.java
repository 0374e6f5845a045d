/*
 * Copies the held code to the clipboard when invoked and then shows a toast; the mode only picks
 * the toast text.
 */
package app.export;

import kotlin.Unit;

import android.content.Context;

import app.security.SecurityKt;

/** Copies a card's code (mode 0) or its next code (mode 1) to the clipboard. */
public final class CodeClickAction implements L3.a_2 {
    public final B0.z0_2 clipboard;
    public final String code;
    public final Context context;
    public final int mode;

    public CodeClickAction(B0.z0_2 clipboard, String code, Context context, int mode) {
        this.clipboard = clipboard;
        this.code = code;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object i() {
        this.clipboard.a(new J0.f(this.code, null, 6));
        // Any mode other than 0, not only 1, gives the "Next code copied" message.
        SecurityKt.showToast(this.context, this.mode == 0 ? "Code copied" : "Next code copied");
        return Unit.INSTANCE;
    }
}
