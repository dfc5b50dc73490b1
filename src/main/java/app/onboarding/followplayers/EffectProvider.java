/*
 * Three shared no-argument lambdas that return a side-effect value on demand. EFFECT_NONE returns
 * Unit. EFFECT_BACK returns NavigateBack.INSTANCE_0. EFFECT_OTHER returns NavigateBack.INSTANCE_1.
 */
package app.onboarding.followplayers;


import kotlin.jvm.functions.Function0;


public final class EffectProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final EffectProvider EFFECT_NONE = new EffectProvider(0);

    public static final EffectProvider EFFECT_BACK = new EffectProvider(1);

    public static final EffectProvider EFFECT_OTHER = new EffectProvider(2);

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public EffectProvider(final int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        NavigateBack effect = NavigateBack.INSTANCE_0;
        NavigateBack otherEffect = NavigateBack.INSTANCE_1;
        int variant = this.variant;
        // Variant 1 takes outer case 1 and inner case 1, leaving INSTANCE_0. Variant 2 takes outer
        // default and inner default, which swaps in INSTANCE_1. The inner default under case 1
        // never runs.
        switch (variant) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                switch (variant) {
                    case 1:
                        break;
                    default:
                        effect = otherEffect;
                        break;
                }
                return effect;
            default:
                switch (variant) {
                    case 1:
                        break;
                    default:
                        effect = otherEffect;
                        break;
                }
                return effect;
        }
    }
}
