// kotlin-reflect's internal AnnotationDescriptor under its shrunk name: a plain stand-in; nothing built calls it.
package us;

public interface c_2 {
}
