// Stands in for the code scanner's call details: `d` the detail text, may be null.
package B2;

public final class i5_2 {
    public final String d;

    public i5_2(String detail) {
        this.d = detail;
    }
}
