// Stands in for M3.A_2, merged by R8 (kind picks the role): kind 2 is Compose's vector PathBuilder,
// whose calls record SVG path nodes into `f` (j moveTo, h lineTo, i lineToRelative, g
// horizontalLineToRelative, n verticalLineToRelative, d curveTo, e curveToRelative, k
// reflectiveCurveTo, l reflectiveCurveToRelative, c close); kind 3 is Moshi's builder, whose `f`
// takes factories. The boolean is unused.
package M3;

import java.util.ArrayList;

public final class A_2 {
    public final ArrayList f = new ArrayList();

    public A_2(int kind, boolean unused) {
    }

    private void node(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int index = 0; index < values.length; index++) {
            node.append(index == 0 ? "" : ",").append(values[index]);
        }
        f.add(node.toString());
    }

    public void j(float x, float y) {
        node('M', x, y);
    }

    public void h(float x, float y) {
        node('L', x, y);
    }

    public void i(float dx, float dy) {
        node('l', dx, dy);
    }

    public void g(float dx) {
        node('h', dx);
    }

    public void n(float dy) {
        node('v', dy);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        node('C', x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float x1, float y1, float x2, float y2) {
        node('S', x1, y1, x2, y2);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        node('s', dx1, dy1, dx2, dy2);
    }

    public void c() {
        f.add("Z");
    }
}
