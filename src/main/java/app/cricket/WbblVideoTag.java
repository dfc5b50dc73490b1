/*
 * Defines one shared tag value, WBBL, on top of ContentRepository, with equality and hashing by
 * class alone.
 */
package app.cricket;

import content.ContentRepository;

public final class WbblVideoTag extends ContentRepository {
	public static final WbblVideoTag WBBL = new WbblVideoTag("video-wbbl", "WBBL", false);

	public WbblVideoTag(String id, String slug, boolean isNoodlePicker) {
		super(id, slug, isNoodlePicker);
	}

	/**
	 * Any two WbblVideoTag instances compare equal whatever was passed to the constructor, which
	 * matches the constant hashCode.
	 */
	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof WbblVideoTag)) {
				return false;
		}
		WbblVideoTag that = (WbblVideoTag) other;
		return true;
	}

	@Override public int hashCode() {
		return -59950797;
	}

	@Override public String toString() {
		return "Wbbl";
	}

}
