/*
 * Public interface extending the package-private FactoryEntryPoint without adding any members.
 */
package app.viewmodel;

public interface ViewModelFactoryEntryPoint extends FactoryEntryPoint{
}
