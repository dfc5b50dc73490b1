// Stand-in: Firebase measurement's service delegate under an invented name.
package app.measurement;

public class ServiceDelegate {
}
