// Compose stand-in: ContentScale under an invented name in this package (ScaleMode, which u1.k_2's scales are, extends it).
package scale;

public interface ContentScale {
}
