// Stands in for Compose's ViewConfiguration: `c` the touch slop in pixels.
package B0;

public interface n1_2 {
    float c();
}
