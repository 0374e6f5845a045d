// Stands in for the transport runtime's SynchronizationGuard, as the scheduler holds it.
package h2;

public interface c_2 {
}
