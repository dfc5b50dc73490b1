/*
 * Exposes one shared, eagerly created instance of a subclass that adds no members of its own.
 */
package app.cricket;

public final class ByteBufferEncoder extends com.bumptech.glide.c_2 {

    public static final ByteBufferEncoder instance = new ByteBufferEncoder();
}
