package app.toolbar

/** What a screen hands its toolbar besides its title and flags; the toolbar reads none of it yet. */
class ToolbarData
