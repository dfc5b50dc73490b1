package rk;

import p8.Dimension;

/**
 * The content of a feed widget that has loaded (widgetstate.LoadedWidgetState), as against EmptyData.
 */
public abstract class ContentData extends Dimension {
}
