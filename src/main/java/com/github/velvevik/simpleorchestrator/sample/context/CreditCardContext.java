/*
 * Declares what a credit card decision reads, the card application plus the credit and risk
 * scores, and takes its approval result as a boolean.
 */
package com.github.velvevik.simpleorchestrator.sample.context;

import com.github.velvevik.simpleorchestrator.context.HistoryContext;
import com.github.velvevik.simpleorchestrator.sample.entity.CardApplication;

public interface CreditCardContext extends HistoryContext<String> {

    void setCardApproveStatus(boolean status);

    CardApplication getApplication();

    int getCreditScore();

    int getRiskScore();
}
