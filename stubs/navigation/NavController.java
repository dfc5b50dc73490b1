// Navigation stand-in: NavHostController under an invented name (rememberNavController makes this type).
package navigation;

public class NavController extends androidx.navigation.NavHostController {
}
