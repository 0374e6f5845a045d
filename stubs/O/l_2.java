// Stands in for Composer's companion: `a` is Composer.Empty.
package O;

public final class l_2 {
    public static final Q_2 a = new Q_2("Empty");

    private l_2() {
    }
}
