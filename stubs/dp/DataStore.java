// Stand-in for Airship's data store (push SDK, not rebuilt): the channel tasks hold it.
package dp;

public class DataStore {
}
