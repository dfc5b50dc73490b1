// Navigation stand-in: the one NavHostController, an instance of every controller name.
package androidx.navigation;

public class NavHostController extends d7.d0_2 {
    public NavHostController() { }

    public NavHostController(Object context) { }
}
