// Stand-in: an outside SDK's device-info source (device id) under an invented name.
package sync;

public interface ContentDataSource {
    String deviceId();
}
