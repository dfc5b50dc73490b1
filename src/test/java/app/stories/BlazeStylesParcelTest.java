/*
 * Checks that player styles, StoriesArgs and widget layout presets come back unchanged from a
 * Parcel. bytes captures what a value writes, and roundTrip writes a value, rewinds the parcel and
 * reads it back through the given creator. Comparing the bytes of the original with those of the
 * copy checks every written field without relying on equals, while the layouts are compared with
 * equals.
 */
package app.stories;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeStoriesAdsConfigType;
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger;
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel;
import com.ixsafen.blazesdk.shared.BlazeSDK;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle;
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Styles travel to the players in Intent extras: what each style writes, its creator must read
 * back field for field, down the whole tree of nested styles and their separate creators.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BlazeStylesParcelTest {

    /**
     * Write flags 0 are the plain form, and marshall copies out the raw bytes before the parcel
     * goes back to its pool.
     */
    private static <T extends Parcelable> byte[] bytes(T value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] out = parcel.marshall();
        parcel.recycle();
        return out;
    }

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // After writing, the data position is the number of bytes written. The creator must end at
        // that same position.
        int written = parcel.dataPosition();
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // A creator that reads fewer or more bytes than were written would shift every value that
        // follows it in the same parcel, so the positions must match exactly.
        assertEquals("the creator reads exactly what was written", written, parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void defaultPlayerStylesSurviveParcelling() {
        BlazeStoryPlayerStyle story = BlazeSDK.INSTANCE.getDefaultStoryPlayerStyle();
        assertArrayEquals(bytes(story), bytes(roundTrip(story, BlazeStoryPlayerStyle.CREATOR)));

        BlazeMomentsPlayerStyle moments = BlazeSDK.INSTANCE.getDefaultMomentsPlayerStyle();
        assertArrayEquals(bytes(moments), bytes(roundTrip(moments, BlazeMomentsPlayerStyle.CREATOR)));
    }

    @Test
    public void storiesArgsSurviveParcelling() {
        // Apart from the style, ids, trigger, ads type and story id, most arguments are null,
        // false or default, so the check is on a mostly default value.
        StoriesArgs args = new StoriesArgs(BlazeSDK.INSTANCE.getDefaultStoryPlayerStyle(), "widget-1", "widget-1", null, null,
                EventStartTrigger.WIDGET, BlazeStoriesAdsConfigType.EVERY_X_STORIES, "story-7", null, false,
                BlazeCachingLevel.DEFAULT, false, 2816, null);
        StoriesArgs read = roundTrip(args, StoriesArgs.CREATOR);
        assertEquals("story-7", read.storyId);
        assertEquals(BlazeStoriesAdsConfigType.EVERY_X_STORIES, read.adsConfigType);
        // The two named fields are checked directly, and the byte comparison covers every other
        // field the args write.
        assertArrayEquals(bytes(args), bytes(read));
    }

    @Test
    public void widgetLayoutPresetsSurviveParcelling() {
        BlazeWidgetLayout circles = BlazeWidgetLayout.Presets.StoriesWidget.Row.INSTANCE.getCircles();
        // Preset layouts are compared with equals, since the read copy is a separate object.
        assertEquals(circles, roundTrip(circles, BlazeWidgetLayout.CREATOR));

        BlazeWidgetLayout grid = BlazeWidgetLayout.Presets.StoriesWidget.Grid.INSTANCE.getTwoColumnsVerticalRectangles();
        BlazeWidgetLayout read = roundTrip(grid, BlazeWidgetLayout.CREATOR);
        assertEquals(grid, read);
        // The grid preset's column count must also come back as 2 after the round trip.
        assertEquals(2, read.getUpdatedColumns());
    }
}
