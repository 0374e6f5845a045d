// Stands in for kotlin's TypeUtils: `g` makeNullableAsSpecified.
package Q4;

public final class a0_2 {
    private a0_2() {
    }

    public static B_2 g(B_2 type, boolean nullable) {
        return type.nullable == nullable ? type : new B_2(type.classifier, nullable);
    }
}
