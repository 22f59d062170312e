/*
 * Annotation for types that attaches an integer id, kept at runtime so reflection can read it.
 */
package app.layout;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.TYPE})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface ComponentId {
    public int id();
}
