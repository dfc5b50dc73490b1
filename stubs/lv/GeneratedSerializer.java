package lv;

// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under an invented name (see lv.f0_2).
public interface GeneratedSerializer extends f0_2 {
}
