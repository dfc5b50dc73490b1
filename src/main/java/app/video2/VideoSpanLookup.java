/*
 * Modifier and spacing lambdas for a video widget list, chosen by kind through three shared
 * instances. Kind 0 takes a modifier and returns it padded, passing 27 as the fourth padding
 * value, inside a replaceable composer group. Kinds 1 and 2 take a widget, its index and the item
 * list, and return a Dp computed by spacingFor. Only widgets whose data is ContentData get
 * non-zero spacing.
 */
package app.video2;

import androidx.compose.foundation.layout.PaddingKt;

import collections.CollectionUtils;

import java.util.List;

import runtime.ComposerImpl;

import app.reporting.Modifier;

import unit.Dp;

import runtime.Composer;

import ds.Lambda;

import cs.Function3;

import rk.WidgetData;

import rk.ContentData;

import to.Intrinsics;

public final class VideoSpanLookup extends Lambda implements Function3 {
    public static final VideoSpanLookup PADDING_MODIFIER = new VideoSpanLookup(0);
    public static final VideoSpanLookup SPAN_FIRST = new VideoSpanLookup(1);
    public static final VideoSpanLookup SPAN_DEFAULT = new VideoSpanLookup(2);
    public final int kind;

    public VideoSpanLookup(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * Kind 1 gives 36 only to a content widget at index 0 and 0 to everything else. Other kinds
     * give 36 to content widgets and 42 to one at the last index. Example with three content
     * items: indexes 0 and 1 get 36 and index 2 gets 42, whereas under kind 1 only index 0 gets
     * 36.
     */
    public final float spacingFor(WidgetData data, int index, List list) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(data, "data");
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 2>");
                return ((data.getData() instanceof ContentData) && index == 0) ? 36 : 0;
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                Intrinsics.checkNotNullParameter(list, "items");
                if (!(data.getData() instanceof ContentData)) {
                    return 0;
                }
                return index == CollectionUtils.lastIndex(list) ? 42 : 36;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opening the group here and closing it after the modifier is built keeps the
                // composer's start and end calls balanced.
                composerImpl.startReplaceableGroup(469697050);
                Modifier padded = PaddingKt.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 27, 7);
                composerImpl.end(false);
                return padded;
            case 1:
                WidgetData widgetData = (WidgetData) obj;
                int intValue = ((Number) obj2).intValue();
                List list = (List) obj3;
                float spacingFor = spacingFor(widgetData, intValue, list);
                return new Dp(spacingFor);
            default:
                WidgetData widgetData2 = (WidgetData) obj;
                int intValue2 = ((Number) obj2).intValue();
                List list2 = (List) obj3;
                float spacingFor2 = spacingFor(widgetData2, intValue2, list2);
                return new Dp(spacingFor2);
        }
    }
}
