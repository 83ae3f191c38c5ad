/*
 * Declares what a loan decision reads, the loan application plus the credit and risk scores, and
 * takes its approval result as a boolean.
 */
package com.github.velvevik.simpleorchestrator.sample.context;

import com.github.velvevik.simpleorchestrator.context.HistoryContext;
import com.github.velvevik.simpleorchestrator.sample.entity.LoanApplication;

public interface LoanContext extends HistoryContext<String> {

    void setLoanApproveStatus(boolean status);

    LoanApplication getApplication();

    int getCreditScore();

    int getRiskScore();
}
