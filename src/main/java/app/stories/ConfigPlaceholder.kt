/*
 * Declares a class with no properties, constructor parameters or methods.
 */
package app.stories

class ConfigPlaceholder
