/*
 * Runs Bean Validation on the posted record and stops the chain at a violation by throwing an
 * OrchestratorException built from the property path and message.
 */
package com.github.velvevik.simpleorchestrator.sample.task;

import com.github.velvevik.simpleorchestrator.Task;
import com.github.velvevik.simpleorchestrator.exception.OrchestratorException;
import com.github.velvevik.simpleorchestrator.sample.context.ValidationContext;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

/**
 * Checks the application against its constraint annotations.
 */
public class ValidationTask implements Task<ValidationContext<?>> {

    /**
     * Built once per task instance and then used by every request that passes through this task.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Override
    public void execute(ValidationContext<?> context) {
        // Only one violation is reported; when there are several, which one comes first follows
        // the set's iteration order. Example: a blank ssn gives "ssn must not be blank".
        validator.validate(context.getApplication()).stream().findFirst().ifPresent(violation -> {
            throw new OrchestratorException(violation.getPropertyPath() + " " + violation.getMessage());
        });
        // Reached only when the application has no violations.
        context.logHistory("Application valid");
    }
}
