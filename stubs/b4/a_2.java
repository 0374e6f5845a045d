// Stands in for kotlin's CallableDescriptor.
package b4;

public interface a_2 extends i_2 {
}
