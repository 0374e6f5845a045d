// Stands in for kotlin's DeclarationDescriptor: `l_4` its containing declaration (null at the top).
package b4;

public interface i_2 {
    i_2 l_4();
}
