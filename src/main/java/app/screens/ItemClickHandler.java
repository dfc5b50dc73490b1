/*
 * Click callback for a video rail item. When invoked, it wraps the item's video category in a
 * VideoCategoryClick, passes that to the captured onClick function, and returns y_2.a.
 */
package app.screens;

import app.home.action.VideoCategoryClick;

import ds.m_2;

import widget.entity.VideoRailItemEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qr.y_2;

public final class ItemClickHandler extends m_2 implements Function0 {
    // Selects which of the lambda bodies runs; all of them forward the same click
    public final int variant;
    /**
     * The videoCategoryEntity field is read each time the click fires, not when the handler is
     * built.
     */
    public final VideoRailItemEntity $item;
    public final Function1 $onClick;

    /**
     * Parameter order is callback, item, variant, which differs from the field order.
     */
    public ItemClickHandler(Function1 function1, VideoRailItemEntity videoRailItemEntity, int i) {
        super(0);
        this.variant = i;
        this.$onClick = function1;
        this.$item = videoRailItemEntity;
    }

    public final void performClick() {
        // Values outside 0 to 2 land in the default branch, which sends the same
        // VideoCategoryClick as the numbered cases.
        switch (this.variant) {
            case 0:
                this.$onClick.invoke(new VideoCategoryClick(this.$item.videoCategoryEntity));
                return;
            case 1:
                this.$onClick.invoke(new VideoCategoryClick(this.$item.videoCategoryEntity));
                return;
            case 2:
                this.$onClick.invoke(new VideoCategoryClick(this.$item.videoCategoryEntity));
                return;
            default:
                this.$onClick.invoke(new VideoCategoryClick(this.$item.videoCategoryEntity));
                return;
        }
    }

    @Override
    public final Object invoke() {
        performClick();
        return y_2.a;
    }
}
