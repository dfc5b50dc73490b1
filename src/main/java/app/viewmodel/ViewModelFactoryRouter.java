package app.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.dagger.ViewModelCBuilder;

import app.di.ViewModelClassRegistry;

import java.util.Set;

/**
 * A factory that decides whether to delegate view model creation to Hilt
 * or to an underlying factory.
 */
public final class ViewModelFactoryRouter implements l1_2 {

    /**
     * Factory used for view models that are not created by Hilt.
     */
    public final ViewModelProvider.Factory delegate;

    /**
     * Set of registered class names that should be routed through Hilt.
     */
    public final Set hiltClasses;

    /**
     * Key of the creation callback for assisted view models in the creation extras.
     */
    public static final j1_2 VIEW_MODEL_KEY =
            new j1_2();

    /**
     * Hilt-bound factory that constructs the view models in {@link #hiltClasses}.
     */
    public final HiltViewModelFactory hiltFactory;

    /**
     * Creates a view model factory that delegates to a different factory depending on the class
     * name of the requested {@link ViewModel}.
     *
     * @param hiltClasses The set of class names of the view models created by the Hilt factory.
     * @param delegate The factory used if the view model is not created by the Hilt factory.
     * @param componentBuilder The builder of the view model component used by the Hilt factory.
     */
    public ViewModelFactoryRouter(
        Set hiltClasses, ViewModelProvider.Factory delegate, eq.a_2 componentBuilder) {
        this.hiltClasses = hiltClasses;
        this.delegate = delegate;
     // Kind 0 is the branch that reads component as the view model component builder. The router
     // passes itself as delegate.
     this.hiltFactory =
                new HiltViewModelFactory(
                        0,(Object)
                        this, componentBuilder);
    }

    /* Returns a {@link l1_2} based on the activity. */
    public static ViewModelFactoryRouter provideFactory(
            ComponentActivity activity, ViewModelProvider.Factory delegate) {
        // The activity must yield a FactoryEntryPoint that is actually a ViewModelClassRegistry,
        // or the cast fails.
        FactoryEntryPoint entryPoint =
                (FactoryEntryPoint) fc.d_2.C(
                        FactoryEntryPoint.class, activity);
        ViewModelClassRegistry registry = (ViewModelClassRegistry) entryPoint;
        // Each router gets its own builder, which its Hilt factory then reuses for every view
        // model it creates.
        return new ViewModelFactoryRouter(registry.viewModelClassNames(),
                delegate, new ViewModelCBuilder(registry.singletonComponent,
                registry.activityRetainedComponent)
        );
    }

    @Override
    public final ViewModel a(Class modelClass) {
        String className = modelClass.getName();
        // Routing is by exact class name. Subclasses of listed classes go to the delegate.
        if (hiltClasses.contains(className)) {
            // Hilt view models can only be created with creation extras
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }
        return delegate.create(modelClass);
    }

    @Override
    public final ViewModel b(Class modelClass, CreationExtras extras) {
        String className = modelClass.getName();
        // Classes not in hiltClasses reach the delegate with the same extras.
        return hiltClasses.contains(className)
                ? hiltFactory.b(modelClass, extras)
                : delegate.create(modelClass, extras);
    }
}
