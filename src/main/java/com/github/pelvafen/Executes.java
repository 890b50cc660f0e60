/*
 * Runtime annotation holding an array of Execute entries on a field.
 */
package com.github.pelvafen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Executes {

    /**
     * Mandatory, because no default is given.
     */
    Execute[] value();
}
