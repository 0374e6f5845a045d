// Stands in for the node constructor type of ComposeUiNode's companion: () -> node.
package A0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
