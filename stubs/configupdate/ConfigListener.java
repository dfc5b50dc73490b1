// Stand-in for Firebase Remote Config's update listener (Firebase, not rebuilt) under an invented name.
package configupdate;

public interface ConfigListener {
}
