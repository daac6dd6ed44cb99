/*
 * Contract for capturing workspace context and running named actions, with optional engine
 * restart.
 */
package org.elneno.runtime;

import java.util.Map;

public interface WorkspaceBridge {

    Map<String, Object> captureContext();

    Object invokeAction(String actionName, Map<String, Object> args);

    default void restartEngine() {
        // no-op by default
    }
}
