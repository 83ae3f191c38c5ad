package com.github.velvevik.simpleorchestrator.sample.api;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.github.velvevik.simpleorchestrator.exception.OrchestratorException;
import com.github.velvevik.simpleorchestrator.impl.OrchestratorImpl;
import com.github.velvevik.simpleorchestrator.sample.api.card.CardSelection;
import com.github.velvevik.simpleorchestrator.sample.api.card.CardSelectorContext;
import com.github.velvevik.simpleorchestrator.sample.entity.CardApplication;
import com.github.velvevik.simpleorchestrator.sample.task.AsyncCheckRiskTask;
import com.github.velvevik.simpleorchestrator.sample.task.CreditCardTask;
import com.github.velvevik.simpleorchestrator.sample.task.CreditScoreTask;
import com.github.velvevik.simpleorchestrator.sample.task.DebitCardTask;

/**
 * Runs the applications that clients post through the orchestrators.
 */
@RestController
public class ApplicationController {

    private final OrchestratorImpl<CardSelectorContext> cardOrchestrator = new OrchestratorImpl<CardSelectorContext>(
            new AsyncCheckRiskTask(), new CreditScoreTask(), new CreditCardTask(), new DebitCardTask());

    @PostMapping("/card")
    public CardSelection card(@RequestBody CardApplication application) {
        CardSelection selection = new CardSelection(application);
        cardOrchestrator.execute(selection);
        return selection;
    }

    @ExceptionHandler(OrchestratorException.class)
    public ResponseEntity<String> badRequest(OrchestratorException e) {
        return ResponseEntity.badRequest().body(e.getMessage());
    }
}
