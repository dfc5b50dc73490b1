package app.stories

/** An ad page's content: it has no image or video of its own. */
object AdContentType : DefaultConstructorBase()
