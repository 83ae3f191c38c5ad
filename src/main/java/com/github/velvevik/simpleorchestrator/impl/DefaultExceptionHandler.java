/*
 * Rethrows each received exception as the same instance, so it propagates out of handle unchanged.
 */
package com.github.velvevik.simpleorchestrator.impl;

import com.github.velvevik.simpleorchestrator.exception.OrchestratorException;
import com.github.velvevik.simpleorchestrator.exception.OrchestratorExceptionHandler;

/**
 * Default exception handler by just rethrowing the exception.
 */
public class DefaultExceptionHandler implements OrchestratorExceptionHandler {

    @Override
    public void handle(OrchestratorException e) {
        // This compiles without a throws clause only because OrchestratorException is unchecked.
        throw e;
    }
    
}
