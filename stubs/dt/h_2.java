// kotlin-reflect's internal PossiblyExternalAnnotationDescriptor under its shrunk name: a plain stand-in; nothing built calls it.
package dt;

public interface h_2 {
    // Whether it is an external annotation.
    boolean c();
}
