package app.navigation4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The stats screen's preview takes its events here and drops them. */
public final class PreviewEventHandler extends Lambda implements Function1 {
    public static final PreviewEventHandler INSTANCE = new PreviewEventHandler();

    private PreviewEventHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
