// Stands in for Compose's DisposableEffectResult: `a` is onDispose.
package O;

public interface E_2 {
    void a();
}
