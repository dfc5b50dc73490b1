package app.stories

/** Thrown when a request is answered for another user than the signed-in one. */
class RequestBelongsToDifferentUserException(message: String? = null) : Exception(message)
