// Stands in for Compose's text field layout state: `d` the layout, `c` the coordinates; either is
// null before the first layout.
package D;

public final class j0_2 {
    private final S0_2 layout;
    private final y0.o_2 coordinates;

    public j0_2(S0_2 layout, y0.o_2 coordinates) {
        this.layout = layout;
        this.coordinates = coordinates;
    }

    public S0_2 d() {
        return layout;
    }

    public y0.o_2 c() {
        return coordinates;
    }
}
