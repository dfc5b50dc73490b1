// kotlin-reflect's internal KotlinJvmBinaryClass under its shrunk name: a plain stand-in; nothing built calls it.
package lt;

public interface c0_2 {
}
