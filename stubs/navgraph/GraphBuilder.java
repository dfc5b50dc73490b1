// Navigation stand-in: NavGraphBuilder under another invented name (screenModel is its navigator provider);
// the builder that NavHost hands its graph lambda is one.
package navgraph;

public class GraphBuilder extends NavGraphBuilder {
    public final Object screenModel;

    public GraphBuilder(Object screenModel, String startDestination, String route) {
        super(screenModel, startDestination, route);
        this.screenModel = screenModel;
    }
}
