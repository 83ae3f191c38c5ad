/*
 * Per-request state that the tasks share: the posted application, its SSN, a history log appended
 * in step order, the credit score and a pending risk score. Tasks write through the setters and
 * later tasks read what earlier ones stored.
 */
package com.github.velvevik.simpleorchestrator.sample.api;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.github.velvevik.simpleorchestrator.exception.OrchestratorException;

/**
 * An application passing through the steps; its getters make up the response body.
 */
public abstract class ScoredApplication<A> {

    private final A application;
    private final String ssn;
    private final List<String> history = new ArrayList<>();
    /**
     * Stays 0 until the credit score task sets it.
     */
    private int creditScore;
    /**
     * The risk task sets this future. setRiskScore must run before getRiskScore is called.
     */
    private Future<Integer> riskScore;

    protected ScoredApplication(A application, String ssn) {
        this.application = application;
        this.ssn = ssn;
    }

    public A getApplication() {
        return application;
    }

    public String getSsn() {
        return ssn;
    }

    public List<String> getHistory() {
        return history;
    }

    public void logHistory(String history) {
        this.history.add(history);
    }

    public int getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(int score) {
        this.creditScore = score;
    }

    /**
     * Blocks until the future completes. A failed computation, such as an SSN whose last two
     * characters are not digits, comes back as an OrchestratorException.
     */
    public int getRiskScore() {
        try {
            return riskScore.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new OrchestratorException(e);
        }
    }

    public void setRiskScore(Future<Integer> riskScore) {
        this.riskScore = riskScore;
    }
}
