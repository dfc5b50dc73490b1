// Compose stand-in (foundation interaction): Interaction under its shrunk name (every interaction below is one).
package z;

public interface k_2 {
}
