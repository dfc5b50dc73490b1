/*
 * Serves two kinds of title widget from one class, chosen by $r8$classId at construction: 0 with a
 * SquadRepository, 1 with a MatchCache. createModel turns CoreData into the matching data type,
 * and load wraps the repository's user flow, the factory and that data in a ScreenFetchLambda.
 */
package app.widget;

import app.analytics2.TaggedDelegate;
import java.util.List;
import kotlin.coroutines.Continuation;
import cache.MatchCache;
import screen.fetch.ScreenFetchLambda;
import rk.CoreData;
import rk.EmptyData;
import rk.WidgetData;
import app.sync2.SquadRepository;

public final class WidgetFactory extends WidgetLoader {
  public final int $r8$classId;
  public final TaggedDelegate repository;
  public final Object source;

  @Override // app.widget.WidgetLoader
  public WidgetData createModel(CoreData coreData) {
    int i = this.$r8$classId;
    // Any nonzero $r8$classId builds TitleOnlyWidgetData, and only 0 builds TitleWidgetData.
    return i != 0 ? new TitleOnlyWidgetData(coreData, EmptyData.INSTANCE) : new TitleWidgetData(coreData, EmptyData.INSTANCE);
  }

  @Override // app.widget.WidgetLoader
  public Object load(WidgetData widgetData, List list, Continuation<Object> continuation) {
    int i = this.$r8$classId;
    TaggedDelegate taggedDelegate = this.repository;
    // The cast below needs data made by this instance's createModel, and data of the other type
    // throws ClassCastException. The last ScreenFetchLambda argument differs per kind: 2 for the
    // title widget and 4 for the title-only widget.
    if (i == 0) {
      TitleWidgetData titleWidgetData = (TitleWidgetData) widgetData;
      kotlinx.coroutines.flow.Flow userFlow = taggedDelegate.getUserFlow();
      return new ScreenFetchLambda(userFlow, this, titleWidgetData, 2);
    }
    TitleOnlyWidgetData titleOnlyWidgetData = (TitleOnlyWidgetData) widgetData;
    kotlinx.coroutines.flow.Flow userFlow2 = taggedDelegate.getUserFlow();
    return new ScreenFetchLambda(userFlow2, this, titleOnlyWidgetData, 4);
  }

  public WidgetFactory(TaggedDelegate taggedDelegate, SquadRepository squadRepository) {
    this.$r8$classId = 0;
    this.repository = taggedDelegate;
    this.source = squadRepository;
  }

  public WidgetFactory(TaggedDelegate taggedDelegate, MatchCache matchCache) {
    this.$r8$classId = 1;
    this.repository = taggedDelegate;
    this.source = matchCache;
  }
}
