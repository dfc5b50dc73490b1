/*
 * Base for the list-wrapping team data kinds; subclasses supply get.
 */
package sports;

import java.util.List;

public abstract class TeamData {
    public final List data;

    public TeamData(List data) {
        this.data = data;
    }

    public abstract List get();
}
