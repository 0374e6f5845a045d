// Stands in for kotlin's SuspendLambda: keeps its arity and completion; `f` creates a copy bound to
// a completion, `h` runs the body at once (no code here suspends).
package F3;

public abstract class j_2 implements D3.d_2 {
    public final int arity;
    public final D3.d_2 completion;

    public j_2(int arity, D3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract D3.d_2 f(D3.d_2 completion, Object value);

    public abstract Object h(Object result);
}
