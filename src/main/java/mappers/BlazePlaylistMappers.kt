package mappers

import app.stories.BlazePlayableItem
import app.stories.BaseLayerModel
import app.stories.BlazePlaylist
import app.stories.ImageItem
import app.stories.Moment
import app.stories.ShortMomentContent
import app.stories.VideoItem
import com.ixsafen.blazesdk.features.shared.models.ui_shared.BaseLayerType
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel

/** A story as the stories player plays it: one playable a page, its media the page's first rendition, its time how long ago the story was updated. */
internal fun toBlazePlaylist(story: StoryModel): BlazePlaylist {
    val playables = story.pages.map { page ->
        val url = page.content?.renditions?.firstOrNull()?.url.orEmpty()
        val content = if (page.type == BaseLayerType.IMAGE) {
            ImageItem(url, page.duration)
        } else {
            VideoItem(url, story.thumbnails.firstOrNull()?.rendition?.url, null, null)
        }
        BlazePlayableItem(
            id = page.id,
            type = ShortMomentContent(story, page),
            content = content,
            title = story.title,
            itemTime = app.stories.timeAgo(story.updateTime),
            assetsExpiryTime = story.assetsExpiryTime,
            cta = page.cta,
            index = page.index,
            isLive = story.isLive,
            isRead = page.isRead,
            defaultAdsInfo = story.defaultAdsInfo,
        )
    }
    return BlazePlaylist(
        id = story.id,
        playables = playables,
        lastPlayingPlayable = null,
        isRead = story.isRead,
        adInfo = story.adInfo,
        bannerAdInfo = story.bannerAdInfo,
        defaultAdsInfo = story.defaultAdsInfo,
    )
}

/** A moment as the moments player plays it: its video the base layer's first rendition, its poster shown while it loads. */
internal fun toBlazePlayable(moment: MomentsModel): BlazePlayableItem {
    val rendition = (moment.baseLayer as? BaseLayerModel)?.content?.renditions?.firstOrNull()
    return BlazePlayableItem(
        id = moment.id,
        type = Moment(moment),
        content = VideoItem(rendition?.url.orEmpty(), moment.poster.rendition.url, rendition?.bitRate, null),
        title = moment.title,
        subtitle = moment.subtitle,
        description = moment.description,
        assetsExpiryTime = moment.assetsExpiryTime,
        cta = moment.cta,
        index = moment.indexInArray,
        isRead = moment.isViewed,
        defaultAdsInfo = moment.adInfo,
    )
}
