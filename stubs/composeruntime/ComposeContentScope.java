// Compose stand-in: SkippableUpdater, one type under all its names.
package composeruntime;

public class ComposeContentScope extends runtime.ContentLambda {
    public ComposeContentScope(Object composer) { super(composer); }
}
