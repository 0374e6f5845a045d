// Stands in for protobuf's MessageLite: `b` isInitialized, `c` getSerializedSize, `f` writeTo.
package A4;

public interface b_2 {
    boolean b();

    int c();

    void f(h_2 output);
}
