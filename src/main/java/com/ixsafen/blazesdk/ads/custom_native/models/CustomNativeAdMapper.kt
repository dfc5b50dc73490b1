/*
 * Turns a custom native ad model into a playable item. The ad itself is wrapped as the item's
 * type, its image or video content becomes the matching content item, and an optional CTA becomes
 * a CtaModel with default colours filled in.
 */
package com.ixsafen.blazesdk.ads.custom_native.models

import com.ixsafen.blazesdk.features.shared.models.ui_shared.BlazeLinkActionHandleType
import java.util.UUID
import app.stories.AdItem
import app.stories.BlazePlayableItem
import app.stories.CtaModel
import app.stories.ImageItem
import app.stories.VideoItem

internal fun BlazeGoogleCustomNativeAdModel.toPlayable(isMuted: Boolean = false): BlazePlayableItem {
    // A new random id is made on each call, so mapping the same ad twice gives two items with
    // different ids.
    val id = UUID.randomUUID().toString()
    val adItem = AdItem(ad = this)

    // Each of the two content variants maps to its own item type; an image keeps its duration,
    // while a video passes null for its last two arguments.
    val content = when (val contentModel = this.content) {
        is BlazeGoogleCustomNativeAdModel.Content.Image -> ImageItem(
            urlString = contentModel.urlString,
            duration = contentModel.duration,
        )
        is BlazeGoogleCustomNativeAdModel.Content.Video -> VideoItem(
            urlString = contentModel.urlString,
            loadingImageUrl = contentModel.loadingImageUrl,
            null,
            null,
        )
    }
    // An ad without a CTA gives an item with a null cta. A missing background colour becomes white
    // and a missing text colour becomes black.
    val cta = this.cta?.let {
        CtaModel(
            type = when (it.type) {
                BlazeGoogleCustomNativeAdModel.CtaModel.CTAType.DEEPLINK -> BlazeLinkActionHandleType.DEEPLINK
                BlazeGoogleCustomNativeAdModel.CtaModel.CTAType.WEB -> BlazeLinkActionHandleType.WEB
            },
            text = it.text,
            url = it.url,
            backgroundColor = it.backgroundColor ?: "#FFFFFF",
            textColor = it.textColor ?: "#000000",
        )
    }

    return BlazePlayableItem(
        id = id,
        type = adItem,
        content = content,
        title = title,
        cta = cta,
    )
}
