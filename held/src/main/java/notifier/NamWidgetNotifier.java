package notifier;

import app.navigation2.ErrorReason;
import app.navigation2.Result;
import app.navigation2.ResultFailure;

import content.ContentType;

import inputs.InputData;

import java.util.List;

import kotlin.coroutines.Continuation;

import namwidgets.GetNamWidgetsUseCase;

import widgets.NamWidgetRepository;

/**
 * The server-driven widgets as the widget screens ask for them, over the widget repository.
 */
public final class NamWidgetNotifier implements GetNamWidgetsUseCase {
    public final NamWidgetRepository repository;

    public NamWidgetNotifier(NamWidgetRepository repository) {
        this.repository = repository;
    }

    // The page's widgets (the screen query, then each widget through the repository's registry)
    // are not yet written.
    @Override
    public Object invoke(ContentType page, List<? extends InputData> inputs, Continuation<? super Result> continuation) {
        return new ResultFailure(ErrorReason.Unknown);
    }
}
