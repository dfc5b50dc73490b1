// Compose stand-in (foundation): ScrollState under its shrunk name (app.ui.composables.PlayerListener holds its members;
// rememberScrollState gives one).
package w;

public class u2_2 extends app.ui.composables.PlayerListener {
}
