// Compose stand-in: SkippableUpdater under an invented name.
package app.collections2;

public class ContentFactory extends r0.NodeUpdater {
    public ContentFactory(Object composer) { super(composer); }
}
