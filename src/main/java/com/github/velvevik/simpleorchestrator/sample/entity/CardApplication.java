package com.github.velvevik.simpleorchestrator.sample.entity;

/**
 * What a client posts to apply for a card.
 */
public record CardApplication(String ssn, CardType cardType) {

    public enum CardType {
        CREDIT, DEBIT
    }
}
