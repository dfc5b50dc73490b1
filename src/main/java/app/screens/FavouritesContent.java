/*
 * Preview content that renders a title widget for a favourite players section. The section is
 * filled with three sample players and uses a handler that ignores every event.
 */
package app.screens;

import cs.l_2;

import dd.DataRepository;

import ds.m_2;

import app.widget.TitleWidgetData;

import widget.entity.FavouritePlayersItemEntity;

import qr.y_2;

import r0.b0_2;

import rk.CoreData;

import widgetstate.LoadedWidgetState;

import rr.u_2;

import app.cricket.PlayerEntity;

import util.CollectionUtils;

import preview.PreviewPlayers;

public final class FavouritesContent extends m_2 implements l_2 {
    public static final FavouritesContent INSTANCE = new FavouritesContent(2);

    public FavouritesContent(int i) {
        super(i);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        r0.m_2 composer = (r0.m_2) obj;
        // With flags 2, the mask 2 & 11 gives 2, so the composer's C() decides the branch. With
        // flags 3 or 0 the mask gives 3 or 0, and the widget is built.
        if ((((Number) obj2).intValue() & 11) != 2 || !((b0_2) composer).C()) {
            // EmptyItemHandler.first takes each ScreenEvent and does nothing with it, so taps in
            // this preview have no effect. The list holds three entries from separate samplePlayer
            // calls.
            DataRepository.TitleWidgetContent(new TitleWidgetData(new CoreData(u_2.U), new LoadedWidgetState(new FavouritePlayersItemEntity("Favourite Players", CollectionUtils.listOf(new PlayerEntity[]{PreviewPlayers.samplePlayer(), PreviewPlayers.samplePlayer(), PreviewPlayers.samplePlayer()})))), EmptyItemHandler.first, composer, 56);
        } else {
            ((b0_2) composer).V();
        }
        return y_2.a;
    }
}
