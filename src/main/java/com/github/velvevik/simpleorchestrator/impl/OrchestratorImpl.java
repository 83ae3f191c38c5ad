/*
 * Runs a list of tasks as an Orchestrator: execute(P) is inherited from AbstractListTask, and both
 * constructors pass their arguments straight to it.
 */
package com.github.velvevik.simpleorchestrator.impl;

import com.github.velvevik.simpleorchestrator.Orchestrator;
import com.github.velvevik.simpleorchestrator.Task;
import com.github.velvevik.simpleorchestrator.context.Context;
import com.github.velvevik.simpleorchestrator.exception.OrchestratorExceptionHandler;

/**
 * Orchestrator that runs the given tasks as a list.
 */
public class OrchestratorImpl<P extends Context> extends AbstractListTask<P> implements Orchestrator<P> {

    /**
     * Task<? super P> accepts tasks written for a broader context type, such as a task on Context
     * run with a HistoryContext.
     */
    public OrchestratorImpl(Task<? super P>... tasks) {
        super(tasks);
    }

    public OrchestratorImpl(OrchestratorExceptionHandler exceptionHandler,
            Task<? super P>... tasks) {
        super(exceptionHandler, tasks);
    }


}
