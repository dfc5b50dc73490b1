// Compose stand-in: SkippableUpdater, one type under all its names.
package r0;

public class t2_2 extends app.collections2.t2_2 {
    public t2_2(Object composer) { super(composer); }
}
