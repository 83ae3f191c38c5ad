/*
 * Describes a task as metadata: each constructor tags it with Type.TASK for Meta, given either
 * name, type, flow and parents, or just bean and class names.
 */
package com.github.velvevik.simpleorchestrator.meta;

import java.util.List;

public class TaskMeta extends Meta {

    public TaskMeta(final String name,
                    final String typeName,
                    final String flowName,
                    final List<String> parentNames) {
        super(Type.TASK, name, typeName, flowName, parentNames);
    }

    public TaskMeta(String beanName, String className) {
        super(Type.TASK, beanName, className);
    }

}
