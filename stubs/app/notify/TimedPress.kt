// Compose stand-in (foundation-interaction): PressInteraction.Press (its packed press position) under an invented name in an app package.
package app.notify

class TimedPress(val pressPosition: Long)
