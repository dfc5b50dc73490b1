// Compose stand-in: SkippableUpdater, one type under all its names.
package runtime;

public class ContentLambda extends r0.t2_2 {
    public ContentLambda(Object composer) { super(composer); }
}
