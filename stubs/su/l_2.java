package su;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in: kotlin.sequences.SequencesKt under its shrunk name, with the members the code calls.
public class l_2 {
    public static Sequence U0(Sequence sequence, Function1 transform) { return SequencesKt.map(sequence, transform); }
    public static Comparable W0(Sequence sequence) { return SequencesKt.maxOrNull((Sequence<Comparable>) sequence); }
}
