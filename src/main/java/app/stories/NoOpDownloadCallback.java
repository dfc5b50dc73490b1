/*
 * Shared stateless callback that takes an ImageRequest, rejects only null, and returns Unit, for
 * places where nothing should happen with the request.
 */
package app.stories;

import checks.NullChecks;
import coil.request.ImageRequest;
import kotlin.jvm.functions.Function1;

public final class NoOpDownloadCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NoOpDownloadCallback INSTANCE = new NoOpDownloadCallback();

    public NoOpDownloadCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkParameterNotNull((ImageRequest) obj, "<anonymous parameter 0>");
        return kotlin.Unit.INSTANCE;
    }
}
