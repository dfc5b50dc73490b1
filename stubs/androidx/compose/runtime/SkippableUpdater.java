// Compose stand-in: SkippableUpdater; it wraps the composer that the materialized node content runs in.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) { this.composer = composer; }
}
