package com.github.velvevik.simpleorchestrator.exception;

/**
 * Provides methods to handle exceptions during runtime.
 * Note that the given {@link #handle(OrchestratorException)}
 * method need to implement all the necessary actions, no further execution,
 * e.g. of the specific task, will be done.
 * The order in which all compensations are called is up to your implementation.
 */
public interface OrchestratorExceptionHandler {

    /**
     * The method that shall be called when a task throws an exception during runtime.
     * This exception is the <strong>first</strong> exception that is thrown,
     * not the exception that maybe is thrown by the exception handler internally.
     *
     * @param e instance of the exception that is catched by the orchestrator
     * @throws OrchestratorException to stop the orchestrator because of some exception in the handler
     */
    public void handle(OrchestratorException e);
    
}
