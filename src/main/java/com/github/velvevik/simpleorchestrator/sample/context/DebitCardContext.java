/*
 * Declares a debit card decision: it reads only the card application, with no credit or risk
 * scores, and stores a boolean approval.
 */
package com.github.velvevik.simpleorchestrator.sample.context;

import com.github.velvevik.simpleorchestrator.context.HistoryContext;
import com.github.velvevik.simpleorchestrator.sample.entity.CardApplication;

public interface DebitCardContext extends HistoryContext<String> {

    void setCardApproveStatus(boolean status);

    CardApplication getApplication();
}
