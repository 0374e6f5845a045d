package app.otp;

import O.E_2;

/** Implementation whose callback does nothing. */
public final class NoOpListener implements E_2 {
    @Override
    public final void a() {

    }
}
