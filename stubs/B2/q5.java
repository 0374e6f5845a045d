// Stands in for the shared marker type of the scanner's immutable lists (g6.g is its one value).
package B2;

public final class q5 {
}
