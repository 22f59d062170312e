/* Stand-in for the INTL SDK's JSON field annotation (com.fenvitix: the SDK under a renamed root). */
package com.fenvitix.tools.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The JSON key a field is read from and written to by JsonSerializable. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonProp {
    String value();
}
