// Stands in for kotlin.coroutines.Continuation: nothing here suspends, so it carries no members.
package D3;

public interface d_2 {
}
