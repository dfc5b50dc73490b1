package app.stories

/** The ads configurations (story or moment ones) that the app config or an item's ad info carries. */
data class AdsSettings(val configs: List<Any>?)
