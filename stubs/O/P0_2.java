// Stands in for Compose's State: a value read during composition.
package O;

public interface P0_2 {
    Object getValue();
}
