// Compose stand-in (foundation-lazy): LazyListState under an invented name (b0.b0_2, the one type, implements it).
package scrolling;

public interface ListScrollState {
}
