/*
 * Hosts a moments player container inside a fragment. The state handler lives in a view model, so
 * it survives configuration changes. onCreateView copies any handler set on stateHandlerArg into
 * that model and builds a full-size transparent container view. onViewCreated then asks the
 * handler's player container to start playing into that view through the child fragment manager.
 */
package app.stories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import com.ixsafen.blazesdk.features.moments.container.compose.BlazeMomentsPlayerContainerComposeStateHandler

class MomentContainerFragment : Fragment() {
    private val viewModel: MomentsPlayerContainerHolder by viewModels()

    lateinit var momentsContainerRoot: FragmentContainerView
    lateinit var stateHandlerArg: BlazeMomentsPlayerContainerComposeStateHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation with no handler in the view model there is nothing to show, so the
        // fragment removes itself; any failure of that transaction is swallowed.
        if (savedInstanceState != null && viewModel.stateHandler == null) {
            try {
                parentFragmentManager
                    .beginTransaction()
                    .remove(this)
                    .commit()
            } catch (_: Throwable) {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // stateHandlerArg only takes effect if it is set before the view is created; left unset,
        // the handler kept from earlier stays.
        if (::stateHandlerArg.isInitialized) {
            viewModel.stateHandler = stateHandlerArg
        }
        return FragmentContainerView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(-1, -1)
            // The view id comes from the containerId, so the same container gets the same id
            // across recreations; with no handler, the string ends in null.
            id = "MomentContainerComposeFragment.ViewID-${viewModel.stateHandler?.containerId}"
                .hashCode()
            setBackgroundColor(0)
            momentsContainerRoot = this
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        viewModel.stateHandler?.momentsPlayerContainer?.startPlaying(
            childFragmentManager,
            momentsContainerRoot
        )
    }
}
