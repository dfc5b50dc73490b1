/*
 * Describes the whole look of the moments player as one Parcelable tree in which each nested style
 * writes itself in turn, so the full style can be passed as a single Parcelable; Defaults.base
 * builds the SDK's default tree. writeToParcel and the creator below must walk the twelve fields
 * in the same order, with enums by name and children through their own CREATORs, because a Parcel
 * carries no field names.
 */
package com.ixsafen.blazesdk.style.players.moments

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

/** The look of the moments player. */
@Keep
data class BlazeMomentsPlayerStyle(
    var backgroundColor: Int,
    var playerDisplayMode: BlazePlayerDisplayMode,
    var bottomComponentsAlignment: BlazeBottomComponentsAlignment,
    var headerGradient: BlazeMomentsPlayerHeaderGradientStyle,
    var footerGradient: BlazeMomentsPlayerFooterGradientStyle,
    var headingText: BlazeMomentsPlayerHeadingTextStyle,
    var bodyText: BlazeMomentsPlayerBodyTextStyle,
    var buttons: BlazeMomentsPlayerButtonsStyle,
    var chips: BlazeMomentsPlayerChipsStyle,
    var cta: BlazeMomentsPlayerCtaStyle,
    var seekBar: BlazeMomentsPlayerSeekBarStyle,
    var firstTimeSlide: BlazeMomentsPlayerFirstTimeSlideStyle,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    /**
     * The order is background color, then the display mode and alignment names, then the nested
     * styles from header gradient to first-time slide; a new field has to go at the same spot both
     * here and in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(backgroundColor)
        out.writeString(playerDisplayMode.name)
        out.writeString(bottomComponentsAlignment.name)
        headerGradient.writeToParcel(out, flags)
        footerGradient.writeToParcel(out, flags)
        headingText.writeToParcel(out, flags)
        bodyText.writeToParcel(out, flags)
        buttons.writeToParcel(out, flags)
        chips.writeToParcel(out, flags)
        cta.writeToParcel(out, flags)
        seekBar.writeToParcel(out, flags)
        firstTimeSlide.writeToParcel(out, flags)
    }

    @Keep
    enum class BlazeBottomComponentsAlignment {
        RELATIVE_TO_PLAYER,
        RELATIVE_TO_CONTAINER,
        FIT_CTA_BELOW_PLAYER,
        FILL_CONTAINER,
        ALIGN_TO_CUSTOM_VIEW_BOTTOM,
        ALIGN_TO_CUSTOM_VIEW_END,
    }

    @Keep
    companion object Defaults {
        /** The SDK's default moments player style; each call builds a new one. */
        @JvmStatic
        fun base(): BlazeMomentsPlayerStyle {
            // Each helper below is a lambda rather than a value, so every call makes a new
            // instance; the styles hold vars, and a shared instance would let a change to one
            // slot, say the first button's color, show up in all five buttons.
            val text = { size: Float -> BlazeFirstTimeSlideTextStyle("", null, android.R.color.white, size) }
            // An instruction pairs a size-16 text with a size-14 text, each made fresh by text.
            val instruction = { BlazeFirstTimeSlideInstructionStyle(text(16F), text(14F)) }
            val button = { MomentsPlayerButtonStyleFactory.createDefaultStyle() }
            // The two seek bars passed to BlazeMomentsPlayerSeekBarStyle both come from this
            // lambda as separate instances: visible, height BlazeDp(2), no thumb image, thumb
            // hidden, thumb size BlazeDp(8), corner radius BlazeDp(1).
            val seekBar = {
                BlazeSeekBarStyle(true, Color.WHITE, Color.parseColor("#66FFFFFF"), BlazeDp(2), Color.WHITE, null, false, BlazeDp(8), BlazeDp(1))
            }
            // The defaults are a black background, RESIZE_ASPECT_FILL_CENTER_CROP display, bottom
            // components relative to the player, white heading and body text at 16 and 14, and a
            // CTA 40 tall with corner radius 8 aligned FILL; the header gradient ends transparent
            // and the footer gradient starts transparent.
            return BlazeMomentsPlayerStyle(
                Color.BLACK,
                BlazePlayerDisplayMode.RESIZE_ASPECT_FILL_CENTER_CROP,
                BlazeBottomComponentsAlignment.RELATIVE_TO_PLAYER,
                BlazeMomentsPlayerHeaderGradientStyle(true, Color.parseColor("#80000000"), Color.TRANSPARENT),
                BlazeMomentsPlayerFooterGradientStyle(true, Color.TRANSPARENT, Color.parseColor("#80000000"), BlazeMomentsPlayerFooterGradientStyle.BlazeEndPositioning.BOTTOM_TO_PLAYER),
                BlazeMomentsPlayerHeadingTextStyle(null, 16F, Color.WHITE, BlazeMomentsPlayerHeadingTextStyle.BlazeContentSource.TITLE, true),
                BlazeMomentsPlayerBodyTextStyle(null, 14F, Color.WHITE, BlazeMomentsPlayerBodyTextStyle.BlazeContentSource.DESCRIPTION, true),
                BlazeMomentsPlayerButtonsStyle(button(), button(), button(), button(), button()),
                BlazeMomentsPlayerChipsStyle(BlazeMomentsPlayerChipStyle(BlazeInsets(BlazeDp(8), BlazeDp(2), BlazeDp(8), BlazeDp(2)), "AD", Color.WHITE, Color.parseColor("#99000000"), true)),
                BlazeMomentsPlayerCtaStyle(
                    BlazeDp(8), 14F, null, null, BlazeDp(40), null,
                    BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_NEXT_TO_BOTTOM_BUTTONS_BOX,
                    BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.FILL,
                ),
                BlazeMomentsPlayerSeekBarStyle(true, BlazeDp(8), BlazeDp(16), seekBar(), seekBar()),
                BlazeMomentsPlayerFirstTimeSlideStyle(
                    true,
                    BlazeFirstTimeSlideCTAStyle("Got it", Color.WHITE, Color.BLACK, 16F, null, BlazeDp(8)),
                    com.cricketaustralia.cabigbash.R.color.blaze_first_time_slide_background,
                    text(20F),
                    text(14F),
                    BlazeMomentsPlayerFirstTimeSlideInstructionsStyle(instruction(), instruction(), instruction(), instruction()),
                ),
            )
        }

        /**
         * Rebuilds the style by reading the Parcel in exactly writeToParcel's order; valueOf
         * throws IllegalArgumentException when a written enum name matches no constant, and the !!
         * throws if a string is missing.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeMomentsPlayerStyle> = object : Parcelable.Creator<BlazeMomentsPlayerStyle> {
            override fun createFromParcel(parcel: Parcel): BlazeMomentsPlayerStyle = BlazeMomentsPlayerStyle(
                parcel.readInt(),
                BlazePlayerDisplayMode.valueOf(parcel.readString()!!),
                BlazeBottomComponentsAlignment.valueOf(parcel.readString()!!),
                BlazeMomentsPlayerHeaderGradientStyle.CREATOR.createFromParcel(parcel),
                BlazeMomentsPlayerFooterGradientStyle.CREATOR.createFromParcel(parcel),
                BlazeMomentsPlayerHeadingTextStyle.CREATOR.createFromParcel(parcel),
                BlazeMomentsPlayerBodyTextStyle.CREATOR.createFromParcel(parcel),
                BlazeMomentsPlayerButtonsStyle.CREATOR.createFromParcel(parcel),
                BlazeMomentsPlayerChipsStyle.CREATOR.createFromParcel(parcel),
                BlazeMomentsPlayerCtaStyle.CREATOR.createFromParcel(parcel),
                BlazeMomentsPlayerSeekBarStyle.CREATOR.createFromParcel(parcel),
                BlazeMomentsPlayerFirstTimeSlideStyle.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<BlazeMomentsPlayerStyle?> = arrayOfNulls(size)
        }
    }
}
