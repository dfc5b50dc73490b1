// Stand-in: firebase-encoders-json's built-in date encoder, under an invented name.
package encoding;

public final class DateEncoder {
}
