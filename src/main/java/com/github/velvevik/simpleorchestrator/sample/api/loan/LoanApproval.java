/*
 * Loan request context that implements the validation, credit-score, risk and loan contexts. This
 * lets the same instance pass through all four tasks of the loan chain. The approval flag defaults
 * to false until the loan task decides.
 */
package com.github.velvevik.simpleorchestrator.sample.api.loan;

import com.github.velvevik.simpleorchestrator.sample.api.ScoredApplication;
import com.github.velvevik.simpleorchestrator.sample.context.AsyncCheckRiskContext;
import com.github.velvevik.simpleorchestrator.sample.context.CreditScoreContext;
import com.github.velvevik.simpleorchestrator.sample.context.LoanContext;
import com.github.velvevik.simpleorchestrator.sample.context.ValidationContext;
import com.github.velvevik.simpleorchestrator.sample.entity.LoanApplication;

/**
 * A loan application and the answer to it.
 */
public class LoanApproval extends ScoredApplication<LoanApplication> implements ValidationContext<LoanApplication>,
        CreditScoreContext, AsyncCheckRiskContext, LoanContext {

    private boolean loanApproveStatus;

    public LoanApproval(LoanApplication application) {
        // A blank SSN is accepted here; ValidationTask rejects it later in the chain.
        super(application, application.ssn());
    }

    public boolean isLoanApproveStatus() {
        return loanApproveStatus;
    }

    @Override
    public void setLoanApproveStatus(boolean status) {
        this.loanApproveStatus = status;
    }
}
