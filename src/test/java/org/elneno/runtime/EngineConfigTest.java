/*
 * Checks that EngineConfig's with-calls return the same instance so they chain, that each getter
 * returns what was set, and that isWebStack holds for a port of zero or more but not when no port
 * is set or the port is negative.
 */
package org.elneno.runtime;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EngineConfigTest {

    @Test
    void withCallsChainAndKeepEachValue() {
        WorkspaceBridge bridge = new NoOpWorkspaceBridge();
        EngineConfig config = EngineConfig.create();
        // assertSame shows every with-call returns config itself, not a copy.
        assertSame(config, config.withWebappRoot("/root").withCatalogId("cat").withBridge(bridge)
                .withAskPage("/ask.html").withPort(8080));
        assertEquals("/root", config.getWebappRoot());
        assertEquals("cat", config.getCatalogId());
        assertSame(bridge, config.getBridge());
        assertEquals("/ask.html", config.getAskPage());
        assertEquals(8080, config.getPort());
    }

    @Test
    void webStackFollowsThePort() {
        EngineConfig config = EngineConfig.create();
        assertFalse(config.isWebStack());
        // The same config is reused: each withPort replaces the last port, so the checks test 0,
        // 80 and then -2.
        assertTrue(config.withPort(0).isWebStack());
        assertTrue(config.withPort(80).isWebStack());
        assertFalse(config.withPort(-2).isWebStack());
    }
}
