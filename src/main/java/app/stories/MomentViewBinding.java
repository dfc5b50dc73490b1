/*
 * Binds the views of one moment page from an inflated layout whose root is a ConstraintLayout.
 * bind looks up each expected child by resource ID in a fixed order and stops at the first one
 * that is absent, throwing a NullPointerException that names that ID. Only when every lookup
 * succeeds does it call the constructor. Five of the twenty-seven lookups are checked for presence
 * but not kept: three Space views, the header barrier and the collection title. getRoot returns
 * the same root view that also fills momentLayout.
 */
package app.stories;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.ixsafen.blazesdk.custom_views.BlazeExpandableAndScrollableTextView;
import com.ixsafen.blazesdk.custom_views.BlazeShadingEdgeLayout;
import com.ixsafen.blazesdk.custom_views.BlazeTextView;
import com.ixsafen.blazesdk.custom_views.BlazeTextWithIconButton;
import com.ixsafen.blazesdk.features.moments.players.ui.seekbar.BlazeDefaultTimeBar;
import com.cricketaustralia.cabigbash.R;

import util.ViewBindingsUtil;

public final class MomentViewBinding implements b8.ViewBinding {
    /**
     * When the binding is built through bind, rootView and momentLayout hold the same
     * ConstraintLayout, because the root is passed for both parameters.
     */
    public final ConstraintLayout rootView;
    public final ConstraintLayout momentLayout;
    /**
     * Every view field is non-null when the binding comes from bind, since the constructor is
     * reached only after each lookup has succeeded. A direct constructor call performs no such
     * check.
     */
    public final ConstraintLayout interactionContainer;
    public final Guideline interactionHorizontalGuideline;
    public final Guideline interactionVerticalGuideline;
    public final Barrier momentFooterBarrier;
    /**
     * The two gradients are typed as plain View. bind does not cast them, so a view of any class
     * under those IDs is accepted.
     */
    public final View momentFooterGradient;
    public final View momentHeaderGradient;
    public final Guideline momentHolderSafeAreaBottom;
    public final Guideline momentHolderSafeAreaTop;
    public final BlazeExpandableAndScrollableTextView momentsBodyTextView;
    public final BlazeShadingEdgeLayout momentsBodyTextViewShadingContainer;
    public final BlazeTextView momentsChip;
    public final BlazeTextWithIconButton momentsCta;
    public final BlazeTextView momentsHeadingTextView;
    public final LinearLayout momentsIconsContainer;
    public final ImageView momentsLikeButton;
    public final BlazeTextView momentsLikesCount;
    public final ImageView momentsPlayPause;
    public final ProgressBar momentsProgressbar;
    public final BlazeDefaultTimeBar momentsSeekBar;
    public final ImageView momentsShareButton;
    public final FrameLayout playerContainer;
    public final ImageView previewImage;

    /**
     * Parameters are positional, and many share a type: three ConstraintLayouts, four Guidelines,
     * two plain Views, three of the same text-view class and four ImageViews. Swapping two
     * same-typed arguments therefore compiles but binds the wrong views, so bind's call is the
     * reference order.
     */
    public MomentViewBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, Guideline guideline, Guideline guideline2, Barrier barrier, View view, View view2, Guideline guideline3, Guideline guideline4, BlazeExpandableAndScrollableTextView blazeExpandableAndScrollableTextView, BlazeShadingEdgeLayout blazeShadingEdgeLayout, BlazeTextView blazeTextView, BlazeTextWithIconButton blazeTextWithIconButton, BlazeTextView blazeTextView2, LinearLayout linearLayout, ImageView imageView, BlazeTextView blazeTextView3, ImageView imageView2, ProgressBar progressBar, BlazeDefaultTimeBar blazeDefaultTimeBar, ImageView imageView3, FrameLayout frameLayout, ImageView imageView4) {
        this.rootView = constraintLayout;
        this.momentLayout = constraintLayout2;
        this.interactionContainer = constraintLayout3;
        this.interactionHorizontalGuideline = guideline;
        this.interactionVerticalGuideline = guideline2;
        this.momentFooterBarrier = barrier;
        this.momentFooterGradient = view;
        this.momentHeaderGradient = view2;
        this.momentHolderSafeAreaBottom = guideline3;
        this.momentHolderSafeAreaTop = guideline4;
        this.momentsBodyTextView = blazeExpandableAndScrollableTextView;
        this.momentsBodyTextViewShadingContainer = blazeShadingEdgeLayout;
        this.momentsChip = blazeTextView;
        this.momentsCta = blazeTextWithIconButton;
        this.momentsHeadingTextView = blazeTextView2;
        this.momentsIconsContainer = linearLayout;
        this.momentsLikeButton = imageView;
        this.momentsLikesCount = blazeTextView3;
        this.momentsPlayPause = imageView2;
        this.momentsProgressbar = progressBar;
        this.momentsSeekBar = blazeDefaultTimeBar;
        this.momentsShareButton = imageView3;
        this.playerContainer = frameLayout;
        this.previewImage = imageView4;
    }

    /**
     * Walks a chain of nested checks. Before each lookup, i is set to the ID about to be looked
     * up, so when a lookup returns null and control drops out of the chain, i still names that ID
     * for the exception.
     */
    public static MomentViewBinding bind(View view) {
        // i starts at the first Space's ID, so a root lacking that Space reports it before the
        // root is ever cast.
        int i = R.id.blaze_extraSpaceBelowMomentHeaderBarrier;
        // A Space placeholder only has to exist, and the result is discarded. The cast applies to
        // whatever view carries the ID, so a view of another class there fails with
        // ClassCastException instead of the missing-view error.
        if (((Space) ViewBindingsUtil.findChildViewById(view, R.id.blaze_extraSpaceBelowMomentHeaderBarrier)) != null) {
            // The root is cast only after the first child check passes. A root that is not a
            // ConstraintLayout throws ClassCastException here.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            // These two Spaces are also checked and dropped. Their IDs still go into i before the
            // lookup, so either one can be the ID reported.
            i = R.id.blaze_heading_text_space_top_for_barrier;
            if (((Space) ViewBindingsUtil.findChildViewById(view, R.id.blaze_heading_text_space_top_for_barrier)) != null) {
                i = R.id.blaze_icons_space_top_for_barrier;
                if (((Space) ViewBindingsUtil.findChildViewById(view, R.id.blaze_icons_space_top_for_barrier)) != null) {
                    i = R.id.blaze_interactionContainer;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindingsUtil.findChildViewById(view, R.id.blaze_interactionContainer);
                    if (constraintLayout2 != null) {
                        i = R.id.blaze_interaction_horizontal_guideline;
                        Guideline guideline = (Guideline) ViewBindingsUtil.findChildViewById(view, R.id.blaze_interaction_horizontal_guideline);
                        if (guideline != null) {
                            i = R.id.blaze_interaction_vertical_guideline;
                            Guideline guideline2 = (Guideline) ViewBindingsUtil.findChildViewById(view, R.id.blaze_interaction_vertical_guideline);
                            if (guideline2 != null) {
                                i = R.id.blaze_momentFooterBarrier;
                                // The footer barrier is kept, while the header barrier checked
                                // below is not. Both must exist for bind to succeed.
                                Barrier barrier = (Barrier) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentFooterBarrier);
                                if (barrier != null) {
                                    i = R.id.blaze_momentFooterGradient;
                                    View footerGradient = ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentFooterGradient);
                                    if (footerGradient != null) {
                                        // The header barrier is checked between the two gradients.
                                        // If both the header barrier and the header gradient are
                                        // missing, the reported ID is the barrier's.
                                        i = R.id.blaze_momentHeaderBarrier;
                                        if (((Barrier) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentHeaderBarrier)) != null) {
                                            i = R.id.blaze_momentHeaderGradient;
                                            View headerGradient = ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentHeaderGradient);
                                            if (headerGradient != null) {
                                                i = R.id.blaze_momentHolderSafeAreaBottom;
                                                // The safe-area guidelines are found bottom first,
                                                // then top, and are passed in that order as the
                                                // constructor's guideline3 and guideline4.
                                                Guideline guideline3 = (Guideline) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentHolderSafeAreaBottom);
                                                if (guideline3 != null) {
                                                    i = R.id.blaze_momentHolderSafeAreaTop;
                                                    Guideline guideline4 = (Guideline) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentHolderSafeAreaTop);
                                                    if (guideline4 != null) {
                                                        i = R.id.blaze_momentsBodyTextView;
                                                        BlazeExpandableAndScrollableTextView blazeExpandableAndScrollableTextView = (BlazeExpandableAndScrollableTextView) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentsBodyTextView);
                                                        if (blazeExpandableAndScrollableTextView != null) {
                                                            i = R.id.blaze_momentsBodyTextViewShadingContainer;
                                                            // The body text view and its shading container are
                                                            // separate required lookups. Finding the text
                                                            // without the container still fails, reporting
                                                            // blaze_momentsBodyTextViewShadingContainer.
                                                            BlazeShadingEdgeLayout blazeShadingEdgeLayout = (BlazeShadingEdgeLayout) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentsBodyTextViewShadingContainer);
                                                            if (blazeShadingEdgeLayout != null) {
                                                                i = R.id.blaze_momentsChip;
                                                                // The chip is looked up before the collection title,
                                                                // so a layout missing both reports
                                                                // blaze_momentsChip.
                                                                BlazeTextView blazeTextView = (BlazeTextView) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentsChip);
                                                                if (blazeTextView != null) {
                                                                    i = R.id.blaze_momentsCollectionTitle;
                                                                    // The collection title is required but not stored,
                                                                    // so the binding has no field for it even though
                                                                    // bind fails without it.
                                                                    if (((BlazeTextView) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentsCollectionTitle)) != null) {
                                                                        i = R.id.blaze_momentsCta;
                                                                        BlazeTextWithIconButton blazeTextWithIconButton = (BlazeTextWithIconButton) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentsCta);
                                                                        if (blazeTextWithIconButton != null) {
                                                                            i = R.id.blaze_momentsHeadingTextView;
                                                                            BlazeTextView blazeTextView2 = (BlazeTextView) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentsHeadingTextView);
                                                                            if (blazeTextView2 != null) {
                                                                                i = R.id.blaze_momentsIconsContainer;
                                                                                // The remaining lookups run in a fixed order: icons
                                                                                // container, like button, likes count, play/pause,
                                                                                // progress bar, seek bar, share button, player
                                                                                // container, preview image. The first one absent
                                                                                // decides the reported ID.
                                                                                LinearLayout linearLayout = (LinearLayout) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentsIconsContainer);
                                                                                if (linearLayout != null) {
                                                                                    i = R.id.blaze_momentsLikeButton;
                                                                                    ImageView imageView = (ImageView) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentsLikeButton);
                                                                                    if (imageView != null) {
                                                                                        i = R.id.blaze_momentsLikesCount;
                                                                                        BlazeTextView blazeTextView3 = (BlazeTextView) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentsLikesCount);
                                                                                        if (blazeTextView3 != null) {
                                                                                            i = R.id.blaze_momentsPlayPause;
                                                                                            ImageView imageView2 = (ImageView) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentsPlayPause);
                                                                                            if (imageView2 != null) {
                                                                                                i = R.id.blaze_momentsProgressbar;
                                                                                                ProgressBar progressBar = (ProgressBar) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentsProgressbar);
                                                                                                if (progressBar != null) {
                                                                                                    i = R.id.blaze_momentsSeekBar;
                                                                                                    BlazeDefaultTimeBar blazeDefaultTimeBar = (BlazeDefaultTimeBar) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentsSeekBar);
                                                                                                    if (blazeDefaultTimeBar != null) {
                                                                                                        i = R.id.blaze_momentsShareButton;
                                                                                                        ImageView imageView3 = (ImageView) ViewBindingsUtil.findChildViewById(view, R.id.blaze_momentsShareButton);
                                                                                                        if (imageView3 != null) {
                                                                                                            i = R.id.blaze_player_container;
                                                                                                            // The cast requires a FrameLayout, or a subclass of
                                                                                                            // it, under blaze_player_container. A view of
                                                                                                            // another class there throws ClassCastException
                                                                                                            // rather than reaching the missing-view message.
                                                                                                            FrameLayout frameLayout = (FrameLayout) ViewBindingsUtil.findChildViewById(view, R.id.blaze_player_container);
                                                                                                            if (frameLayout != null) {
                                                                                                                i = R.id.blaze_preview_image;
                                                                                                                ImageView imageView4 = (ImageView) ViewBindingsUtil.findChildViewById(view, R.id.blaze_preview_image);
                                                                                                                if (imageView4 != null) {
                                                                                                                    // The root is passed twice, as rootView and
                                                                                                                    // momentLayout, followed by the 22 other kept views
                                                                                                                    // in the order they were found.
                                                                                                                    return new MomentViewBinding(constraintLayout, constraintLayout, constraintLayout2, guideline, guideline2, barrier, footerGradient, headerGradient, guideline3, guideline4, blazeExpandableAndScrollableTextView, blazeShadingEdgeLayout, blazeTextView, blazeTextWithIconButton, blazeTextView2, linearLayout, imageView, blazeTextView3, imageView2, progressBar, blazeDefaultTimeBar, imageView3, frameLayout, imageView4);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. Example: if every view up to
        // blaze_momentsChip exists but that one does not, i equals R.id.blaze_momentsChip and the
        // message ends with its resource name. getResourceName throws Resources.NotFoundException
        // if the ID cannot be resolved.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // b8.ViewBinding
    public final ConstraintLayout getRoot() {
        return this.rootView;
    }
}
