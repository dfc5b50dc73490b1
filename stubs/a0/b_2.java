// Compose stand-in: Arrangement.Horizontal, one type under all its names.
package a0;

public interface b_2 extends a0.HorizontalArrangement {
}
