/*
 * Maps the ordinal from s.i_2.c: 0 becomes 3, 1 stays 1, 2 stays 2, and any other value throws
 * A4.L_2.
 */
package app.onboarding;

public abstract class StatusMapper {
    public static final int mapCode(int status) {
        A0.F_2.p("<this>", status);
        int ordinal = s.i_2.c(status);
        if (ordinal == 0) {
            return 3;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        throw new A4.L_2(0);
    }

    public abstract void invoke();
}
