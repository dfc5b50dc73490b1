// Compose stand-in (foundation-interaction): PressInteraction.Release of a press under an invented name in an app package.
package app.notify

class TimedRelease(val press: TimedPress)
