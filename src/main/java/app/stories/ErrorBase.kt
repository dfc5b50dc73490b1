/*
 * Declares the sealed base that internal error types such as InternalFailure extend.
 */
package app.stories

sealed abstract class ErrorBase
