package app.image;

/**
 * Which of the box's pixel sizes an image URL asks for: ?width=, ?height= or both.
 */
public enum SizeMode {
    WithWidth,
    WithHeight,
    WithWidthAndHeight
}
