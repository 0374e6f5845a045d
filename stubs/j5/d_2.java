// Stands in for kotlinx.coroutines' ContextScope: a plain CoroutineScope.
package j5;

public final class d_2 implements e5.w_2 {
}
