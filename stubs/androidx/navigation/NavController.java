// Navigation stand-in: NavController under its real name (see NavControllerBase).
package androidx.navigation;

public abstract class NavController extends NavControllerBase {
}
