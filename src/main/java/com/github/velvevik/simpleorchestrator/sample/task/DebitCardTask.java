/*
 * Approves every debit-card application and logs it. Credit applications pass through untouched,
 * so their status is left to the credit task.
 */
package com.github.velvevik.simpleorchestrator.sample.task;

import com.github.velvevik.simpleorchestrator.Task;
import com.github.velvevik.simpleorchestrator.sample.context.DebitCardContext;
import com.github.velvevik.simpleorchestrator.sample.entity.CardApplication.CardType;

/**
 * Approves a debit card application: a debit card needs no score.
 */
public class DebitCardTask implements Task<DebitCardContext> {

    @Override
    public void execute(DebitCardContext context) {
        // Any other card type skips this task, so the flag keeps whatever value it already had.
        if (context.getApplication().cardType() == CardType.DEBIT) {
            context.setCardApproveStatus(true);
            context.logHistory("Debit card approved");
        }
    }
}
