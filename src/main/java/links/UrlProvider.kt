package links

import javax.inject.Inject

/**
 * Handed to the screens that open links (the error screen, web and article pages); the callers
 * read none of its members yet.
 */
class UrlProvider @Inject constructor()
