/*
 * No-argument function that builds a new loader for the stored context, with a ratio of 0.2, each
 * time it is invoked.
 */
package app.stories;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import loader.LoaderBuilder;

public final class LoaderBuilderFactory extends Lambda<Object> implements Function0<Object> {
    public final Context context;

    public LoaderBuilderFactory(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        LoaderBuilder loaderBuilder = new LoaderBuilder(this.context);
        // The ratio must be set before build so the built object picks it up.
        loaderBuilder.ratio = 0.2d;
        return loaderBuilder.build();
    }
}
