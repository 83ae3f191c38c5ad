/*
 * Holds descriptive data for one flow element: its kind, its name, its type name, the flow it
 * belongs to and the names of its parents. Subclasses choose a constructor and read everything
 * back through the getters.
 */
package com.github.velvevik.simpleorchestrator.meta;

import java.util.List;

/**
 * Describes an element of a flow.
 */
public abstract class Meta {

    public enum Type {
        TASK
    }

    private final Type type;
    private final String name;
    private final String typeName;
    private final String flowName;
    private final List<String> parentNames;

    protected Meta(Type type, String name, String typeName, String flowName, List<String> parentNames) {
        this.type = type;
        this.name = name;
        this.typeName = typeName;
        this.flowName = flowName;
        this.parentNames = parentNames;
    }

    /**
     * beanName becomes name and className becomes typeName. The flow name stays null and the
     * parent list is an empty List.of(), so getParentNames does not return null on this path.
     */
    protected Meta(Type type, String beanName, String className) {
        this(type, beanName, className, null, List.of());
    }

    public Type getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getFlowName() {
        return flowName;
    }

    public List<String> getParentNames() {
        return parentNames;
    }
}
