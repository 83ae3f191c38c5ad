/*
 * Declares what an asynchronous risk check reads, the SSN, and how it hands back the risk score,
 * as a Future.
 */
package com.github.velvevik.simpleorchestrator.sample.context;

import com.github.velvevik.simpleorchestrator.context.HistoryContext;

import java.util.concurrent.Future;

public interface AsyncCheckRiskContext extends HistoryContext<String> {

    String getSsn();

    void setRiskScore(Future<Integer> riskScore);
}
