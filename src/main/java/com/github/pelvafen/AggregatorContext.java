package com.github.pelvafen;

/**
 * The context handed to both AggregatorProcessing hooks.
 */
public class AggregatorContext<T> {
}
