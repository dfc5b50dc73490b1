package app.cricket

/**
 * A kind of CMS content; value is its path segment in the content service's URLs.
 */
enum class ContentType2(val value: String) {
    Article("TEXT"),
    Photo("PHOTO"),
    Playlist("PLAYLIST"),
    Promo("PROMO"),
    Any("ALL"),
    Video("VIDEO"),
    Bio("BIO"),
}
