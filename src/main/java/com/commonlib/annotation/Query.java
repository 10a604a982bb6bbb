package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the form field a request method's parameter is sent under. allowNull leaves a null value
 * out instead of refusing the request; excludeZero leaves an int 0 out.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {
    String value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
