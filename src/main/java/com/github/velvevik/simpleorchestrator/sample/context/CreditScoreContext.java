/*
 * Declares a credit score lookup: it reads the SSN and stores the resulting integer score.
 */
package com.github.velvevik.simpleorchestrator.sample.context;

import com.github.velvevik.simpleorchestrator.context.HistoryContext;

public interface CreditScoreContext extends HistoryContext<String> {

    String getSsn();

    void setCreditScore(int score);
}
