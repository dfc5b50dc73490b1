/*
 * A stateless Placement shared through the INSTANCE field.
 */
package layout.lazy;

public final class NoOpPlacement implements Placement {
  public NoOpPlacement() {
  }


  public static final NoOpPlacement INSTANCE = new NoOpPlacement();


}
