/*
 * Reflection checks that repeated Collect and Execute uses read back wrapped in their container
 * annotations, that a single Collect is still found by type, and that the Context value comes back
 * as written.
 */
package com.github.pelvafen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationsTest {

    @Context("orders")
    @Collect
    @Collect
    static class Annotated {
        /**
         * A lone Collect is stored unwrapped, so no Collects container exists on this field;
         * getAnnotationsByType still finds it.
         */
        @Collect
        @Execute
        @Execute
        Object field;
    }

    @Test
    public void typeReadsBackTwoCollectsGrouped() {
        assertEquals(2, Annotated.class.getAnnotation(Collects.class).value().length);
    }

    @Test
    public void fieldReadsBackOneCollect() throws Exception {
        assertEquals(1, Annotated.class.getDeclaredField("field").getAnnotationsByType(Collect.class).length);
    }

    @Test
    public void fieldReadsBackTwoExecutesGrouped() throws Exception {
        assertEquals(2, Annotated.class.getDeclaredField("field").getAnnotation(Executes.class).value().length);
    }

    @Test
    public void typeReadsBackContextValue() {
        assertEquals("orders", Annotated.class.getAnnotation(Context.class).value());
    }
}
