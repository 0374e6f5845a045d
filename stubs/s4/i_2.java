// Stands in for kotlin's JvmType.
package s4;

public abstract class i_2 {
}
