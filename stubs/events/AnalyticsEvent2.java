package events;

// Stand-in: kotlin.ResultKt under an invented name (members in dc.j_2).
public class AnalyticsEvent2 extends dc.j_2 {
}
