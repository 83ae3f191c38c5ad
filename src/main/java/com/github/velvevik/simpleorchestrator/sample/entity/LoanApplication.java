package com.github.velvevik.simpleorchestrator.sample.entity;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Positive;

/**
 * What a client posts to apply for a loan.
 */
public record LoanApplication(@NotBlank String ssn, @Positive int amount) {
}
