/*
 * Single shared route descriptor labelled main_root; every other answer comes from BaseRoute.
 */
package app.nav;

public final class MainRoute extends BaseRoute {
   public static final MainRoute INSTANCE = new MainRoute();

   @Override
   public final String getLabel() {
      return "main_root";
   }
}
