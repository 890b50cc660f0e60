/*
 * Callback pair, each given a source object and its aggregator context.
 */
package com.github.pelvafen;

public interface AggregatorProcessing {

    void preProcess(Object source, AggregatorContext<Object> context);

    void postProcess(Object source, AggregatorContext<Object> context);

}
