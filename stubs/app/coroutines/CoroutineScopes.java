package app.coroutines;

// Stand-in: kotlin.ResultKt under an invented name (members in dc.j_2).
public class CoroutineScopes extends dc.j_2 {
}
