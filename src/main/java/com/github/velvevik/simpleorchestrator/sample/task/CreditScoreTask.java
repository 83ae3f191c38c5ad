package com.github.velvevik.simpleorchestrator.sample.task;

import com.github.velvevik.simpleorchestrator.Task;
import com.github.velvevik.simpleorchestrator.sample.context.CreditScoreContext;

public class CreditScoreTask implements Task<CreditScoreContext> {

    @Override
    public void execute(CreditScoreContext context) {
        // In place of a credit bureau: 300 plus ten times the sum of the SSN's digits, at most 850.
        int digitSum = context.getSsn().chars().filter(Character::isDigit).map(c -> c - '0').sum();
        int score = Math.min(850, 300 + 10 * digitSum);
        context.setCreditScore(score);
        context.logHistory("Credit score: " + score);
    }
}
