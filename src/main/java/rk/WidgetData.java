package rk;

import p8.Dimension;
import ri.WidgetParams;

/**
 * A feed widget: its configuration, the parameters read from it, and its loaded content.
 */
public abstract class WidgetData {
    public abstract CoreData getCoreData();

    public abstract Dimension getData();

    public abstract WidgetParams getParams();

    public abstract WidgetData withData(Dimension dimension);
}
