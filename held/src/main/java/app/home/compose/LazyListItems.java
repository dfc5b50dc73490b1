/*
 * Adapts a list and a per-element function for lazy-list use, with the behaviour chosen by an
 * integer kind. Kind 1 takes a list-building receiver and registers one entry per element. The
 * keys for those entries come from a KeyLambda over the same list, and the content comes from a
 * NewsItemRenderer holding the list and the mapper. Every other kind takes an index and returns
 * the mapper's result for the element at that index.
 */
package app.home.compose;

import app.analytics3.KeyLambda;

import app.news2.NewsItemRenderer;

import h8.h0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListItems extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and apply; the two-argument constructor always sets it to 1.
     */
    public final int kind;
    public final Function1 itemMapper;
    public final List items;

    public LazyListItems(int kind, List items, Function1 itemMapper) {
        super(1);
        this.kind = kind;
        this.itemMapper = itemMapper;
        this.items = items;
    }

    /**
     * Fixes kind 1, so an instance built here acts as the list-building body and never as an index
     * mapper.
     */
    public LazyListItems(List items, Function1 itemMapper) {
        super(1);
        this.kind = 1;
        this.items = items;
        this.itemMapper = itemMapper;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return apply(((Number) obj).intValue());
            case 1:
                b0.v_2 LazyColumn = (b0.v_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.items;
                // Passes list.size() as the count and hands the same list to both the key lambda
                // and the renderer, so keys and content index into one list.
                b0.v_2.d(LazyColumn, list.size(), new KeyLambda(11, list), h0_2.H(2107993788, new NewsItemRenderer(0, list, this.itemMapper), true), 4);
                return Unit.INSTANCE;
            case 2:
                return apply(((Number) obj).intValue());
            case 3:
                return apply(((Number) obj).intValue());
            case 4:
                return apply(((Number) obj).intValue());
            case 5:
                return apply(((Number) obj).intValue());
            case 6:
                return apply(((Number) obj).intValue());
            case 7:
                return apply(((Number) obj).intValue());
            case 8:
                return apply(((Number) obj).intValue());
            default:
                return apply(((Number) obj).intValue());
        }
    }

    /**
     * Reads the element at it and returns what itemMapper gives for it. Every case does the same,
     * so kind only decides whether this is reached. An index outside 0..size-1 makes List.get
     * throw IndexOutOfBoundsException, for example it = 3 on a 3-element list.
     */
    public final Object apply(int it) {
        switch (this.kind) {
            case 0:
                return this.itemMapper.invoke(this.items.get(it));
            case 2:
                return this.itemMapper.invoke(this.items.get(it));
            case 3:
                return this.itemMapper.invoke(this.items.get(it));
            case 4:
                return this.itemMapper.invoke(this.items.get(it));
            case 5:
                return this.itemMapper.invoke(this.items.get(it));
            case 6:
                return this.itemMapper.invoke(this.items.get(it));
            case 7:
                return this.itemMapper.invoke(this.items.get(it));
            case 8:
                return this.itemMapper.invoke(this.items.get(it));
            default:
                return this.itemMapper.invoke(this.items.get(it));
        }
    }
}
