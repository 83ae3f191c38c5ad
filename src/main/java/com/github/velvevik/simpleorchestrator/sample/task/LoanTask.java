package com.github.velvevik.simpleorchestrator.sample.task;

import com.github.velvevik.simpleorchestrator.Task;
import com.github.velvevik.simpleorchestrator.sample.context.LoanContext;

/**
 * Approves a loan when the credit score is at least 700 and the risk score below 50.
 */
public class LoanTask implements Task<LoanContext> {

    @Override
    public void execute(LoanContext context) {
        boolean approved = context.getCreditScore() >= 700 && context.getRiskScore() < 50;
        context.setLoanApproveStatus(approved);
        context.logHistory("Loan " + (approved ? "approved" : "declined"));
    }
}
