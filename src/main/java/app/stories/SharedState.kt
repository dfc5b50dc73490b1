package app.stories

/** The SDK's state shared from its start ([SdkBase]): whether the SDK is enabled. */
class SharedState {
    @JvmField var enabled = false
}
