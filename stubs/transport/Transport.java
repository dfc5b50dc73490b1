// Stand-in for DataTransport's transport (Firebase, not rebuilt): keeps the events sent through it.
package transport;

import callbacks.TransportCallback;
import events.TransportEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Transport {
    public final List<TransportEvent> sent = new CopyOnWriteArrayList<>();

    public void send(TransportEvent event, TransportCallback callback) {
        sent.add(event);
    }
}
