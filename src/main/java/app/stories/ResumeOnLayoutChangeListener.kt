package app.stories

/** The players' name of the first commit's [OneShotLayoutListener]: resumes a continuation on the view's next layout change, once. */
typealias ResumeOnLayoutChangeListener = OneShotLayoutListener
