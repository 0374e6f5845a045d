// Stands in for a Callable handed to a deferred task: `call` gives the result.
package j1;

public interface e_2 {
    Object call() throws Exception;
}
