/*
 * Dispatches a click to one of ten actions picked by kind, casting target to the type that action
 * needs. Kinds 0 and 2 rebuild the parameters read through D(), pass them back through S() and
 * dismiss h0. Kind 1 turns the clicked row into an action. The other kinds animate, cancel, run a
 * callback, clear a field or toggle password masking. A target of the wrong type for its kind
 * throws ClassCastException only when the click arrives.
 */
package app.ui

import android.text.method.PasswordTransformationMethod
import android.view.View
import app.dialogs.ClosableDialog
import app.screens.ActionScreen
import app.stories.MomentsFragment
import app.stories.MomentsPlayerViewHolder
import app.stories.animateAndVibrate
import app.ui.k_2
import app.ui.q_2
import com.ixsafen.blazesdk.first_time_slide.ui.FirstTimeSlideCustomView
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.cricketaustralia.cabigbash.R

class ClickHandler(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val source = target as k_2
                val wrapper = (source.h).b1
                // If b1 is null or c(29) is false, nothing happens and h0 stays open.
                if (wrapper != null && (wrapper as s4.j_2).c(29)) {
                    val params = (source.h.b1 as b5.j0_2).D()
                    val wrapper = source.h.b1
                    // A builder is made from the current parameters and adjusted by a(1) and g(1).
                    // It is then wrapped by r5.j_2 and handed back to the same b1 through S.
                    val p1 = r5.i_2(params)
                    p1.a(1)
                    p1.g(1)
                    (wrapper as b5.j0_2).S(r5.j_2(p1))
                    // Slot 1 of c0.e gets the localized auto string before h0 is dismissed.
                    source.h.c0.e[1] = source.h.resources.getString(R.string.exo_track_selection_auto)
                    source.h.h0.dismiss()
                }
            }

            1 -> {
                val holder = target as q_2
                // position of the clicked row in its adapter, or -1 when unbound
                var clickPosition = -1
                if (holder.s != null) {
                    val recyclerView = holder.r
                    if (recyclerView != null) {
                        val adapter = recyclerView.adapter
                        if (adapter != null) {
                            // The position counts only when holder.s is the same adapter object
                            // the view currently holds. A detached or rebound holder therefore
                            // keeps -1.
                            val position = holder.r.I(holder)
                            if (position != -1 && holder.s === adapter) {
                                clickPosition = position
                            }
                        }
                    }
                }
                val viewModel = holder.x
                val anchorView = viewModel.w0
                // Row 0 calls e with d0 and row 1 with f0, both anchored at w0. Any other
                // position, including -1, just dismisses h0.
                when (clickPosition) {
                    0 -> viewModel.e(viewModel.d0, anchorView)
                    1 -> viewModel.e(viewModel.f0, anchorView)
                    else -> viewModel.h0.dismiss()
                }
            }

            2 -> {
                val source = target as k_2
                val wrapper = source.h.b1
                if (wrapper != null && (wrapper as s4.j_2).c(29)) {
                    val params = (source.h.b1 as b5.j0_2).D()
                    val wrapper = source.h.b1
                    val p1 = r5.i_2(params)
                    // Unlike kind 0, this calls a(3), sets v to -3 and leaves c0.e unchanged.
                    p1.a(3)
                    p1.v = -3
                    (wrapper as b5.j0_2).S(r5.j_2(p1))
                    source.h.h0.dismiss()
                }
            }

            3 -> {
                val f = target as FirstTimeSlideCustomView
                f.animateAndVibrate(firstScale = 1.03f, secondScale = 1.08f)
                // q0 is optional, and when it is null only the animation runs.
                f.q0?.invoke()
            }

            4 -> {
                val viewHolder = (target as MomentsPlayerViewHolder)
                v.animateAndVibrate()
                val fragment = viewHolder.listener as MomentsFragment
                // A throw from onButtonClicked goes to the SDK's global catcher instead of
                // escaping the click handler.
                try {
                    fragment.playerViewModel.onButtonClicked()
                } catch (t: Throwable) {
                    BlazeSDK.globalThrowableCatcher.handleThrowable(t, null)
                }
            }

            5 -> {
                val dialog = target as ClosableDialog
                dialog.cancel()
            }

            6 -> {
                val screen = target as ActionScreen
                screen.performAction()
            }

            7 -> {
                val delegate = target as oh.d_2
                // When i is null the click does nothing. Otherwise the text is cleared before q()
                // runs.
                delegate.i?.let { editText ->
                    editText.text?.clear()  // Clear the text
                    delegate.q()
                }
            }

            8 -> {
                val delegate = target as oh.j_2
                delegate.u()
            }

            else -> {
                // Any kind above 8, or below 0, lands here.
                val delegate = target as oh.t_2
                delegate.f?.let { editText ->
                    val end = editText.selectionEnd
                    val hidden = editText.transformationMethod is PasswordTransformationMethod
                    if (hidden) {
                        editText.transformationMethod = null
                    } else {
                        editText.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (end >= 0) {
                        editText.setSelection(end)
                    }
                    delegate.q()
                }
            }
        }
    }
}
