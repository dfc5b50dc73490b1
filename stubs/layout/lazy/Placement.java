// Compose stand-in: the lazy-layout item placement spec (invented name); it carries no behaviour here.
package layout.lazy;

public interface Placement {
}
