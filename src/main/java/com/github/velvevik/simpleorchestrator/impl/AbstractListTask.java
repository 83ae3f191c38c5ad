package com.github.velvevik.simpleorchestrator.impl;

import java.util.List;

import com.github.velvevik.simpleorchestrator.Task;
import com.github.velvevik.simpleorchestrator.context.Context;
import com.github.velvevik.simpleorchestrator.exception.OrchestratorException;
import com.github.velvevik.simpleorchestrator.exception.OrchestratorExceptionHandler;

/**
 * Task that runs the given tasks in their order on one context.
 * The first {@link OrchestratorException} goes to the exception handler and no further task runs.
 */
public abstract class AbstractListTask<P extends Context> implements Task<P> {

    private final OrchestratorExceptionHandler exceptionHandler;
    private final List<Task<? super P>> tasks;

    protected AbstractListTask(Task<? super P>... tasks) {
        this(new DefaultExceptionHandler(), tasks);
    }

    protected AbstractListTask(OrchestratorExceptionHandler exceptionHandler, Task<? super P>... tasks) {
        this.exceptionHandler = exceptionHandler;
        this.tasks = List.of(tasks);
    }

    @Override
    public void execute(P context) {
        try {
            for (Task<? super P> task : tasks) {
                task.execute(context);
            }
        } catch (OrchestratorException e) {
            exceptionHandler.handle(e);
        }
    }
}
