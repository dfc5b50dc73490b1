/*
 * Singleton zero-argument function whose invoke passes Screen.Home and the structural equality
 * policy to an external helper and returns its result.
 */
package app.navigation3;


import state.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;

public final class HomeDestination extends kotlin.jvm.internal.Lambda implements Function0 {
  public static final HomeDestination INSTANCE = new HomeDestination(0);

  public HomeDestination(int i) {
    super(i);
  }

  @Override
  public final Object invoke() {
    return com.bumptech.glide.c_2.s0(Screen.Home, StructuralEqualityPolicy.INSTANCE);
  }
}
