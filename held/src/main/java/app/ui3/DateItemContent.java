/*
 * Composes one news item as three constrained children: the title, the formatted date, and an
 * image over a background in this.color. If the flags allow and the composer is skipping, the
 * whole body is skipped. Otherwise the shared LayoutScope is reset, and three references and two
 * guidelines are created. Each child gets a constraint lambda that is remembered and rebuilt only
 * when the anchors it captures report a change. The scope version is read at the start and
 * compared at the end, so onChange runs only if this pass changed it.
 */
package app.ui3;

import androidx.compose.material3.e2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;

import alignment.TextAlignment;

import app.callbacks.SwitchLambda;

import constraint.HorizontalAnchor;
import constraint.LayoutReference;
import constraint.LayoutScope;
import constraint.ScopeBase;
import constraint.VerticalAnchor;

import kotlin.Unit;

import app.cricket.NewsEntity;

import functions.ComposableFunction2;

import image.ImageSizing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import markers.EmptyMarker;

import media.AdTags;

import modifier.EmptyModifier;
import modifier.Modifier;

import app.notify.ReferenceLambda;

import refs.ConstrainedRefs;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;

import shapes.ShapeSpec;
import shapes.Shapes;

import styles.StyleSpec;

import textstyle.TextStyles;

import app.theme.ThemeColors;

import time.Timestamp;

public final class DateItemContent extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final LayoutScope scope;
    public final Function0 onChange;
    public final NewsEntity item;
    /**
     * Background color handed, together with Shapes.defaultShape, to the first wrapper of the
     * image modifier.
     */
    public final long color;

    public DateItemContent(LayoutScope scope, Function0 onChange, NewsEntity item, long color) {
        super(2);
        this.scope = scope;
        this.onChange = onChange;
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        ComposerImpl skipComposer;
        // The same test as (flags & 0xb) == 2; the body is skipped only if the composer also
        // reports skipping.
        if ((((Number) changedParam).intValue() & 0xb ^ 2) == 0
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            LayoutScope scopeRef = this.scope;
            // Read before reset, so the final comparison sees only changes made while composing
            // this item.
            int parentConstraintId = scopeRef.version;
            scopeRef.reset();
            ConstrainedRefs constrainedRefs = scopeRef.createRefs();
            LayoutReference leftConstrainedRef = constrainedRefs.first();
            LayoutReference rightConstrainedRef = constrainedRefs.second();
            LayoutReference bottomConstrainedRef = constrainedRefs.third();
            // The guidelines are recreated on every non-skipped pass, and the changed checks below
            // compare them with the stored values.
            VerticalAnchor verticalGuideline = scopeRef.verticalGuideline(12);
            HorizontalAnchor horizontalGuideline = scopeRef.horizontalGuideline(0.3F);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Title text constrained below the horizontal guideline
            composerImpl.startReplaceableGroup(756833973);
            // The title's constraint lambda captures only the horizontal guideline, so only that
            // value is checked; EMPTY means nothing is stored yet, which forces creation on first
            // composition.
            boolean titleChanged = composerImpl.changed(horizontalGuideline);
            Object titleRemembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (titleChanged || titleRemembered == empty) {
                titleRemembered = new ReferenceLambda(horizontalGuideline, 22);
                composerImpl.updateRememberedValue(titleRemembered);
            }
            Function1 titleConstraints = (Function1) titleRemembered;
            composerImpl.end(false);
            Modifier left = LayoutScope.constrainAs(baseModifier, leftConstrainedRef, titleConstraints);
            NewsEntity newsItem = this.item;
            String textLeft = newsItem.title;
            ProvidableLocal typographyLocal = k4_2.a;
            // The style is typography field j passed through TextStyles.emphasized, then recolored
            // with the value from the y_2.a local.
            StyleSpec textColorLeft = TextStyles.withColor(
                    TextStyles.emphasized(((j4_2) composerImpl.consume(typographyLocal)).j),
                    ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).e());
            TextAlignment titleAlignment = new TextAlignment(5);
            // The same object as scopeRef, read again at the end for the version comparison.
            ScopeBase scopeBase = scopeRef;
            h4_2.b(textLeft, left, 0L, 0L, null, null, null, 0L, null,
                    titleAlignment, 0L, 2, false, 4, 0, null,
                    textColorLeft, composerImpl, 0,
                    3120, 54780);

            // Date text
            composerImpl.startReplaceableGroup(756834645);
            // The non-short-circuit | runs both changed calls on every pass, so each captured
            // anchor is checked even when the first already differs.
            boolean dateChanged = composerImpl.changed(leftConstrainedRef) | composerImpl.changed(horizontalGuideline);
            Object dateRemembered = composerImpl.rememberedValue();
            if (dateChanged || dateRemembered == empty) {
                // The date's constraints capture the title's reference as well as the guideline,
                // so the date is placed relative to the title.
                dateRemembered = new ContentDataSource(leftConstrainedRef, horizontalGuideline, 1);
                composerImpl.updateRememberedValue(dateRemembered);
            }
            Function1 dateConstraints = (Function1) dateRemembered;
            composerImpl.end(false);
            Modifier right = LayoutScope.constrainAs(baseModifier, rightConstrainedRef, dateConstraints);
            Timestamp date = newsItem.date;
            // A null date yields an empty string and no formatting call; otherwise the pattern
            // gives day, abbreviated month and four-digit year.
            String dateText = date != null ? com.bumptech.glide.d_2.F0(date, "dd MMM yyyy") : "";
            // Uses typography field l with the fixed ThemeColors.dateColor, instead of the
            // consumed color local used for the title.
            StyleSpec dateStyle = TextStyles.withColor(((j4_2) composerImpl.consume(typographyLocal)).l,
                    ThemeColors.dateColor);
            h4_2.b(dateText, right, 0L, 0L, null, null, null, 0L, null,
                    new TextAlignment(5), 0L, 0, false, 0, 0, null,
                    dateStyle, composerImpl, 0,
                    0, 65020);

            // Image with background color and clipped shape
            composerImpl.startReplaceableGroup(756835286);
            // The image lambda captures both guidelines, so a change in either one rebuilds it.
            boolean imageChanged = composerImpl.changed(horizontalGuideline) | composerImpl.changed(verticalGuideline);
            Object imageRemembered = composerImpl.rememberedValue();
            if (imageChanged || imageRemembered == empty) {
                imageRemembered = new SwitchLambda(10, horizontalGuideline, verticalGuideline);
                composerImpl.updateRememberedValue(imageRemembered);
            }
            Function1 imageConstraints = (Function1) imageRemembered;
            composerImpl.end(false);
            Modifier bottom = LayoutScope.constrainAs(baseModifier, bottomConstrainedRef, imageConstraints);
            ShapeSpec backgroundShape = Shapes.defaultShape;
            // The modifier is built inside out: first the background with this.color and the
            // default shape, then the outer wrapper using value c from the f2_2.a local.
            Modifier imageModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.d(bottom, this.color, backgroundShape),
                    ((e2_2) composerImpl.consume(f2_2.a)).c);
            // The item's onDemandUrl and the combined modifier are passed with
            // ImageSizing.WithSize; the remaining optional arguments are null, false or 0.
            AdTags.loadImage(newsItem.onDemandUrl, imageModifier,
                    null, null, null,
                    null, null, false, 0.0F,
                    null, null, null,
                    null, null,
                    ImageSizing.WithSize, null, composerImpl,
                    0, 24576, 49148);

            // onChange fires only when the version moved during this pass.
            if (scopeBase.version != parentConstraintId) {
                this.onChange.invoke();
            }
        }
        // Unit is returned for both the skipped and the rendered pass.
        return Unit.INSTANCE;
    }
}
