package com.github.velvevik.simpleorchestrator.sample.entity;

/**
 * What a client posts to apply for a loan.
 */
public record LoanApplication(String ssn, int amount) {
}
