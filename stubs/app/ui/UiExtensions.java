// Stand-in for a shrunk facade of library functions (the Kotlin stdlib member callers use) and of the
// teams and players pager's pages, which hand on to the app's composables.
package app.ui;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // The pager's first page: the teams.
    public static void FirstPageContent(com.drametor.bbl.more.screens.TeamsViewModel viewModel, Object composer, int changed, int defaults) {
        app.more.state.SharedUtils.TeamsPage(viewModel, composer, changed, defaults);
    }

    // The pager's second page: the followed players.
    public static void SecondPageContent(com.drametor.bbl.more.screens.PlayersViewModel viewModel, Object composer, int changed, int defaults) {
        app.more.state.SharedUtils.PlayersPage(viewModel, composer, changed, defaults);
    }
}
