// Stands in for two classes R8 merged: protobuf's UninitializedMessageException (no argument) and
// kotlin's NoWhenBranchMatchedException (kind 0).
package A4;

public final class L_2 extends RuntimeException {
    public L_2() {
        super("Message was missing required fields.");
    }

    public L_2(int kind) {
        super();
    }
}
