/*
 * One loader class serves four widget kinds, chosen by the id given at construction. createModel
 * builds the model for that kind, and load casts its argument back to the same type. Calls must
 * therefore use a loader with the same id, or the cast throws ClassCastException. The ad kind
 * resolves at once; the other three return an AsyncTask wrapping an emitter or collector that also
 * receives the list.
 */
package app.widget;

import java.util.List;

import flow.AsyncTask;

import app.regex.StringUtils;

import kotlin.coroutines.Continuation;

import app.navigation2.ResultSuccess;

import result.ResultHelpers;

import rk.CoreData;
import rk.EmptyData;
import rk.WidgetData;

import widget.entity.AdPlacementItemEntity;

public final class TypedWidgetLoader extends WidgetLoader {
    public final int id;

    public TypedWidgetLoader(int id) {
        this.id = id;
    }

    @Override // app.widget.WidgetLoader
    public final WidgetData createModel(CoreData coreData) {
        switch (this.id) {
            case 0:
                return new AdWidget(coreData, EmptyData.INSTANCE);
            case 1:
                return new LabelWidget(coreData, EmptyData.INSTANCE);
            case 2:
                return new LabelWidgetData(coreData, EmptyData.INSTANCE);
            default:
                // Any id other than 0, 1 or 2, including a negative one, takes this branch.
                return new LabelTitleWidgetData(coreData, EmptyData.INSTANCE);
        }
    }

    @Override // app.widget.WidgetLoader
    public final Object load(WidgetData widgetData, List list, Continuation<Object> continuation) {
        ResultSuccess result;
        switch (this.id) {
            case 0:
                AdWidget adWidget = (AdWidget) widgetData;
                // A null or empty adId becomes null, so the result carries no item. For example,
                // adId "" gives ResultSuccess(null).
                String adId = !StringUtils.isNullOrEmpty(adWidget.params.adId) ? adWidget.params.adId : null;
                if (adId != null) {
                    result = new ResultSuccess(new AdPlacementItemEntity(adId, adWidget.params.banner));
                } else {
                    result = new ResultSuccess(null);
                }
                // The ad case needs no async work, so its result is wrapped and returned directly.
                return ResultHelpers.wrap(result);
            case 1:
                return new AsyncTask(new BestOfLabelEmitter((LabelWidget) widgetData, list));
            case 2:
                return new AsyncTask(new HomeStoriesEmitter((LabelWidgetData) widgetData, list));
            default:
                return new AsyncTask(new TrendingLabelCollector((LabelTitleWidgetData) widgetData, list));
        }
    }
}
