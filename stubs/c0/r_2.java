// Compose stand-in (foundation lazy grid): LazyGridItemSpanScope under its shrunk name (one type with layout.lazy.GridSpanScope).
package c0;

public interface r_2 extends layout.lazy.GridSpanScope {
}
