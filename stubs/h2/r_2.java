// Compose stand-in: ui-text FontFamily.Resolver (h2.t_2 is the one resolver).
package h2;

public interface r_2 {
}
