// Drives the engine's stand-in; arguments: webapp root, catalog id, question.
import java.util.Map;
import org.elneno.runtime.EngineConfig;
import org.elneno.runtime.EngineRuntime;
import org.elneno.runtime.NoOpWorkspaceBridge;

public class Example {

    public static void main(String[] inArgs) {
        // Needs at least three arguments: the first two are read here and the third only when ask
        // is called.
        EngineConfig config = EngineConfig.create().withWebappRoot(inArgs[0]).withCatalogId(inArgs[1])
                .withBridge(new NoOpWorkspaceBridge()).withAskPage("/ask.html");
        // Try-with-resources closes the runtime on exit; in this stub, close clears the config so
        // isReady becomes false.
        try (EngineRuntime runtime = new StubEngineRuntime()) {
            runtime.start(config);
            System.out.println(runtime.isReady());
            // No port was set, so this prints false.
            System.out.println(config.isWebStack());
            System.out.println(runtime.ask(config.getAskPage(), inArgs[2], runtime.captureWorkspace()));
            System.out.println(runtime.render("Catalog: ${catalog}", Map.of("catalog", config.getCatalogId())));
            // Lists the file names under webapp root/catalog id, or an empty list when that path
            // is not a readable directory.
            System.out.println(runtime.pump(config.getCatalogId()));
        }
    }
}
