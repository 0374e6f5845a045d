/*
 * A no-argument supplier whose index picks the value it creates. Index 0 wraps the current
 * wall-clock time in milliseconds in a new c0_2. Every other index, negative ones included,
 * returns the result of O.d_2.L(Boolean.FALSE, Q_2.k).
 */
package app.otp;

import O.Q_2;
import O.c0_2;

public final class StateSupplier implements L3.a_2 {

    public final int i;
    public StateSupplier(int index) { this.i = index; }

    @Override
    public final Object i() {
        switch (i) {
            case 0: {
                long currentTimeMillis = System.currentTimeMillis();
                int unusedFlag = O.b_2.b;
                return new c0_2(currentTimeMillis);
            }
            case 1:
                return O.d_2.L(Boolean.FALSE, Q_2.k);
            case 2:
                return O.d_2.L(Boolean.FALSE, Q_2.k);
            case 3:
                return O.d_2.L(Boolean.FALSE, Q_2.k);
            case 4:
                return O.d_2.L(Boolean.FALSE, Q_2.k);
            default:
                return O.d_2.L(Boolean.FALSE, Q_2.k);
        }
    }
}
