// Stands in for material3's SheetState: a sheet here is shown while composed, so it holds nothing.
package L;

public final class S1_2 {
    public S1_2() {
    }
}
