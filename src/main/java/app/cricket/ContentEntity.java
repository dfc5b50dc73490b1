/*
 * Abstract base for content items that holds the tags, references and metadata map. The
 * constructor assigns them as given, without copying.
 */
package app.cricket;

import java.util.List;
import java.util.Map;

public abstract class ContentEntity {
    public final List<String> tags;
    public final List<String> references;
    public final Map<String, ?> metadata;

    public ContentEntity(List<String> tags, List<String> references, Map<String, ?> metadata) {
        this.tags = tags;
        this.references = references;
        this.metadata = metadata;
    }
}
