// A library interface under a shrunk name that the application implements without members; its
// members were stripped, so it stands as a marker.
package v8;

public interface k_2 {
}
