/* Stand-in for the INTL SDK's JSON list annotation (com.fenvitix: the SDK under a renamed root). */
package com.fenvitix.tools.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the element class of a list field (simple or full name; the field's type argument is used). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonList {
    String value();
}
