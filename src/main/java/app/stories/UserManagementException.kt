package app.stories

/** Thrown when a user management operation fails. */
class UserManagementException(message: String? = null) : Exception(message)
