package com.github.velvevik.simpleorchestrator.meta;

/**
 * Meta whose type is always TASK; callers give only bean and class names.
 */
public class TaskMeta extends Meta {

    public TaskMeta(String beanName, String className) {
        super(Type.TASK, beanName, className);
    }

}
