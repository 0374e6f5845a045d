// Stands in for protobuf's GeneratedMessageLite: `a` the default instance, `d` a new builder, `e` a builder holding this.
package A4;

public abstract class q_2 implements b_2 {
    public abstract b_2 a();

    public abstract l_2 d();

    public abstract l_2 e();
}
