// Stands in for kotlin's Named: `getName`.
package e4;

public interface o_2 {
    z4.f getName();
}
