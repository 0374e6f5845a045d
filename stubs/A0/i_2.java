// Stands in for the setter type of ComposeUiNode's companion: (node, value) -> Unit.
package A0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
