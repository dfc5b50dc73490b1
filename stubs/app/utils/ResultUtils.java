package app.utils;

// Stand-in: kotlin.ResultKt under an invented name (members in dc.j_2).
public class ResultUtils extends dc.j_2 {
}
