package app.statemodel

/**
 * A view model's load state: its two loading flags.
 */
public data class LoadState(val primary: Boolean, val secondary: Boolean)
