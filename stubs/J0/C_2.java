// Stands in for Compose's SpanStyle as R8 left its constructor (colour, size, weight, ... and a
// defaults mask), kept as a value.
package J0;

public final class C_2 {
    public C_2(long color, long fontSize, O0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
