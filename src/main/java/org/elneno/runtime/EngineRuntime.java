/*
 * Declares an engine's lifecycle (start with a config, close) and its query, render, pump and
 * bean-lookup operations.
 */
package org.elneno.runtime;

import java.util.List;
import java.util.Map;

public interface EngineRuntime extends AutoCloseable {

    void start(EngineConfig config);

    boolean isReady();

    Map<String, Object> captureWorkspace();

    Map<String, Object> ask(String askPage, String question, Map<String, Object> context);

    String render(String template, Map<String, Object> model);

    List<String> pump(String catalogId);

    Object getBean(String beanName);

    /**
     * Narrows AutoCloseable's close to throw no checked exception.
     */
    @Override
    void close();
}
