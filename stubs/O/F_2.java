// Stands in for Compose's DisposableEffectScope, the receiver of a DisposableEffect block.
package O;

public final class F_2 {
}
