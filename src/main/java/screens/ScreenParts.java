package screens;

import androidx.compose.material3.h4_2;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.compose.FlowExtKt;
import app.statemodel.BaseViewModel;

/**
 * What the screens of the match list, match centre, filters and stats share: the view model of the
 * current destination (built by the app's factory), its state as the screen reads it, and a line of
 * text.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, Object composer) {
        return HiltViewModelKt.hiltViewModel(modelClass, null, null, composer, 0);
    }

    public static Object state(BaseViewModel viewModel, Object composer) {
        return FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiState(), null, null, null, composer, 8, 0).getValue();
    }

    public static void text(String text, Object composer) {
        if (text != null && !text.isEmpty()) {
            h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 65534);
        }
    }
}
