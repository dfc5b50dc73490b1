/*
 * Gathers every visual setting of the story player into one parcelable value. writeToParcel writes
 * the fields in declaration order, and CREATOR reads them back in that order, passing each nested
 * part to its own creator. base() in the Defaults companion builds a complete default style from
 * small builder lambdas. Callers can then change any var field on the object it returns.
 */
package com.ixsafen.blazesdk.style.players.stories

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import android.graphics.Color
import android.widget.ImageView
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.players.*
import app.stories.MomentsPlayerButtonStyleFactory

/** The look of the story player. */
@Keep
data class BlazeStoryPlayerStyle(
    var backgroundColor: Int,
    var playerDisplayMode: BlazePlayerDisplayMode,
    var headerGradient: BlazeStoryPlayerHeaderGradientStyle,
    var lastUpdate: BlazeStoryPlayerLastUpdateTextStyle,
    var progressBar: BlazeStoryPlayerProgressBarStyle,
    var buttons: BlazeStoryPlayerButtonsStyle,
    var chips: BlazeStoryPlayerChipsStyle,
    var cta: BlazeStoryPlayerCtaStyle,
    var firstTimeSlide: BlazeStoryPlayerFirstTimeSlideStyle,
    /** The story's title in the page header. */
    var title: BlazeStoryPlayerLastUpdateTextStyle = BlazeStoryPlayerLastUpdateTextStyle(null, 14F, Color.WHITE, BlazeTextCase.LOWERCASE, true),
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(backgroundColor)
        // The display mode is written as its enum name. On the read side, valueOf throws if the
        // name matches no constant.
        out.writeString(playerDisplayMode.name)
        headerGradient.writeToParcel(out, flags)
        lastUpdate.writeToParcel(out, flags)
        progressBar.writeToParcel(out, flags)
        buttons.writeToParcel(out, flags)
        chips.writeToParcel(out, flags)
        cta.writeToParcel(out, flags)
        firstTimeSlide.writeToParcel(out, flags)
        // title is written last, after firstTimeSlide. Although the constructor gives it a
        // default, it is always written and read, so that default only applies when the class is
        // built directly.
        title.writeToParcel(out, flags)
    }

    @Keep
    companion object Defaults {
        /** The SDK's default story player style; each call builds a new one. */
        @JvmStatic
        fun base(): BlazeStoryPlayerStyle {
            // Each helper is a lambda that builds a new object on every call. The styles are
            // mutable, so one shared instance would mean that changing the mute button also
            // changed exit and share.
            val text = { size: Float -> BlazeFirstTimeSlideTextStyle("", null, android.R.color.white, size) }
            val instruction = { BlazeFirstTimeSlideInstructionStyle(text(16F), text(14F)) }
            val button = {
                BlazeStoryPlayerButtonStyle(BlazeDp(48), BlazeDp(48), Color.WHITE, true, null, true, ImageView.ScaleType.CENTER)
            }
            // Every chip gets the same padding (8 dp at start and end, 2 dp at top and bottom) and
            // white text on red. Chips differ only in their label.
            val chip = { label: String -> BlazeStoryPlayerChipStyle(BlazeInsets(BlazeDp(8), BlazeDp(2), BlazeDp(8), BlazeDp(2)), label, Color.WHITE, Color.RED, true) }
            // Arguments follow the constructor order. title is left out, so it takes its
            // constructor default, which differs from lastUpdate: size 14F instead of 12F, and
            // lowercase instead of uppercase.
            return BlazeStoryPlayerStyle(
                Color.BLACK,
                BlazePlayerDisplayMode.RESIZE_ASPECT_FILL_CENTER_CROP,
                BlazeStoryPlayerHeaderGradientStyle(true, Color.parseColor("#80000000"), Color.TRANSPARENT),
                BlazeStoryPlayerLastUpdateTextStyle(null, 12F, Color.WHITE, BlazeTextCase.UPPERCASE, true),
                BlazeStoryPlayerProgressBarStyle(Color.parseColor("#66FFFFFF"), Color.WHITE),
                BlazeStoryPlayerButtonsStyle(button(), button(), button()),
                BlazeStoryPlayerChipsStyle(chip("LIVE"), chip("AD")),
                BlazeStoryPlayerCtaStyle(BlazeDp(8), 14F, null),
                BlazeStoryPlayerFirstTimeSlideStyle(
                    true,
                    BlazeFirstTimeSlideCTAStyle("Got it", Color.WHITE, Color.BLACK, 16F, null, BlazeDp(8)),
                    com.cricketaustralia.cabigbash.R.color.blaze_first_time_slide_background,
                    text(20F),
                    text(14F),
                    BlazeStoryPlayerFirstTimeSlideInstructionsStyle(instruction(), instruction(), instruction(), instruction()),
                ),
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BlazeStoryPlayerStyle> = object : Parcelable.Creator<BlazeStoryPlayerStyle> {
            // Each read matches a write in writeToParcel. title is read with the lastUpdate text
            // style's creator because both fields have that type.
            override fun createFromParcel(parcel: Parcel): BlazeStoryPlayerStyle = BlazeStoryPlayerStyle(
                parcel.readInt(),
                BlazePlayerDisplayMode.valueOf(parcel.readString()!!),
                BlazeStoryPlayerHeaderGradientStyle.CREATOR.createFromParcel(parcel),
                BlazeStoryPlayerLastUpdateTextStyle.CREATOR.createFromParcel(parcel),
                BlazeStoryPlayerProgressBarStyle.CREATOR.createFromParcel(parcel),
                BlazeStoryPlayerButtonsStyle.CREATOR.createFromParcel(parcel),
                BlazeStoryPlayerChipsStyle.CREATOR.createFromParcel(parcel),
                BlazeStoryPlayerCtaStyle.CREATOR.createFromParcel(parcel),
                BlazeStoryPlayerFirstTimeSlideStyle.CREATOR.createFromParcel(parcel),
                BlazeStoryPlayerLastUpdateTextStyle.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<BlazeStoryPlayerStyle?> = arrayOfNulls(size)
        }
    }
}
