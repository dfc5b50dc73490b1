package app.viewmodel;

/**
 * Entry point of the view-model component through which the Hilt factory reads its view-model providers.
 */
public interface ViewModelCEntryPoint {
}
