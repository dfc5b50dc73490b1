// Compose stand-in (foundation lazy grid): GridItemSpan under its shrunk name.
package c0;

public class d_2 extends layout.lazy.ItemSpan {
    public d_2(long packedValue) { super(packedValue); }
}
