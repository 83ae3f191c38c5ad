/*
 * Declares validation over an application of generic type A, on a HistoryContext parameterized
 * with String.
 */
package com.github.velvevik.simpleorchestrator.sample.context;

import com.github.velvevik.simpleorchestrator.context.HistoryContext;

public interface ValidationContext<A> extends HistoryContext<String> {

    A getApplication();
}
