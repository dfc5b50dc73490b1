// Stand-in: Room's invalidation registry (observer nodes per definition) under an invented name.
package app.registry;

import java.util.HashMap;
import java.util.Map;

public class DefinitionRegistry {
    public final Map<Object, Object> nodes = new HashMap<>();

    public Object nodesFor(Object definition) {
        return nodes.get(definition);
    }
}
