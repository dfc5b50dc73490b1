package config

/** The video widget id of a screen that has none configured yet. */
fun emptyConfig(): String = ""
