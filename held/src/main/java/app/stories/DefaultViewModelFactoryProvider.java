package app.stories;

import kotlin.jvm.functions.Function0;

import checks.NullChecks;
import lambda.LambdaBase;
import kotlin.Lazy;

public final class DefaultViewModelFactoryProvider extends LambdaBase implements Function0 {
    public final androidx.fragment.app.y_2 this$0;
    public final Lazy $ownerProducer$delegate;

    public DefaultViewModelFactoryProvider(androidx.fragment.app.y_2 fragment, Lazy lazyHolder) {
        super(0);
        this.this$0 = fragment;
        this.$ownerProducer$delegate = lazyHolder;
    }

    @Override
    public final Object invoke() {
        Lazy lazyHolder = this.$ownerProducer$delegate;
        androidx.lifecycle.p1_2 owner = (androidx.lifecycle.p1_2) lazyHolder.getValue();
        // Owners that supply their own default factory take precedence; otherwise the fragment's
        // default factory is used and must not be null.
        androidx.lifecycle.n_2 factoryOwner = owner instanceof androidx.lifecycle.n_2 ? (androidx.lifecycle.n_2) owner : null;
        androidx.lifecycle.l1_2 c = factoryOwner != null ? factoryOwner.c() : null;
        if (c != null) {
            return c;
        }
        androidx.lifecycle.l1_2 c2 = this.this$0.c();
        NullChecks.checkValue(c2, "defaultViewModelProviderFactory");
        return c2;
    }
}
