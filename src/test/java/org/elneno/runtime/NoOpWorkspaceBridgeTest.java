/*
 * Checks that NoOpWorkspaceBridge gives an empty context that rejects writes, fails any action
 * with UnsupportedOperationException naming it, and restarts without error or change.
 */
package org.elneno.runtime;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NoOpWorkspaceBridgeTest {

    /**
     * JUnit Jupiter makes a new test instance per method by default, so each test gets its own
     * bridge.
     */
    WorkspaceBridge bridge = new NoOpWorkspaceBridge();

    @Test
    void contextIsEmptyAndReadOnly() {
        assertTrue(bridge.captureContext().isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> bridge.captureContext().put("k", "v"));
    }

    @Test
    void actionFailsNamingTheAction() {
        Exception e = assertThrows(UnsupportedOperationException.class,
                () -> bridge.invokeAction("save", java.util.Map.of()));
        assertTrue(e.getMessage().contains("save"));
    }

    @Test
    void restartDoesNothing() {
        assertDoesNotThrow(bridge::restartEngine);
        assertTrue(bridge.captureContext().isEmpty());
    }
}
