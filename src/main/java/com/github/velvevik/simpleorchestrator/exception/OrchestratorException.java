/*
 * Unchecked exception that carries either a message or a wrapped cause, so tasks can fail without
 * declaring checked exceptions.
 */
package com.github.velvevik.simpleorchestrator.exception;

/**
 * Thrown by tasks and orchestrators; unchecked.
 */
public class OrchestratorException extends RuntimeException {

    public OrchestratorException(String message) {
        super(message);
    }

    public OrchestratorException(Throwable cause) {
        super(cause);
    }

}
