// A stand-in for the engine, not the engine: it implements EngineRuntime plainly, each answer
// computed from its inputs, so that the library's own classes run together. No web server.
import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.elneno.runtime.EngineConfig;
import org.elneno.runtime.EngineRuntime;

public class StubEngineRuntime implements EngineRuntime {

    protected EngineConfig fieldConfig;

    @Override
    public void start(EngineConfig inConfig) {
        fieldConfig = inConfig;
    }

    @Override
    public boolean isReady() {
        return fieldConfig != null;
    }

    @Override
    public Map<String, Object> captureWorkspace() {
        return fieldConfig.getBridge().captureContext();
    }

    @Override
    public Map<String, Object> ask(String inAskPage, String inQuestion, Map<String, Object> inContext) {
        Map<String, Object> answer = new HashMap<>(inContext);
        answer.put("askPage", inAskPage);
        answer.put("question", inQuestion);
        return answer;
    }

    @Override
    public String render(String inTemplate, Map<String, Object> inModel) {
        String out = inTemplate;
        for (Map.Entry<String, Object> entry : inModel.entrySet()) {
            out = out.replace("${" + entry.getKey() + "}", String.valueOf(entry.getValue()));
        }
        return out;
    }

    @Override
    public List<String> pump(String inCatalogId) {
        String[] names = new File(fieldConfig.getWebappRoot(), inCatalogId).list();
        return names == null ? List.of() : Arrays.asList(names);
    }

    @Override
    public Object getBean(String inBeanName) {
        return "bridge".equals(inBeanName) ? fieldConfig.getBridge() : null;
    }

    @Override
    public void close() {
        fieldConfig = null;
    }
}
