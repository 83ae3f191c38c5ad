package com.github.velvevik.simpleorchestrator.context;

/**
 * Context to log a history of events.
 */
public interface HistoryContext<H> extends Context {

    /**
     * Log the history.
     *
     * @param history a history instance
     */
    public void logHistory(H history);
    
}
