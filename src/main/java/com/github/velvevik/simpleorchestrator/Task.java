package com.github.velvevik.simpleorchestrator;

import com.github.velvevik.simpleorchestrator.context.Context;
import com.github.velvevik.simpleorchestrator.exception.OrchestratorException;

/**
 * Interface of tasks.
 * Tasks are executed by the orchestrator.
 * <p>
 * A task can share its infomration by using the {@link Context context object}.
 *
 * @param <P> the {@link Context} type
 */
public interface Task<P extends Context> {

    /**
     * The core method of the task.
     * The business logic is implemented in this method
     * @param context instance of the {@link Context context object}.
     * @throws OrchestratorException thrown by the task.
     *          Can be catched by the orchestrator. 
     */
    public void execute(P context) throws OrchestratorException;
    
}
