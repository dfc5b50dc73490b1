package app.stories

/** The analytics settings' starting payload ([DatabaseConfig.defaultPayload]), empty until set; nothing reads it yet. */
class AnalyticsPayload(@JvmField var value: Any?)
