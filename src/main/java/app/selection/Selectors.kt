package app.selection

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The selector rows of the settings and filters. */
object Selectors {
    /** A selector: its title, tapped while enabled to hand [onSelect] the other checked state, and its subtitle. */
    @JvmStatic
    fun Selector(modifier: Any?, title: String, subtitle: String?, enabled: Boolean, checked: Boolean, selected: Boolean,
                 expanded: Boolean, minWidth: Int?, minHeight: Int?, maxHeight: Int?, onSelect: Function1<Any?, Any?>,
                 composer: Any?, changed: Int, changed1: Int, default: Int) {
        Text(title, Modifier.clickable(enabled) { onSelect.invoke(!checked) })
        subtitle?.let { Text(it) }
    }
}
