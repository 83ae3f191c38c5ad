package com.github.velvevik.simpleorchestrator.meta;

import java.util.List;

public class TaskMeta extends Meta {

    public TaskMeta(final String name,
                    final String typeName,
                    final String flowName,
                    final List<String> parentNames) {
        // The type is always TASK here; callers supply only the names.
        super(Type.TASK, name, typeName, flowName, parentNames);
    }
}
