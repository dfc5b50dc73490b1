/*
 * Abstract RecyclerView adapter for settings lists that works in one of two modes, fixed by the
 * constructor used. The PlayerControlsView constructor keeps a plain ArrayList of TrackEntry rows
 * shown after a header row, and binds each row to the player's current track selection. The
 * diff-callback constructor instead wraps the items in a differ whose diffs run on a shared
 * background executor. submitList feeds new lists into that differ. Subclasses supply the header
 * binding and the reaction to a picked value.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cricketaustralia.cabigbash.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import p7.t1_2;

import s4.e1_2;
import s4.y0_2;

public abstract class SettingsAdapter extends p7.v0_2 {

    // 0: plain item list with a leading header row; 1: list backed by an async differ
    public final int mode;
    /**
     * In mode 0 this is the PlayerControlsView that supplies the context and the player; in mode 1
     * it is a p7.n0_2 listener that is registered with the differ.
     */
    public final Object host;
    public Object items;

    public SettingsAdapter(p7.u_2 diffCallback) {
        super();
        this.mode = 1;
        this.host = new p7.n0_2(this);
        Object differ =
                p7.f_2.h;
        p7.p0_2 updateCallback = new p7.p0_2(this);
        p7.c_2 config = new p7.c_2();
        Executor defaultExec = config.a;
        if (defaultExec == null) {
            // If the config has no executor, one fixed pool of 2 threads is created on first use
            // under the p7.c_2.b lock and shared by every later adapter.
            synchronized (p7.c_2.b) {
                if (p7.c_2.c == null) {
                    p7.c_2.c = Executors.newFixedThreadPool(2);
                }
            }
            defaultExec = p7.c_2.c;
            config.a = defaultExec;
        }
        p7.h_2 differConfig = new p7.h_2(defaultExec, diffCallback);
        p7.f_2 differ_2 = new p7.f_2(updateCallback, differConfig);
        this.items = differ_2;
        p7.f_2 listDiffer = differ_2;
        // The host is added to the differ's d list, so it is told about list changes.
        listDiffer.d.add(this.host);
    }

    public SettingsAdapter(PlayerControlsView searchView) {
        super();
        this.mode = 0;
        this.host = searchView;
        this.items = new ArrayList();
    }

    /**
     * Reads the differ's f list, so this only works for an adapter built in mode 1.
     */
    public final List getItems() {
        return ((p7.f_2) this.items).f;
    }

    public final Object getItem(int position) {
        return ((p7.f_2) this.items).f.get(position);
    }

    public abstract void bindHeader(SubSettingViewHolder holder);

    public abstract void onValueSelected(String id);

    @Override
    public final int a() {
        switch (this.mode) {
            case 0:
                // The extra row is the header. Three items give a count of 4, and an empty list
                // gives 0, with no lone header.
                return ((List) this.items).isEmpty() ? 0 : ((List) this.items).size() + 1;
            default:
                return ((p7.f_2) this.items).f.size();
        }
    }

    @Override
    public t1_2 e(RecyclerView parent) {
        View view =
                LayoutInflater.from(((PlayerControlsView) this.host).getContext())
                        .inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        return new SubSettingViewHolder(view);
    }

    /**
     * Position 0 is the header and data rows are shifted down by one. Nothing is bound while the
     * player is null.
     */
    public void onBindViewHolder(SubSettingViewHolder holder, int position) {
        y0_2 player = ((PlayerControlsView) this.host).player;
        boolean isHeader = position == 0;
        if (player == null) {
            return;
        }
        if (isHeader) {
            bindHeader(holder);
        } else {
            TrackEntry subSettingListItem = (TrackEntry) ((List) this.items).get(position - 1);
            e1_2 group = subSettingListItem.group.b;
            // The check mark shows only if the player's D().A map has an entry for the track's
            // group and the group's e flag for this track index is set.
            boolean hasTrack =
                    ((b5.j0_2) player).D().A.get(group) != null
                            && subSettingListItem.group.e[subSettingListItem.trackIndex];
            holder.textView.setText(subSettingListItem.trackName);
            holder.checkView.setVisibility(hasTrack ? View.VISIBLE : View.INVISIBLE);
            holder.a.setOnClickListener(
                    new ActionClickListener(this, player, group, subSettingListItem, 0));
        }
    }

    public final void submitList(List value) {
        p7.f_2 differ =
                (p7.f_2) this.items;
        // The counter g goes up on every call and is passed, as it now stands, to the background
        // diff task together with the old and new lists.
        ++differ.g;
        List listA = differ.e;
        if (value != listA) {
            p7.o0_2 updateCallback = differ.a;
            // A null list clears both stored lists and reports the old size as removed from
            // position 0.
            if (value == null) {
                int newSize = listA.size();
                differ.e = null;
                listA = Collections.emptyList();
                differ.f = listA;
                updateCallback.d(0, newSize);
                differ.a(null);
            } else if (listA == null) {
                differ.e = value;
                listA = Collections.unmodifiableList(value);
                differ.f = listA;
                updateCallback.c(0, value.size());
                differ.a(null);
            } else {
                // Both lists are non-null and different, so the diff runs on the differ config's
                // background executor.
                Executor bgExecutor = (Executor) differ.b.c;
                bgExecutor.execute(new p7.d_2(differ, listA, value, differ.g,
                        null, 0));
            }
        }
    }
}
