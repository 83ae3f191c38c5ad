package com.github.velvevik.simpleorchestrator.sample.task;

import com.github.velvevik.simpleorchestrator.Task;
import com.github.velvevik.simpleorchestrator.sample.context.CreditCardContext;
import com.github.velvevik.simpleorchestrator.sample.entity.CardApplication.CardType;

/**
 * Decides a credit card application: approved when the credit score is at least 650 and the risk
 * score below 50.
 */
public class CreditCardTask implements Task<CreditCardContext> {

    @Override
    public void execute(CreditCardContext context) {
        if (context.getApplication().cardType() == CardType.CREDIT) {
            boolean approved = context.getCreditScore() >= 650 && context.getRiskScore() < 50;
            context.setCardApproveStatus(approved);
            context.logHistory("Credit card " + (approved ? "approved" : "declined"));
        }
    }
}
