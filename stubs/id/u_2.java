// Stands in for kotlinx.serialization.json.JsonNames under its obfuscated name (id.u_2): the alternative names an
// element is also decoded by.
package id;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
