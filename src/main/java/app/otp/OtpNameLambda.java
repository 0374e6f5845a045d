/*
 * A one-argument callback whose type picks its job. Type 0 rejects a null OtpEntry and returns its
 * id. Any other type scales a Float by 0.25, so 8.0 becomes 2.0, and a null input fails on
 * unboxing.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;

import app.data.OtpEntry;

public final class OtpNameLambda implements L3.k_2 {

    public final int type;

    public OtpNameLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object u(Object p1) {
        switch (type) {
            case 0:
                OtpEntry otp = (OtpEntry) p1;
                Intrinsics.checkNotNullParameter(otp, "otp");
                return otp.id;
            default:
                return Float.valueOf(((Float) p1).floatValue() * 0.25f);
        }
    }
}
