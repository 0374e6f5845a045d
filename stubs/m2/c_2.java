// Stands in for Play services' Feature: its name.
package m2;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
