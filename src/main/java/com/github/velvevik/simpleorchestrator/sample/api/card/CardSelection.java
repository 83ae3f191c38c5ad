/*
 * Card request context that takes its SSN from the posted record and adds the approval flag that
 * the card tasks set.
 */
package com.github.velvevik.simpleorchestrator.sample.api.card;

import com.github.velvevik.simpleorchestrator.sample.api.ScoredApplication;
import com.github.velvevik.simpleorchestrator.sample.entity.CardApplication;

/**
 * A card application and the answer to it.
 */
public class CardSelection extends ScoredApplication<CardApplication> implements CardSelectorContext {

    /**
     * Defaults to false, so an application that no card task approves is reported as not approved.
     */
    private boolean cardApproveStatus;

    public CardSelection(CardApplication application) {
        super(application, application.ssn());
    }

    public boolean isCardApproveStatus() {
        return cardApproveStatus;
    }

    @Override
    public void setCardApproveStatus(boolean status) {
        this.cardApproveStatus = status;
    }
}
