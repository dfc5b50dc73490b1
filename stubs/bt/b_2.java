// kotlin-reflect's internal AnnotationQualifierApplicabilityType under its shrunk name: a plain stand-in; nothing built calls it.
package bt;

public enum b_2 {
    TYPE_PARAMETER_BOUNDS
}
