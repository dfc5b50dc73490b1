// Stand-in for DataTransport's event priority (Firebase, not rebuilt).
package events;

public enum MessagePriority {
    DEFAULT, VERY_LOW, HIGHEST
}
