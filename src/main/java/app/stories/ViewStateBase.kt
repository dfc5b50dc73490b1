package app.stories

/**
 * The content state of a widget; the Java empty state extends it too, so it is open to subclasses.
 */
abstract class ViewStateBase
