package content

/**
 * The CMS (NAM) page that a feed screen shows.
 */
enum class ContentType {
    Home,
    Video,
}
