// Stands in for the kotlin.Function marker interface that the L3 function types extend.
package z3;

public interface c_2 {
}
