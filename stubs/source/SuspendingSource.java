// Stand-in: the suspending call that navigation-compose's continuation z_2 resumes (load(argument, continuation)), under an invented name.
package source;

public interface SuspendingSource {
    Object load(Object argument, kotlin.coroutines.Continuation continuation);
}
