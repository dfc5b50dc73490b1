// Compose stand-in: NavController, one type under all its names.
package d7;

public abstract class p_2 extends androidx.navigation.NavController {
}
