/*
 * View binding for the story player screen. bind looks up each required child by id in a fixed
 * order, keeps most of them as fields and returns the binding. Four ids are checked for presence
 * but not kept: the extra-space Space, the overlay cover, the header Barrier and the thumbnail.
 * The first id that is missing throws with its resource name, and the root view passed in becomes
 * rootView.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsafen.blazesdk.custom_views.BlazeTextView;
import com.ixsafen.blazesdk.custom_views.BlazeTextWithIconButton;
import com.ixsafen.blazesdk.features.stories.players.ui.progressbar.StoryProgressBar;
import com.cricketaustralia.cabigbash.R;

public final class StoryViewBinding implements ViewBinding {
    /**
     * Frame found under ad_banner_view_container; it is the first view bind requires.
     */
    public final FrameLayout adBannerContainer;
    /**
     * Image found under blaze_storyClose.
     */
    public final ImageView closeButton;
    /**
     * Button found under blaze_storyCta, typed as the SDK's text-with-icon button.
     */
    public final BlazeTextWithIconButton ctaButton;
    /**
     * Found under blaze_storyHeaderGradient and kept as a plain View, so bind needs no particular
     * subclass for it.
     */
    public final View headerGradient;
    /**
     * Layout found under blaze_interactionContainer; the two interaction guidelines are looked up
     * right after it.
     */
    public final ConstraintLayout interactionContainer;
    /**
     * Text view found under blaze_storyLiveChip.
     */
    public final BlazeTextView liveChip;
    /**
     * The same object passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout rootView;

    /**
     * Takes 21 views by position. The order must match the call at the end of bind, because
     * neighbouring parameters share types, such as three Guidelines, four ImageViews and three
     * ConstraintLayouts, and a swap would still compile.
     */
    public StoryViewBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, ConstraintLayout constraintLayout2, Guideline guideline, Guideline guideline2, FrameLayout frameLayout2, ImageView imageView, Guideline guideline3, ProgressBar progressBar, ImageView imageView2, BlazeTextWithIconButton blazeTextWithIconButton, ConstraintLayout constraintLayout3, View view, BlazeTextView blazeTextView, StoryProgressBar storyProgressBar, ImageView imageView3, View view2, View view3, ImageView imageView4, BlazeTextView blazeTextView2, LinearLayout linearLayout) {
        // The root is the first argument, though bind looks it up in the middle of its chain.
        this.rootView = constraintLayout;
        this.adBannerContainer = frameLayout;
        this.interactionContainer = constraintLayout2;
        // The first and second Guideline arguments map to the horizontal and vertical interaction
        // guidelines, in that order.
        this.horizontalGuideline = guideline;
        this.verticalGuideline = guideline2;
        this.playerContainer = frameLayout2;
        this.previewImage = imageView;
        // The third Guideline is the clicks-area guideline, not an interaction guideline.
        this.clicksAreaGuideline = guideline3;
        this.progressBar = progressBar;
        // Of the four ImageView arguments, the second is the close button; the first is the
        // preview, the third is mute and the fourth is share.
        this.closeButton = imageView2;
        this.ctaButton = blazeTextWithIconButton;
        this.storyHeader = constraintLayout3;
        // The plain View arguments are, in order, header gradient, next area and previous area.
        this.headerGradient = view;
        this.liveChip = blazeTextView;
        this.multipleProgress = storyProgressBar;
        this.muteButton = imageView3;
        this.nextArea = view2;
        this.prevArea = view3;
        this.shareButton = imageView4;
        this.titleView = blazeTextView2;
        this.titleAndChipContainer = linearLayout;
    }

    /**
     * Returns a binding only if every required id resolves under view; otherwise it throws
     * NullPointerException. Each nested check both advances i6 and guards the next lookup.
     */
    public static StoryViewBinding bind(View view) {
        // i6 always holds the id of the lookup in progress, so after any failed check it names the
        // missing view.
        int i6 = R.id.ad_banner_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i6);
        if (frameLayout != null) {
            i6 = R.id.blaze_extraSpaceBelowStoryHeaderBarrier;
            // Checked for presence only; the Space is not kept or passed on.
            if (((Space) ViewBindings.findChildViewById(view, i6)) != null) {
                i6 = R.id.blaze_interactionContainer;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i6);
                if (constraintLayout != null) {
                    i6 = R.id.blaze_interaction_horizontal_guideline;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, i6);
                    if (guideline != null) {
                        i6 = R.id.blaze_interaction_vertical_guideline;
                        Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(view, i6);
                        if (guideline2 != null) {
                            i6 = R.id.blaze_OverlayCover;
                            // The overlay cover must exist, but its type is not checked and it is
                            // not kept.
                            if (ViewBindings.findChildViewById(view, i6) != null) {
                                i6 = R.id.blaze_playerContainer;
                                FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i6);
                                if (frameLayout2 != null) {
                                    i6 = R.id.blaze_previewImage;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i6);
                                    if (imageView != null) {
                                        i6 = R.id.blaze_storiesClicksAreaGuideline;
                                        Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(view, i6);
                                        if (guideline3 != null) {
                                            i6 = R.id.blaze_storiesProgressbar;
                                            // This single ProgressBar is separate from the
                                            // StoryProgressBar looked up later.
                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i6);
                                            if (progressBar != null) {
                                                i6 = R.id.blaze_storyClose;
                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i6);
                                                if (imageView2 != null) {
                                                    i6 = R.id.blaze_storyCta;
                                                    BlazeTextWithIconButton blazeTextWithIconButton = (BlazeTextWithIconButton) ViewBindings.findChildViewById(view, i6);
                                                    if (blazeTextWithIconButton != null) {
                                                        i6 = R.id.blaze_storyHeader;
                                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i6);
                                                        if (constraintLayout2 != null) {
                                                            i6 = R.id.blaze_storyHeaderBarrier;
                                                            // The header Barrier is required but not stored.
                                                            if (((Barrier) ViewBindings.findChildViewById(view, i6)) != null) {
                                                                i6 = R.id.blaze_storyHeaderGradient;
                                                                View findChildViewById = ViewBindings.findChildViewById(view, i6);
                                                                if (findChildViewById != null) {
                                                                    // The root needs no lookup; it is cast directly, so
                                                                    // a root that is not a ConstraintLayout throws
                                                                    // ClassCastException here instead of the
                                                                    // missing-view error.
                                                                    ConstraintLayout constraintLayout3 = (ConstraintLayout) view;
                                                                    i6 = R.id.blaze_storyLiveChip;
                                                                    BlazeTextView blazeTextView = (BlazeTextView) ViewBindings.findChildViewById(view, i6);
                                                                    if (blazeTextView != null) {
                                                                        i6 = R.id.blaze_storyMultipleProgress;
                                                                        // Typed as the SDK's StoryProgressBar; a view of
                                                                        // another type at this id fails the cast.
                                                                        StoryProgressBar storyProgressBar = (StoryProgressBar) ViewBindings.findChildViewById(view, i6);
                                                                        if (storyProgressBar != null) {
                                                                            i6 = R.id.blaze_storyMute;
                                                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i6);
                                                                            if (imageView3 != null) {
                                                                                i6 = R.id.blaze_storyNextArea;
                                                                                // The next and previous areas are kept as plain
                                                                                // Views, so any view type at these ids is accepted.
                                                                                View findChildViewById2 = ViewBindings.findChildViewById(view, i6);
                                                                                if (findChildViewById2 != null) {
                                                                                    i6 = R.id.blaze_storyPrevArea;
                                                                                    View findChildViewById3 = ViewBindings.findChildViewById(view, i6);
                                                                                    if (findChildViewById3 != null) {
                                                                                        i6 = R.id.blaze_storyShare;
                                                                                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, i6);
                                                                                        if (imageView4 != null) {
                                                                                            i6 = R.id.blaze_storyThumbnail;
                                                                                            // The thumbnail image is required but not stored.
                                                                                            if (((ImageView) ViewBindings.findChildViewById(view, i6)) != null) {
                                                                                                i6 = R.id.blaze_storyTitle;
                                                                                                BlazeTextView blazeTextView2 = (BlazeTextView) ViewBindings.findChildViewById(view, i6);
                                                                                                if (blazeTextView2 != null) {
                                                                                                    i6 = R.id.blaze_storyTitleAndChipContainer;
                                                                                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i6);
                                                                                                    if (linearLayout != null) {
                                                                                                        // Arguments are passed in constructor order, not
                                                                                                        // lookup order. The root, looked up mid-chain, goes
                                                                                                        // first, and the four presence-only views are left
                                                                                                        // out.
                                                                                                        return new StoryViewBinding(constraintLayout3, frameLayout, constraintLayout, guideline, guideline2, frameLayout2, imageView, guideline3, progressBar, imageView2, blazeTextWithIconButton, constraintLayout2, findChildViewById, blazeTextView, storyProgressBar, imageView3, findChildViewById2, findChildViewById3, imageView4, blazeTextView2, linearLayout);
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
        // Reached only when a check above fails. For example, if blaze_storyMute is absent, every
        // earlier lookup has succeeded, i6 holds that id, and the message gives its full resource
        // name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i6)));
    }

    @Override
    public final View getRoot() {
        // Returns the view originally passed to bind.
        return this.rootView;
    }

    /**
     * Frame found under blaze_playerContainer.
     */
    public final FrameLayout playerContainer;
    /**
     * Image found under blaze_previewImage; it is the first ImageView argument.
     */
    public final ImageView previewImage;

    /**
     * Found under blaze_storiesProgressbar; it is a platform ProgressBar.
     */
    public final ProgressBar progressBar;

    /**
     * Layout found under blaze_storyHeader; it is the third ConstraintLayout argument.
     */
    public final ConstraintLayout storyHeader;
    /**
     * Found under blaze_storyMultipleProgress.
     */
    public final StoryProgressBar multipleProgress;
    /**
     * Image found under blaze_storyMute.
     */
    public final ImageView muteButton;
    /**
     * Plain view found under blaze_storyNextArea.
     */
    public final View nextArea;
    /**
     * Plain view found under blaze_storyPrevArea.
     */
    public final View prevArea;
    /**
     * Linear layout found under blaze_storyTitleAndChipContainer; it is the last view bind
     * requires.
     */
    public final LinearLayout titleAndChipContainer;
    /**
     * Found under blaze_interaction_horizontal_guideline.
     */
    public final Guideline horizontalGuideline;
    /**
     * Found under blaze_interaction_vertical_guideline.
     */
    public final Guideline verticalGuideline;
    /**
     * Found under blaze_storiesClicksAreaGuideline.
     */
    public final Guideline clicksAreaGuideline;
    /**
     * Image found under blaze_storyShare.
     */
    public final ImageView shareButton;
    /**
     * Text view found under blaze_storyTitle.
     */
    public final BlazeTextView titleView;
}
