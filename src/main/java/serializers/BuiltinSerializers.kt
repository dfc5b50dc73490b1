package serializers

import androidx.compose.runtime.ComposerImpl

/** Shared composables under a merged facade name. */
object BuiltinSerializers {
    /** A tab's section: its content, tapped to hand [onSelect] the tab's [index]. */
    @JvmStatic
    fun section(index: Int, content: Function3<Any?, Any?, Any?, Any?>, background: Long, contentColor: Long, selected: Boolean,
                onSelect: Function1<Any?, Any?>, composer: Any?, changed: Int, default: Int) {
        ComposerImpl.clickable({ onSelect.invoke(index) }, Runnable { content.invoke(null, composer, 0) })
    }
}
