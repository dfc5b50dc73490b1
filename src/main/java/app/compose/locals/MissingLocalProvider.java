/*
 * Six shared instances, one for each composition local in this package, differ only by index.
 * invoke switches on that index to choose the message naming which local was missing. Each local
 * file passes its own instance, so a wrong index would report the wrong name.
 */
package app.compose.locals;

import ds.LambdaBase;

import kotlin.jvm.functions.Function0;

/**
 * Default value factory for composition locals that must be provided by the caller; invoking it always throws.
 */
public final class MissingLocalProvider extends LambdaBase implements Function0 {
    public static final MissingLocalProvider BLAZE_SDK_EVENT_DELEGATE = new MissingLocalProvider(0);
    public static final MissingLocalProvider FEATURE_NAVIGATOR = new MissingLocalProvider(1);
    public static final MissingLocalProvider WEB_VIEW_NAVIGATOR = new MissingLocalProvider(2);
    public static final MissingLocalProvider PARENT_ACTIVITY = new MissingLocalProvider(3);
    public static final MissingLocalProvider URL_PROVIDER = new MissingLocalProvider(4);
    public static final MissingLocalProvider SSO_USER_FLOW_USE_CASE = new MissingLocalProvider(5);
    /**
     * Indices 0 to 4 pick their own messages; 5 and any other value fall through to the
     * SSOUserFlowUseCase message.
     */
    public final int index;

    public MissingLocalProvider(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // No branch returns a value; the only outcome is an IllegalStateException naming the
        // local.
        switch (this.index) {
            case 0:
                throw new IllegalStateException("No LocalBlazeSdkEventDelegate provided".toString());
            case 1:
                throw new IllegalStateException("No LocalFeatureNavigator provided".toString());
            case 2:
                throw new IllegalStateException("No LocalWebViewNavigator provided".toString());
            case 3:
                throw new IllegalStateException("No LocalParentActivity provided".toString());
            case 4:
                throw new IllegalStateException("No UrlProvider provided".toString());
            default:
                throw new IllegalStateException("No SSOUserFlowUseCase provided".toString());
        }
    }
}
