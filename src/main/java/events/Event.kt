package events

/** An event of the SDK that its shared no-op consumer (`app.stories.NoOpEventConsumer`) takes and ignores. */
interface Event
