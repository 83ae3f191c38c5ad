package com.github.velvevik.simpleorchestrator.context;

/**
 * Context for logging errors.
 */
public interface ErrorContext<E> extends Context {

    /**
     * Log an error.
     *
     * @param error an error instance
     */
    public void logError(E error);
    
}
