/*
 * Workspace bridge that captures an empty context and refuses every action.
 */
package org.elneno.runtime;

import java.util.Collections;
import java.util.Map;

public class NoOpWorkspaceBridge implements WorkspaceBridge {

    @Override
    public Map<String, Object> captureContext() {
        return Collections.emptyMap();
    }

    @Override
    public Object invokeAction(String name, Map<String, Object> args) {
        // Throws instead of returning a value, with the action name in the message.
        throw new UnsupportedOperationException("No workspace bridge available for action: " + name);
    }
}
