// Stand-in for Firebase Installations' registration status (Firebase, not rebuilt) under an invented name.
package installations;

public enum RegistrationStatus {
    OK
}
