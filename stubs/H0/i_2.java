// Stands in for Compose's SemanticsPropertyReceiver: the properties a semantics block sets.
package H0;

public final class i_2 {
    public String contentDescription;
}
