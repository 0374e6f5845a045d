// Stands in for the transport runtime's TransportBackend, as the registry gives it.
package b2;

public interface g_2 {
}
