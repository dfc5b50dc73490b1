/*
 * Function applied to a navigation popUpTo options builder that switches one flag on, chosen by
 * kind: kind 0 sets saveState, and any other kind sets inclusive.
 */
package app.navigation3;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavOptionsBuilder;

public final class PopUpToBuilder extends kotlin.jvm.internal.Lambda implements Function1 {
  // Selects which of the merged lambda bodies runs.
  public final int kind;
  /**
   * The shared instance has kind 1, so applying it makes popUpTo inclusive.
   */
  public static final PopUpToBuilder INSTANCE = new PopUpToBuilder(1);

  public PopUpToBuilder(int i) {
    // Arity is one because the builder is the single argument, whatever the kind.
    super(1);
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    // Both outer branches repeat the same inner choice, so only the inner switch on kind decides
    // the flag; a null builder throws before any flag is set.
    switch (i) {
      case 0:
        NavOptionsBuilder.PopUpToBuilder popUpToOptions = (NavOptionsBuilder.PopUpToBuilder)obj;
        switch (i) {
          case 0:
            Intrinsics.checkNotNullParameter(popUpToOptions, "$this$popUpTo");
            // saveState keeps the state of the popped destinations so that it can be restored
            // later.
            popUpToOptions.saveState = true;
            break;
          default:
            Intrinsics.checkNotNullParameter(popUpToOptions, "$this$popUpTo");
            // inclusive also pops the popUpTo target itself, not only the destinations above it.
            popUpToOptions.inclusive = true;
            break;
        }
        return unit;
      default:
        NavOptionsBuilder.PopUpToBuilder popUpToOptions2 = (NavOptionsBuilder.PopUpToBuilder)obj;
        switch (i) {
          case 0:
            Intrinsics.checkNotNullParameter(popUpToOptions2, "$this$popUpTo");
            popUpToOptions2.saveState = true;
            break;
          default:
            Intrinsics.checkNotNullParameter(popUpToOptions2, "$this$popUpTo");
            popUpToOptions2.inclusive = true;
            break;
        }
        return unit;
    }
  }
}
