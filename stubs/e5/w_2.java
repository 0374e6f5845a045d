// Stands in for kotlinx.coroutines.CoroutineScope.
package e5;

public interface w_2 {
}
