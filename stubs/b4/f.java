// Stands in for kotlin's ClassifierDescriptor.
package b4;

public interface f extends i_2 {
}
