/*
 * REST endpoints that wrap a posted card or loan application in a context object, run it through a
 * fixed task chain and return the filled context as the response. Each orchestrator is built once
 * per controller instance and shared by all requests, while every request gets its own context. An
 * OrchestratorException that reaches the controller becomes a 400 response whose body is the
 * exception's message.
 */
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
import com.github.velvevik.simpleorchestrator.sample.api.loan.LoanApproval;
import com.github.velvevik.simpleorchestrator.sample.entity.CardApplication;
import com.github.velvevik.simpleorchestrator.sample.entity.LoanApplication;
import com.github.velvevik.simpleorchestrator.sample.task.AsyncCheckRiskTask;
import com.github.velvevik.simpleorchestrator.sample.task.CreditCardTask;
import com.github.velvevik.simpleorchestrator.sample.task.CreditScoreTask;
import com.github.velvevik.simpleorchestrator.sample.task.DebitCardTask;
import com.github.velvevik.simpleorchestrator.sample.task.LoanTask;
import com.github.velvevik.simpleorchestrator.sample.task.ValidationTask;

/**
 * Runs the applications that clients post through the orchestrators.
 */
@RestController
public class ApplicationController {

    /**
     * The risk check starts first, so its future can compute while the credit score is worked out.
     * The credit-card and debit-card tasks each act only on their own card type.
     */
    private final OrchestratorImpl<CardSelectorContext> cardOrchestrator = new OrchestratorImpl<>(
            new AsyncCheckRiskTask(), new CreditScoreTask(), new CreditCardTask(), new DebitCardTask());

    /**
     * Validation runs first, so an invalid application throws before any scoring starts.
     */
    private final OrchestratorImpl<LoanApproval> loanOrchestrator = new OrchestratorImpl<>(
            new ValidationTask(), new AsyncCheckRiskTask(), new CreditScoreTask(), new LoanTask());

    @PostMapping("/card")
    public CardSelection card(@RequestBody CardApplication application) {
        CardSelection selection = new CardSelection(application);
        cardOrchestrator.execute(selection);
        return selection;
    }

    @PostMapping("/loan")
    public LoanApproval loan(@RequestBody LoanApplication application) {
        LoanApproval approval = new LoanApproval(application);
        loanOrchestrator.execute(approval);
        return approval;
    }

    @ExceptionHandler(OrchestratorException.class)
    public ResponseEntity<String> badRequest(OrchestratorException e) {
        // Example: a loan posted with a blank ssn returns 400 with the body "ssn must not be
        // blank".
        return ResponseEntity.badRequest().body(e.getMessage());
    }
}
