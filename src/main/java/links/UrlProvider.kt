package links

/**
 * Handed to the screens that open links (the error screen, web and article pages): the
 * environment's URLs, which the view-model component builds as [app.urls.LocalStore].
 */
typealias UrlProvider = app.urls.LocalStore
