// Compose stand-in (foundation lazy grid): LazyGridScope under its shrunk name; a grid's items are composed as a lazy
// list's are (every item at once, in order: there is no viewport), so it is one scope type with LazyListScope.
package c0;

public interface c0_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
