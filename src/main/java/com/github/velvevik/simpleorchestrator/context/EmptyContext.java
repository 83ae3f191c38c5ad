package com.github.velvevik.simpleorchestrator.context;

/**
 * Context without any methods.
 * You can use this context if you don't need any kind of history or error logging.
 */
public interface EmptyContext<H> extends Context {

}
