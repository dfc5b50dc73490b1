package app.stories

/** A playable's content written in Java ([NoOpState]): javac takes no direct subclass of the sealed [DefaultConstructorBase]. */
abstract class PlayableContentBase(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : DefaultConstructorBase()
