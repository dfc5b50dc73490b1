/*
 * Defers a chip group to MediaControlsKt.chipGroup: the constructor stores the score map, width
 * and the label and value formatters, and f0 forwards them with the given composer.
 */
package app.ui.lambda;

import cs.l_2;

import ds.k_2;
import ds.m_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import media.MediaControlsKt;

import qr.y_2;

public final class ChipGroupComposable extends m_2 implements l_2 {
   public final float width;
   /**
    * Passed to chipGroup unchanged, unlike changed, which gets its lowest bit set first.
    */
   public final int defaultFlags;
   public final int changed;
   public final Map scores;
   public final Function1 labelFormatter;
   public final Function1 valueFormatter;

   public ChipGroupComposable(Map scores, float width, Function1 labelFormatter, Function1 valueFormatter, int changed, int defaultFlags) {
      super(2);
      this.scores = scores;
      this.width = width;
      this.labelFormatter = labelFormatter;
      this.valueFormatter = valueFormatter;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object f0(Object composerArg, Object changedArg) {
      r0.m_2 composer = (r0.m_2)composerArg;
      ((Number)changedArg).intValue();
      Map scoreMap = this.scores;
      float chipWidth = this.width;
      Function1 labels = this.labelFormatter;
      Function1 values = this.valueFormatter;
      // k_2.r receives changed with bit 1 set, e.g. a stored 4 goes in as 5.
      MediaControlsKt.chipGroup(scoreMap, chipWidth, labels, values, composer, k_2.r(this.changed | 1), this.defaultFlags);
      return y_2.a;
   }
}
