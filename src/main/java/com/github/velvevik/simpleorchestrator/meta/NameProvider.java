/*
 * Declares one method that produces a name string from a caller-supplied context object.
 */
package com.github.velvevik.simpleorchestrator.meta;

public interface NameProvider
{
    public String getName(Object context);
}
