/*
 * Wraps a single RenditionModel in a data class with value equality.
 */
package app.stories

data class PosterModel(val rendition: RenditionModel)
