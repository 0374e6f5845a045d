/*
 * Draws the settings sheet body. When obj3 masked by 81 equals 16 and composer.x() is true, only
 * composer.L() runs; otherwise the cipher, the current items list and the store go to OtpList.
 */
package app.otp;

import kotlin.Unit;

import app.crypto.Cipher;
import app.data.CodeStore;

import O.X_2;

import java.util.List;

/**
 * Body of the settings sheet in ScanScreenContent, listing the stored items.
 */
public final class ModalSheetContent implements L3.o_2 {
    public final Cipher cipher;
    public final CodeStore store;
    public final X_2 items;

    public ModalSheetContent(Cipher cipher, CodeStore codeStore, X_2 mutableState) {
        this.cipher = cipher;
        this.store = codeStore;
        this.items = mutableState;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3) {
        O.p_2 composer = (O.p_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            screens.OtpListKt.OtpList(this.cipher, (List) this.items.getValue(), this.store, composer, 584);
        }
        return Unit.INSTANCE;
    }
}
