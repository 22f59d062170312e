/* Stand-in for Tencent's release component (permission aspect; served by no registry): the method annotation it reads. */
package com.tencent.component.release.permission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The permissions a method needs; PermissionAspect asks for them before the method runs. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Permission {
    String[] value();

    boolean force() default false;

    boolean confirm() default false;

    boolean isLazy() default false;

    String message() default "";
}
