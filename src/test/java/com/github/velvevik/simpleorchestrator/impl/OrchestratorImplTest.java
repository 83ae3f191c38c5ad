/*
 * Tests the orchestrator with a context that is itself a list, so each task appends an entry and
 * the list records the run order. One test nests an orchestrator inside another to show that the
 * inner tasks run in place. The other shows that a throwing task stops the remaining tasks and
 * that its exception reaches the given handler.
 */
package com.github.velvevik.simpleorchestrator.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.github.velvevik.simpleorchestrator.Task;
import com.github.velvevik.simpleorchestrator.context.Context;
import com.github.velvevik.simpleorchestrator.exception.OrchestratorException;
import com.github.velvevik.simpleorchestrator.exception.OrchestratorExceptionHandler;

class OrchestratorImplTest {

    /**
     * The context doubles as the record of which tasks ran.
     */
    static class Log extends ArrayList<String> implements Context {
    }

    static Task<Log> log(String entry) {
        return c -> c.add(entry);
    }

    @Test
    void runsTasksInOrderIncludingNestedOrchestrator() {
        Log context = new Log();
        // Expects a, b, c, d: the nested orchestrator runs both of its tasks before d.
        new OrchestratorImpl<Log>(log("a"), new OrchestratorImpl<Log>(log("b"), log("c")), log("d")).execute(context);
        assertEquals(List.of("a", "b", "c", "d"), context);
    }

    @Test
    void handlerReceivesExceptionAndLaterTasksDoNotRun() {
        Log context = new Log();
        OrchestratorException failure = new OrchestratorException("failed");
        List<OrchestratorException> handled = new ArrayList<>();
        // The method reference collects every exception the handler receives.
        OrchestratorExceptionHandler handler = handled::add;
        new OrchestratorImpl<Log>(handler, log("a"), c -> { throw failure; }, log("c")).execute(context);
        // Only "a" is present, because the throw ended the loop before the task that adds "c".
        assertEquals(List.of("a"), context);
        assertEquals(List.of(failure), handled);
    }
}
