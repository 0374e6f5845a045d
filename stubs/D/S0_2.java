// Stands in for Compose's text layout result holder: `a` the layout (J0.G_2).
package D;

public final class S0_2 {
    public final J0.G_2 a;

    public S0_2(J0.G_2 layout) {
        this.a = layout;
    }
}
