// Stands in for kotlin's KotlinType: a classifier and whether it is nullable. `y0` (its type
// constructor) is the type itself here, whose `j` gives the classifier.
package Q4;

public final class B_2 {
    public final b4.f classifier;
    public final boolean nullable;

    public B_2(b4.f classifier, boolean nullable) {
        this.classifier = classifier;
        this.nullable = nullable;
    }

    public B_2 y0() {
        return this;
    }

    public b4.f j() {
        return classifier;
    }
}
