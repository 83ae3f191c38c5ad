/*
 * Merges the credit score, credit card, debit card and asynchronous risk contexts, so that one
 * object can serve all four.
 */
package com.github.velvevik.simpleorchestrator.sample.api.card;

import com.github.velvevik.simpleorchestrator.sample.context.AsyncCheckRiskContext;
import com.github.velvevik.simpleorchestrator.sample.context.CreditCardContext;
import com.github.velvevik.simpleorchestrator.sample.context.CreditScoreContext;
import com.github.velvevik.simpleorchestrator.sample.context.DebitCardContext;

/**
 * getSsn, setCardApproveStatus and getApplication each appear in two parent interfaces with the
 * same signature, so an implementation writes each of them once.
 */
public interface CardSelectorContext extends CreditScoreContext, CreditCardContext, DebitCardContext, AsyncCheckRiskContext {
}
