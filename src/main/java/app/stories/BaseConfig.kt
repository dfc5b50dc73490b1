package app.stories

/**
 * Declares no members.
 */
abstract class BaseConfig
