// Stands in for protobuf's GeneratedMessageLite.Builder: `f` the unknown-field bytes, `c` build,
// `d` merge from an input, `e` merge from a message.
package A4;

public abstract class l_2 {
    public e_2 f = e_2.f;

    public abstract b_2 c();

    public abstract l_2 d(f input, j_2 registry) throws t_2;

    public abstract l_2 e(q_2 other);
}
