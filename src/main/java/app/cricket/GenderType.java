/*
 * Creates three shared GenderType instances, male, female and unspecified, once in the static
 * initializer; this class adds no state of its own.
 */
package app.cricket;

public final class GenderType extends bg.Gender {
    public static final GenderType female;
    public static final GenderType male;
    public static final GenderType unspecified;

    static {
        GenderType genderType = new GenderType();
        male = genderType;
        GenderType genderType2 = new GenderType();
        female = genderType2;
        GenderType genderType3 = new GenderType();
        unspecified = genderType3;
    }
}
