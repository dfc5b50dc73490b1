// Compose stand-in (foundation lazy grid): LazyGridItemScope under an invented name (c0.p_2, the one type, extends it).
package lazygrid;

public interface GridItemScope {
}
