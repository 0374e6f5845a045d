// Stands in for firebase-encoders' @Protobuf annotation type, used as the key of a field's
// properties: `a` its tag.
package B2;

public interface f {
    int a();
}
