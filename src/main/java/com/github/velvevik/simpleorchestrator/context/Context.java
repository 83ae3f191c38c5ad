package com.github.velvevik.simpleorchestrator.context;

/**
 * Marker interface for the context shared by tasks/orchestrators.
 */
public interface Context {
    
}
