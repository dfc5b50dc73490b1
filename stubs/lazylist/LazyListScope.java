// Compose stand-in (foundation-lazy): LazyListScope under an invented name (the real name extends it).
package lazylist;

public interface LazyListScope {
}
