// Stands in for protobuf's InvalidProtocolBufferException; `f` carries the message parsed before the failure.
package A4;

import java.io.IOException;

public class t_2 extends IOException {
    public b_2 f;

    public t_2(String message) {
        super(message);
    }
}
