// Compose stand-in: the one composer, an instance of every composer name. There is no renderer: it
// runs each body as on a first composition (changed() true, skipping false), keeps remembered values
// by call position across recompositions, runs effects after each pass, provides CompositionLocals by
// a stack, recomposes the whole content when a state that it read changes, and keeps what Text,
// Image and Icon were asked to show, and which click handler (or text field) each shown thing lies under (taps, typing).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends r0.b0_2 {
    /** The composer of the pass now running (composition happens on the main thread). */
    public static ComposerImpl current;
    /** Every composition whose content is set. */
    public static final List<ComposerImpl> active = new ArrayList<>();

    private Object content;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<String> shown = new ArrayList<>();
    private final List<Tap> taps = new ArrayList<>();
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private String lastSlot;
    private boolean composing;
    private boolean dirty;
    private boolean posted;
    private boolean disposed;

    private static final class Frame {
        final String path;
        int slot;
        Tap tap;
        boolean gone;
        final Map<String, Integer> children = new HashMap<>();

        Frame(String path) { this.path = path; }
    }

    public ComposerImpl() { }

    public ComposerImpl(Object content) { setContent(content); }

    /** Sets the root content (a Function2 of composer and changed flags, or a Function0) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!active.contains(this)) active.add(this);
        recompose();
    }

    /** Provides a CompositionLocal at the root of this composition. */
    public void provideRoot(Object local, Object value) { rootLocals.put(local, value); }

    public void dispose() {
        disposed = true;
        active.remove(this);
        for (Object v : slots.values()) forget(v);
        slots.clear();
    }

    /** What the last pass was asked to show: texts, images and icons, in order. */
    public List<String> getShown() { return new ArrayList<>(shown); }

    /** The first value of the type that this composition remembers (what a run can reach of a screen), or null. */
    public <T> T remembered(Class<T> type) {
        for (Object v : slots.values()) {
            Object value = v instanceof Keyed ? ((Keyed) v).value : v;
            if (type.isInstance(value)) return type.cast(value);
        }
        return null;
    }

    /** All that every active composition shows. */
    public static List<String> shownEverywhere() {
        List<String> out = new ArrayList<>();
        for (ComposerImpl c : active) out.addAll(c.shown);
        return out;
    }

    /** Records one thing a composable was asked to show, on the composer now running. */
    public static void show(String kind, Object what) {
        if (current != null && what != null) {
            for (Frame f : current.frames) if (f.gone) return;
            String entry = kind + ": " + what;
            current.shown.add(entry);
            for (Frame f : current.frames) if (f.tap != null) f.tap.shown.add(entry);
        }
    }

    /** Records one thing shown with a modifier: tapped with the modifier's click handler, if it has one. */
    public static void show(String kind, Object what, Object modifier) {
        clickable(modifier, () -> show(kind, what));
    }

    // ---- taps ----

    /** A tappable part of a screen: its click handler and what shows inside it. */
    static final class Tap {
        final Object onClick;
        /** A text field's: onClick is its onValueChange (a Function1 of the text), which typing calls. */
        boolean typed;
        final List<String> shown = new ArrayList<>();

        Tap(Object onClick) { this.onClick = onClick; }
    }

    /** The handler itself (a Function0), or the click handler of a modifier's clickable element; else null. */
    public static Object clickOf(Object onClickOrModifier) {
        if (onClickOrModifier instanceof Function0) return onClickOrModifier;
        if (!(onClickOrModifier instanceof androidx.compose.ui.Modifier)) return null;
        for (Object e : ((androidx.compose.ui.Modifier) onClickOrModifier).elements()) {
            if (e instanceof androidx.compose.ui.ModifierElement && ((androidx.compose.ui.ModifierElement) e).name.equals("clickable")) {
                Object[] args = ((androidx.compose.ui.ModifierElement) e).args;
                return args.length > 0 ? clickOf(args[0]) : null;
            }
        }
        return null;
    }

    /**
     * What shows from here to the end of the open group (or node) is tapped with onClick (a Function0 or a modifier), and
     * shows nothing when the modifier is gone (a constrained child set Gone).
     */
    public void clickOn(Object onClickOrModifier) {
        Object onClick = clickOf(onClickOrModifier);
        Frame f = frames.peek();
        if (f != null && onClickOrModifier instanceof androidx.compose.ui.ModifierImpl && ((androidx.compose.ui.ModifierImpl) onClickOrModifier).find("gone") != null) f.gone = true;
        if (onClick != null && f != null && f.tap == null) f.tap = new Tap(onClick);
    }

    /** Composes content in a group that is tapped with onClick (a Function0 or a modifier with clickable). */
    public static void clickable(Object onClickOrModifier, Runnable content) {
        ComposerImpl c = current;
        if (c == null || clickOf(onClickOrModifier) == null) { content.run(); return; }
        c.push("click");
        c.clickOn(onClickOrModifier);
        try { content.run(); } finally { c.pop(); }
    }

    /** Composes a text field's content in a group that takes typed text with onValueChange (a Function1 of the text). */
    public static void textField(Object onValueChange, Runnable content) {
        ComposerImpl c = current;
        if (c == null || onValueChange == null) { content.run(); return; }
        c.push("field");
        c.frames.peek().tap = new Tap(onValueChange);
        c.frames.peek().tap.typed = true;
        try { content.run(); } finally { c.pop(); }
    }

    /** Types text into the text field that shows shown (its value or its placeholder): its onValueChange gets the text. */
    public static void type(String shown, String text) {
        List<ComposerImpl> newestFirst = new ArrayList<>(active);
        Collections.reverse(newestFirst);
        for (ComposerImpl c : newestFirst) {
            for (Tap t : new ArrayList<>(c.taps)) {
                if (t.typed && t.shown.stream().anyMatch(e -> e.substring(e.indexOf(": ") + 2).equals(shown))) {
                    ((kotlin.jvm.functions.Function1) t.onClick).invoke(text);
                    return;
                }
            }
        }
        throw new IllegalStateException("no text field shows \"" + shown + "\"; tappable: " + tappable());
    }

    /**
     * Taps what shows text (a Text's text, an image's or icon's description or url): runs the click handler of
     * the innermost tappable part that shows exactly that, else one that shows it within a longer entry; the
     * newest composition first. A state the handler changes composes again once the main looper runs.
     */
    public static void tap(String text) {
        tap(text, 0);
    }

    /** As tap(text), past the first skip parts that show it (two parts of one screen showing one text). */
    public static void tap(String text, int skip) {
        List<ComposerImpl> newestFirst = new ArrayList<>(active);
        Collections.reverse(newestFirst);
        for (boolean exact : new boolean[] { true, false }) {
            for (ComposerImpl c : newestFirst) {
                for (Tap t : new ArrayList<>(c.taps)) {
                    if (t.typed) continue;
                    for (String entry : t.shown) {
                        String value = entry.substring(entry.indexOf(": ") + 2);
                        if ((exact ? value.equals(text) : value.contains(text)) && skip-- == 0) {
                            ((Function0) t.onClick).invoke();
                            return;
                        }
                    }
                }
            }
        }
        throw new IllegalStateException("nothing tappable shows \"" + text + "\"; tappable: " + tappable());
    }

    /** What each tappable part of every active composition shows, innermost first. */
    public static List<List<String>> tappable() {
        List<List<String>> out = new ArrayList<>();
        for (ComposerImpl c : active) for (Tap t : c.taps) out.add(new ArrayList<>(t.shown));
        return out;
    }

    public static ComposerImpl currentOrThrow() {
        if (current == null) throw new IllegalStateException("not composing");
        return current;
    }

    // ---- passes ----

    public void recompose() {
        if (disposed || content == null) return;
        if (composing) { dirty = true; return; }
        int passes = 0;
        do {
            dirty = false;
            pass();
        } while (dirty && ++passes < 20);
    }

    private void pass() {
        ComposerImpl outer = current;
        current = this;
        composing = true;
        frames.clear();
        frames.push(new Frame(""));
        locals.clear();
        locals.push(new HashMap<>(rootLocals));
        used.clear();
        reads.clear();
        shown.clear();
        taps.clear();
        afterPass.clear();
        try {
            invokeContent(content, this);
            for (Frame f : frames) if (f.tap != null) taps.add(f.tap);
        } finally {
            composing = false;
            current = outer;
        }
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!used.contains(e.getKey())) {
                it.remove();
                forget(e.getValue());
            }
        }
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) r.run();
    }

    static void invokeContent(Object content, Composer composer) {
        if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
        else if (content instanceof Function0) ((Function0) content).invoke();
        else if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) content).invoke(composer);
    }

    /** Invokes composable content (a Function2 of composer and flags, or a Function0) with this composer. */
    public static void invokeContentOn(Object content, Object composer) {
        if (content != null) invokeContent(content, (Composer) composer);
    }

    /**
     * Invokes content that takes (a, b) before the composer and flags: a composable Function4, or a
     * Kotlin (a, b) -> Unit when there is no Compose compiler (checked by Java type, not by Kotlin arity).
     */
    public static void invokeWith(Object content, Object composer, Object a, Object b) {
        if (content instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) content).invoke(a, b, composer, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(a, b);
        else if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) content).invoke(b);
    }

    private static void forget(Object v) {
        if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
    }

    /** Runs after this pass ends (effects). */
    public void afterPass(Runnable r) { afterPass.add(r); }

    /** Marks the content to compose again (on the main thread). */
    public void invalidate() {
        if (composing) { dirty = true; return; }
        if (posted || disposed) return;
        posted = true;
        new Handler(Looper.getMainLooper()).post(() -> { posted = false; recompose(); });
    }

    /** A state was read during this pass. */
    public void recordRead(Object state) { reads.add(state); }

    /** A state changed: every composition that read it composes again. */
    public static void stateChanged(Object state) {
        for (ComposerImpl c : new ArrayList<>(active)) {
            if (c.reads.contains(state)) c.invalidate();
        }
        for (Runnable listener : stateListeners) listener.run();
    }

    /** Listeners told of every state change (snapshotFlow). */
    public static final List<Runnable> stateListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    // ---- groups ----

    private void push(Object key) {
        Frame parent = frames.peek();
        if (parent == null) { frames.push(new Frame("")); return; }
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + k + ":" + n));
    }

    private void pop() {
        if (frames.size() > 1) {
            Frame f = frames.pop();
            if (f.tap != null) taps.add(f.tap);
        }
    }

    @Override public void startReplaceableGroup(int key) { push(key); }
    @Override public void endReplaceableGroup() { pop(); }
    @Override public void startReplaceGroup(int key) { push(key); }
    @Override public void endReplaceGroup() { pop(); }
    @Override public ComposerImpl startRestartGroup(int key) { push(key); return this; }
    @Override public RecomposeScopeImpl endRestartGroup() { pop(); return new RecomposeScopeImpl(this); }
    @Override public void startMovableGroup(int key, Object dataKey) { push(key + "-" + dataKey); }
    @Override public void endMovableGroup() { pop(); }
    @Override public void startReusableGroup(int key, Object dataKey) { push(key + "-" + dataKey); }
    @Override public void endReusableGroup() { pop(); }
    @Override public void startDefaults() { push("defaults"); }
    @Override public void endDefaults() { pop(); }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public boolean getSkipping() { return false; }
    @Override public void skipToGroupEnd() { }
    @Override public void skipCurrentGroup() { }
    @Override public void deactivateToEndGroup(boolean changed) { }
    @Override public void sourceInformation(String info) { }
    @Override public void sourceInformationMarkerStart(int key, String info) { }
    @Override public void sourceInformationMarkerEnd() { }

    // ---- slots ----

    @Override public Object rememberedValue() {
        Frame f = frames.peek();
        if (f == null) { f = new Frame(""); frames.push(f); }
        lastSlot = f.path + "#" + (f.slot++);
        used.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Composer.Empty;
    }

    @Override public Object nextSlot() { return rememberedValue(); }

    @Override public void updateRememberedValue(Object value) {
        if (lastSlot == null) rememberedValue();
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                RememberObserver o = (RememberObserver) value;
                afterPass(o::onRemembered);
            }
        }
    }

    /** remember(keys) { calculation }: keeps the value while the keys stay equal. */
    public Object remember(Object[] keys, Function0 calculation) {
        Object stored = rememberedValue();
        if (stored instanceof Keyed && java.util.Arrays.equals(((Keyed) stored).keys, keys)) return ((Keyed) stored).value;
        Object value = calculation.invoke();
        updateRememberedValue(new Keyed(keys, value));
        return value;
    }

    static final class Keyed implements RememberObserver {
        final Object[] keys;
        final Object value;

        Keyed(Object[] keys, Object value) { this.keys = keys; this.value = value; }

        public void onRemembered() { if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered(); }
        public void onForgotten() { if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten(); }
        public void onAbandoned() { }
    }

    @Override public boolean changed(Object value) { return true; }
    @Override public boolean changed(boolean value) { return true; }
    @Override public boolean changed(int value) { return true; }
    @Override public boolean changed(long value) { return true; }
    @Override public boolean changed(float value) { return true; }
    @Override public boolean changed(double value) { return true; }
    @Override public boolean changed(char value) { return true; }
    @Override public boolean changed(byte value) { return true; }
    @Override public boolean changed(short value) { return true; }
    @Override public boolean changedInstance(Object value) { return true; }

    // ---- locals ----

    @Override public Object consume(Object local) {
        for (Map<Object, Object> m : locals) {
            if (m.containsKey(local)) return m.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue() : null;
    }

    @Override public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        Map<Object, Object> all = new LinkedHashMap<>();
        List<Map<Object, Object>> list = new ArrayList<>(locals);
        Collections.reverse(list);
        for (Map<Object, Object> m : list) all.putAll(m);
        return new CompositionLocalMapImpl(all);
    }

    @Override public CompositionLocalMapImpl currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }

    @Override public void startProviders(Object[] values) {
        Map<Object, Object> m = new HashMap<>();
        for (Object v : values) {
            if (v instanceof ProvidedValue) m.put(((ProvidedValue) v).getCompositionLocal(), ((ProvidedValue) v).getValue());
        }
        locals.push(m);
        push("providers");
    }

    @Override public void endProviders() {
        pop();
        if (locals.size() > 1) locals.pop();
    }

    @Override public void startProvider(Object value) { startProviders(new Object[] { value }); }
    @Override public void endProvider() { endProviders(); }

    // ---- nodes (none: no renderer) ----

    @Override public boolean getInserting() { return M; }
    @Override public int getCompoundKeyHash() { return N; }
    @Override public ApplierImpl getApplier() { return a; }
    @Override public void startNode() { push("node"); }
    @Override public void startReusableNode() { push("node"); }
    @Override public void createNode(Function0 factory) { }
    @Override public void useNode() { }
    @Override public void endNode() { pop(); }
    @Override public void apply(Object value, Function2 block) { }
    @Override public RecomposeScopeImpl getRecomposeScope() { return new RecomposeScopeImpl(this); }
    @Override public Object getCurrentRecomposeScope() { return getRecomposeScope(); }
    @Override public void recordUsed(Object scope) { }

    // ---- shrunk spellings ----

    @Override public void a0(int key) { startReplaceableGroup(key); }
    @Override public ComposerImpl b0(int key) { return startRestartGroup(key); }
    @Override public void u(boolean isNode) { pop(); }
    @Override public void end(boolean isNode) { pop(); }
    @Override public RecomposeScopeImpl w() { return endRestartGroup(); }
    @Override public Object F() { return rememberedValue(); }
    @Override public void m0(Object value) { updateRememberedValue(value); }
    @Override public boolean f(Object value) { return true; }
    @Override public boolean g(boolean value) { return true; }
    @Override public boolean d(int value) { return true; }
    @Override public boolean e(long value) { return true; }
    @Override public boolean c(float value) { return true; }
    @Override public boolean h(Object value) { return true; }
    @Override public boolean C() { return false; }
    @Override public void V() { }
    @Override public void X() { startDefaults(); }
    @Override public void v() { endDefaults(); }
    @Override public boolean B() { return false; }
    @Override public Object l(Object local) { return consume(local); }
    @Override public CompositionLocalMapImpl o() { return getCurrentCompositionLocalMap(); }
    @Override public void d0() { startReusableNode(); }
    @Override public void n(Function0 factory) { createNode(factory); }
    @Override public void o0() { useNode(); }
    @Override public void Z(int key, Object dataKey) { startMovableGroup(key, dataKey); }
}
