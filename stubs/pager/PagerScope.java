// Compose stand-in (foundation-pager): PagerScope under an invented name (the real name extends it).
package pager;

public interface PagerScope {
}
