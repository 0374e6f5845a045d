// Stands in for Compose's KeyboardActionScope, the receiver of a keyboard action.
package D;

public final class g0_2 {
}
