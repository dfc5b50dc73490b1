// Compose stand-in: NavController, one type under all its names.
package d7;

public abstract class d0_2 extends d7.p_2 {
}
