// Stands in for Navigation's Navigator.Name annotation.
package J1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface G_2 {
    String value();
}
