package com.github.velvevik.simpleorchestrator;

import com.github.velvevik.simpleorchestrator.context.Context;
import com.github.velvevik.simpleorchestrator.exception.OrchestratorException;

/**
 * The entry point of the orchestrator. 
 * You may create multiple orchestrator instances and each of them is independent
 * to each other. 
 * <p>
 * An orchestrator can run a list of {@link Task tasks} with an object {@link Context context}.
 *
 * @param <P> the {@link Context} type
 */
public interface Orchestrator<P extends Context> {

    /**
     * Starting the execution of the orchestrator.
     * 
     * @param context an instance that is used to share information among the tasks
     * @throws OrchestratorException thrown by the orchestrator.
     *          Normally this is allowed to be catched by the caller. 
     */
    public void execute(P context) throws OrchestratorException;

}
