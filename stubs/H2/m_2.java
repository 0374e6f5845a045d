// Stands in for Play services' Task: completed once with `e(result)` or `d(exception)`; `b` holds
// the listeners, `i()` hands a completed task to them. The add...Listener methods take Kotlin
// functions and run them on the main thread.
package H2;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public final k_2 b = new k_2();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void e(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.a(this);
    }

    public void d(Exception error) {
        if (error == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        b.a(this);
    }

    public void i() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        b.a(this);
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** Runs `listener.invoke(this)` on the main thread once the task completes. */
    public m_2 addOnCompleteListener(Function1 listener) {
        b.i(new i_2(h_2.a, new Z.h_2(listener)));
        i();
        return this;
    }

    /** Runs `listener.invoke(result)` on the main thread if the task succeeds. */
    public m_2 addOnSuccessListener(Function1 listener) {
        return addOnCompleteListener(done -> isSuccessful() ? listener.invoke(result) : kotlin.Unit.INSTANCE);
    }

    /** Runs `listener.invoke(exception)` on the main thread if the task fails. */
    public m_2 addOnFailureListener(Function1 listener) {
        return addOnCompleteListener(done -> isSuccessful() ? kotlin.Unit.INSTANCE : listener.invoke(exception));
    }
}
