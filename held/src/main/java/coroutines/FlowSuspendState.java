/*
 * A ContentDataSource subclass that carries a second, separately created ContentDataSource.
 */
package coroutines;

import kotlinx.coroutines.Job;

public final class FlowSuspendState extends ContentDataSource {
    public final ContentDataSource inner = new ContentDataSource();
}
