/*
 * Package-private predicate that reports whether a given class can be ignored.
 */
package com.github.pelvafen;

interface IgnorableClassDetector {

    boolean canIgnore(Class<?> clazz);
}
