/*
 * Checks ResolvedOutcome.filter. A passing predicate returns the same outcome. A failing one
 * yields a replacement whose behaviour depends on the second constructor argument.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.version.Outcome;
import app.version.ResolvedOutcome;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LibOutcomeTest {
    @Test
    public void filterKeepsAPassingOutcomeAndReplacesAFailingOneByMode() {
        List<String> logged = new ArrayList<>();
        ResolvedOutcome log = new ResolvedOutcome(5, 1, (tag, message) -> logged.add(message));
        assertSame(log, log.filter("positive", v -> (Integer) v > 0));

        // The first failure logs one message and nulls the value, and the filter chained after it
        // adds nothing to the log.
        Outcome failed = log.filter("over ten", v -> (Integer) v > 10).filter("positive", v -> true);
        assertNull(failed.getValue());
        assertEquals(1, logged.size());
        // With 2 the failed value is null even without a logger; with 0, reading the value throws
        // IllegalStateException.
        assertNull(new ResolvedOutcome(5, 2, null).filter("over ten", v -> false).getValue());
        assertThrows(IllegalStateException.class, () -> new ResolvedOutcome(5, 0, null).filter("over ten", v -> false).getValue());
    }
}
