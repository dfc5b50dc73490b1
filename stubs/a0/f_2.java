// Compose stand-in: Arrangement.HorizontalOrVertical, one type under all its names.
package a0;

public interface f_2 extends a0.d_2 {
}
