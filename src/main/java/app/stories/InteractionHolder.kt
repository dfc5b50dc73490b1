package app.stories

import android.content.Context
import android.webkit.WebView

/**
 * The web view that shows a page's interaction (poll, quiz): bound to an interaction, it loads its
 * web content and hands the user's answer on to [submit].
 */
class InteractionHolder(context: Context) : WebView(context) {

    @JvmField var interactionId: String? = null
    @JvmField var initData: String? = null
    @JvmField var designOverrides: String? = null
    @JvmField var userAnswer: String? = null
    private var submit: ((String) -> Unit)? = null

    fun bind(
        interactionId: String,
        htmlContentZipUrl: String?,
        initData: String?,
        designOverrides: String?,
        userAnswer: String?,
        submit: (String) -> Unit,
        onInteractionInViewDisplayed: () -> Unit,
    ) {
        this.interactionId = interactionId
        this.initData = initData
        this.designOverrides = designOverrides
        this.userAnswer = userAnswer
        this.submit = submit
        if (htmlContentZipUrl != null) {
            loadUrl(htmlContentZipUrl)
        }
        onInteractionInViewDisplayed()
    }

    /** The user answered: the answer is kept and submitted. */
    fun onAnswer(answer: String) {
        userAnswer = answer
        submit?.invoke(answer)
    }

    companion object {
        @JvmField var stability: Int = 0
    }
}
