/*
 * Maps a page index to the value of the PlayerStat key found at that index in pages, plus the
 * index itself; invoke unboxes the index and hands it to pageOffset.
 */
package app.ui.lambda;

import app.cricket.PlayerStat;

import ds.m_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import rr.r_2;

public final class PageOffsetLambda extends m_2 implements Function1 {
   public final int kind;
   public final Map pages;

   public PageOffsetLambda(int kind, Map pages) {
      super(1);
      this.kind = kind;
      this.pages = pages;
   }

   @Override
   public final Object invoke(Object index) {
      switch(this.kind) {
      case 0:
         return this.pageOffset(((Number)index).intValue());
      default:
         return this.pageOffset(((Number)index).intValue());
      }
   }

   /**
    * The key set of pages passes through r_2.c2 and the element at index is cast to PlayerStat;
    * kind does not alter the result, since both branches add index to that key's value.
    */
   public final Object pageOffset(int index) {
      int lambdaKind = this.kind;
      Map pageMap = this.pages;
      switch(lambdaKind) {
      case 0:
         return ((PlayerStat)r_2.c2((Iterable)pageMap.keySet()).get(index)).value + index;
      default:
         return ((PlayerStat)r_2.c2((Iterable)pageMap.keySet()).get(index)).value + index;
      }
   }
}
