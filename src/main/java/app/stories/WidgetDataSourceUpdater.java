/*
 * Applies a new data source to a moments widget's view model: it validates the source for widget
 * use, stores it, and sets the ready state from the refresh flag. Any failure inside the try goes
 * to the SDK's global throwable catcher instead of the caller, and a failed validation leaves the
 * old source in place.
 */
package app.stories;

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType;
import com.ixsafen.blazesdk.features.moments.widgets.base.BlazeBaseMomentsWidget;
import com.ixsafen.blazesdk.shared.BlazeSDK;

import ds.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import to.Intrinsics;

public final class WidgetDataSourceUpdater extends Lambda implements Function0 {

    public final BlazeBaseMomentsWidget widget;

    public final BlazeDataSourceType dataSourceType;

    public final boolean refresh;

    public WidgetDataSourceUpdater(BlazeBaseMomentsWidget blazeBaseMomentsWidget,
            BlazeDataSourceType blazeDataSourceType, boolean refresh) {
        super(0);
        this.widget = blazeBaseMomentsWidget;
        this.dataSourceType = blazeDataSourceType;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke() {
        // The cast runs outside the try, so a view model of another type throws to the caller
        // rather than to the catcher.
        BaseWidgetViewModel viewModel = (MomentsWidgetViewModel) this.widget.getViewModel();
        boolean refresh = this.refresh;
        BlazeDataSourceType dataSourceType = this.dataSourceType;
        Intrinsics.checkNotNullParameter(dataSourceType, "dataSourceType");
        try {
            com.ixsafen.blazesdk.data_source.DataSource.validate(dataSourceType, ItemSourceType.WIDGET);
            // Assigned only after validation passes.
            viewModel.dataSource = dataSourceType;
            // A refresh goes back to the loading state first; without one the shown moments stay until the new ones come.
            viewModel.setReady(!refresh);
        } catch (Throwable e) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(e, null);
        }
        return Unit.INSTANCE;
    }
}
