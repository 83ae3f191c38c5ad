package com.github.velvevik.simpleorchestrator.sample.task;

import java.util.concurrent.CompletableFuture;

import com.github.velvevik.simpleorchestrator.Task;
import com.github.velvevik.simpleorchestrator.sample.context.AsyncCheckRiskContext;

/**
 * Starts the risk check and returns at once.
 */
public class AsyncCheckRiskTask implements Task<AsyncCheckRiskContext> {

    @Override
    public void execute(AsyncCheckRiskContext context) {
        String ssn = context.getSsn();
        // In place of a risk service: the risk score is the SSN's last two characters read as a number.
        context.setRiskScore(CompletableFuture.supplyAsync(
                () -> Integer.parseInt(ssn.substring(ssn.length() - 2))));
        context.logHistory("Risk check started");
    }
}
