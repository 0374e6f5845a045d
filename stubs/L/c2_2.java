// Stands in for material3's SwipeToDismissBoxValue.
package L;

public enum c2_2 {
    StartToEnd, EndToStart, Settled
}
