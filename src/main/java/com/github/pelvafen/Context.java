/*
 * Runtime annotation attaching a single string value to a type.
 */
package com.github.pelvafen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Context {
    /**
     * Required, because no default is declared.
     */
    String value();
}
