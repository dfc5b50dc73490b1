// Compose stand-in (foundation lazy grid): LazyGridItemSpanScope under its shrunk name.
package c0;

public interface r_2 {
}
