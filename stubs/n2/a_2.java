// Stands in for Play services' Api.ApiOptions.
package n2;

public class a_2 {
}
