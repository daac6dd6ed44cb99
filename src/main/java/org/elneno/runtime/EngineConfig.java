/*
 * Holds the settings used to start an engine runtime: webapp root, catalog id, workspace bridge,
 * ask page and port. The with* methods forward to the matching setters and return the same
 * instance, so a config is built by chaining calls after create(). Fields are protected and
 * mutable, and no value is validated.
 */
package org.elneno.runtime;

public class EngineConfig {

    protected String fieldWebappRoot;
    protected String fieldCatalogId;
    protected WorkspaceBridge fieldBridge;
    protected String fieldAskPage;
    /**
     * -1 means no port has been set, and isWebStack treats any negative value as off.
     */
    protected int fieldPort = -1;

    public static EngineConfig create() {
        return new EngineConfig();
    }

    /**
     * Each with* call changes this instance rather than returning a copy.
     */
    public EngineConfig withWebappRoot(String inWebappRoot) {
        setWebappRoot(inWebappRoot);
        return this;
    }

    public EngineConfig withCatalogId(String inCatalogId) {
        setCatalogId(inCatalogId);
        return this;
    }

    public EngineConfig withBridge(WorkspaceBridge inBridge) {
        setBridge(inBridge);
        return this;
    }

    public EngineConfig withAskPage(String inAskPage) {
        setAskPage(inAskPage);
        return this;
    }

    public EngineConfig withPort(int inPort) {
        setPort(inPort);
        return this;
    }

    public int getPort() {
        return fieldPort;
    }

    public void setPort(int inPort) {
        fieldPort = inPort;
    }

    /**
     * True for any port of zero or above, e.g. 8080 or 0; false for the default -1.
     */
    public boolean isWebStack() {
        return getPort() >= 0;
    }

    public String getWebappRoot() {
        return fieldWebappRoot;
    }

    public void setWebappRoot(String inWebappRoot) {
        fieldWebappRoot = inWebappRoot;
    }

    public String getCatalogId() {
        return fieldCatalogId;
    }

    public void setCatalogId(String inCatalogId) {
        fieldCatalogId = inCatalogId;
    }

    public WorkspaceBridge getBridge() {
        return fieldBridge;
    }

    public void setBridge(WorkspaceBridge inBridge) {
        fieldBridge = inBridge;
    }

    public String getAskPage() {
        return fieldAskPage;
    }

    public void setAskPage(String inAskPage) {
        fieldAskPage = inAskPage;
    }
}
