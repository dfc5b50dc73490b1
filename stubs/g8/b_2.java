// WorkManager's Configuration.Provider under its shrunk name: the served one.
package g8;

public interface b_2 extends androidx.work.Configuration.Provider {
}
