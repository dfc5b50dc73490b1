/*
 * Stores every argument of a call to sp.e_2.c and replays that call when f0 runs with a composer.
 * The constructor captures the URL, modifier, placeholder, layout, callback and size-mode
 * arguments plus three int flag words. f0 passes them all back in constructor order, with the
 * composer placed before the flag words, and always returns y_2.a.
 */
package app.image;

import c1.p_2;

import ds.m_2;

import h1.s_2;

import kotlin.jvm.functions.Function0;

import qr.y_2;

/**
 * Built with arity 2 to match f0, which takes a composer and a flags value.
 */
public final class AsyncImageContent extends m_2 implements cs.l_2 {
    public final int $$changed;
    public final int $$default;
    public final int $$dirty;
    public final p_2 $painterModifier;
    public final cn.c_2 $placeholder;
    public final u1.l_2 $contentScale;
    public final c1.d_2 $alignment;
    public final String $contentDescription;
    public final s_2 $colorFilter;
    public final boolean $crossfade;
    public final float $alpha;
    public final cs.l_2 $loadingContent;
    public final Function0 $onLoading;
    public final cs.l_2 $successContent;
    public final Function0 $onSuccess;
    public final Function0 $onError;
    public final SizeMode $sizeMode;
    public final Function0 $errorContent;
    public final String $url;

    public AsyncImageContent(String url, p_2 painterModifier, cn.c_2 placeholder, u1.l_2 contentScale, c1.d_2 alignment, String contentDescription, s_2 colorFilter, boolean crossfade, float alpha, cs.l_2 loadingContent, Function0 onLoading, cs.l_2 successContent, Function0 onSuccess, Function0 onError, SizeMode sizeMode, Function0 errorContent, int changed, int dirty, int defaults) {
        super(2);
        this.$url = url;
        this.$painterModifier = painterModifier;
        this.$placeholder = placeholder;
        this.$contentScale = contentScale;
        this.$alignment = alignment;
        this.$contentDescription = contentDescription;
        this.$colorFilter = colorFilter;
        this.$crossfade = crossfade;
        this.$alpha = alpha;
        this.$loadingContent = loadingContent;
        this.$onLoading = onLoading;
        this.$successContent = successContent;
        this.$onSuccess = onSuccess;
        this.$onError = onError;
        this.$sizeMode = sizeMode;
        this.$errorContent = errorContent;
        this.$$changed = changed;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    /**
     * The first argument is cast to r0.m_2. The unboxed second argument is discarded, so only the
     * captured flag words reach the call.
     */
    @Override
    public final Object f0(Object composerObject, Object changed) {
        r0.m_2 composer = (r0.m_2) composerObject;
        ((Number) changed).intValue();
        // ORing 1 into $$changed sets its lowest bit before ds.k_2.r transforms it, so that bit
        // reaches sp.e_2.c set whatever the caller stored. $$dirty goes through ds.k_2.r as
        // stored, and $$default is passed raw.
        sp.e_2.c(this.$url, this.$painterModifier, this.$placeholder, this.$contentScale, this.$alignment, this.$contentDescription, this.$colorFilter, this.$crossfade, this.$alpha, this.$loadingContent, this.$onLoading, this.$successContent, this.$onSuccess, this.$onError, this.$sizeMode, this.$errorContent, composer, ds.k_2.r(this.$$changed | 1), ds.k_2.r(this.$$dirty), this.$$default);
        return y_2.a;
    }
}
