// Compose stand-in: SkippableUpdater, one type under all its names.
package app.collections2;

public class t2_2 extends runtime.SkippableUpdater {
    public t2_2(Object composer) { super(composer); }
}
