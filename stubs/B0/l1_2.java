// Stands in for Compose's TextInclusionStrategy: `a` whether a char's cell counts as inside a rect.
package B0;

public interface l1_2 {
    boolean a(h0.d_2 cell, h0.d_2 rect);
}
