// Stands in for the kotlinx.serialization @Serializable annotation under its obfuscated name
// (a marker on the classes that carry a hand-written serializer).
package bd;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface e_2 {
}
