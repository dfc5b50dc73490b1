package app.stories

/**
 * Ad placement rule of a [MomentsAdsConfig].
 */
sealed interface AdsConfigType
