package app.stories

import android.content.Context
import android.view.HapticFeedbackConstants
import android.webkit.JavascriptInterface
import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The web view that shows a page's interaction (poll, quiz): bound to an interaction, it loads its
 * web content, which calls it back through [PlayerJsBridge]: once ready it is displayed, and the
 * user's answer is handed on to [submit].
 */
class InteractionHolder(context: Context) : WebView(context), PlayerJsBridge {

    @JvmField var interactionId: String? = null
    @JvmField var initData: String? = null
    @JvmField var designOverrides: String? = null
    @JvmField var userAnswer: String? = null
    private var submit: ((String) -> Unit)? = null
    /** What runs once the web content is ready to display (`ProcessCompletionSuspendLambda`). */
    @JvmField var action: (() -> Unit)? = null

    init {
        settings.javaScriptEnabled = true
        // No file names the object the web content calls: it is registered under the bridge's own name.
        addJavascriptInterface(this, PlayerJsBridge::class.java.simpleName)
    }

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
        this.action = onInteractionInViewDisplayed
        if (htmlContentZipUrl != null) {
            loadUrl(htmlContentZipUrl)
        }
    }

    /** The user answered: the answer is kept and submitted. */
    fun onAnswer(answer: String) {
        userAnswer = answer
        submit?.invoke(answer)
    }

    /** The web content's calls come on a background thread of the web view; each is handled on the main thread. */
    private fun onMain(block: suspend () -> Any?) {
        CoroutineScope(Dispatchers.Main).launch { block() }
    }

    @JavascriptInterface
    override fun postResponse(str: String) {
        @Suppress("UNCHECKED_CAST")
        val parse = InteractionAnswerParser(this, str, { answer: String -> onAnswer(answer) }, null) as suspend () -> Any?
        onMain(parse)
    }

    @JavascriptInterface
    override fun readyToDisplay() {
        @Suppress("UNCHECKED_CAST")
        onMain(ProcessCompletionSuspendLambda(this, null) as suspend () -> Any?)
    }

    @JavascriptInterface
    override fun hapticFeedback(str: String) {
        post { performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY) }
    }

    /** Nothing in the SDK reads the web content's other messages. */
    @JavascriptInterface
    override fun postMessage(str: String) {}

    companion object {
        @JvmField var stability: Int = 0
    }
}
