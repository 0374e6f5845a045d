// Stands in for a Consumer handed to a deferred task: `a` takes the result.
package j1;

public interface f {
    void a(Object value);
}
