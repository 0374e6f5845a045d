// Stands in for runnables R8 merged into H2.j_2, told apart by kind; kind 14 hands its value to
// a j1.f consumer.
package H2;

public final class j_2 implements Runnable {
    private final int kind;
    private final j1.f consumer;
    private final Object value;

    public j_2(int kind, j1.f consumer, Object value, boolean unused) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        consumer.a(value);
    }
}
