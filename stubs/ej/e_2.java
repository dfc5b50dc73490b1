// Compose stand-in: ContentScale under another shrunk name (u1.k_2's scales are it).
package ej;

public interface e_2 {
}
