// Compose stand-in: Arrangement.Vertical, one type under all its names.
package a0;

public interface d_2 extends a0.b_2 {
}
