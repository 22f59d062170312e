/*
 * Keeps native component data grouped by tab, in a map from tab id to a list sorted by top edge,
 * and also keeps one separate static list in insertion order. switchTab selects the current tab
 * and makes sure it has a list. queryVisibleData returns the items of the current tab that overlap
 * a vertical range, and it relies on that list being sorted. insertData sorts a tab after adding
 * to it, and the bulk updateData resorts every tab after changing positions. deleteData and
 * updateData search all tabs by id and stop at the first match.
 */
package com.tencent.vas.component.webview.nativeComponent;


import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public class NCDataSource {
    public NCDataSource() {
        AppMethodBeat.o(83132);
    }

    // Linear search for the first item whose bottom edge lies below the given position.
    private final int searchFirstLargerItem(ArrayList<BaseNCData> arrayList, int position) {
        // The list is sorted by top, not by bottom, so the bottoms are out of order and each item
        // is checked in turn. With items (top 0, height 100) and (top 50, height 20), position 80
        // returns index 0 because 80 < 100.
        AppMethodBeat.i(83192);
        int low = 0;
        int size = arrayList.size() - 1;
        while (low <= size) {
            int top = arrayList.get(low).getTop();
            if (position < top + arrayList.get(low).getHeight()) {
                AppMethodBeat.o(83192);
                return low;
            }
            low++;
        }
        AppMethodBeat.o(83192);
        // -1 means every item ends at or above the position, so none can be visible.
        return -1;
    }

    public final void clear() {
        AppMethodBeat.i(83166);
        this.mData.clear();
        this.mStaticData.clear();
        AppMethodBeat.o(83166);
    }

    /**
     * Removes only the first item with a matching id across all tabs. A null or empty id returns
     * null without searching.
     */
    public final BaseNCData deleteData(String id) {
        AppMethodBeat.i(83156);
        if (!TextUtils.isEmpty(id)) {
            Iterator<String> it = this.mData.keySet().iterator();
            while (it.hasNext()) {
                ArrayList<BaseNCData> arrayList = this.mData.get(it.next());
                Iterator<BaseNCData> dataIterator = arrayList.iterator();
                while (dataIterator.hasNext()) {
                    BaseNCData next = dataIterator.next();
                    if (next.getId().equals(id)) {
                        // Returning right after the remove means the iterator is never advanced
                        // over the changed list.
                        arrayList.remove(next);
                        AppMethodBeat.o(83156);
                        return next;
                    }
                }
            }
        }
        AppMethodBeat.o(83156);
        return null;
    }

    /**
     * Searches only the static list. A null id matches nothing and returns null after a full scan.
     */
    public final BaseNCData deleteStaticData(String id) {
        AppMethodBeat.i(83164);
        Iterator<BaseNCData> it = this.mStaticData.iterator();
        while (it.hasNext()) {
            BaseNCData next = it.next();
            if (next.getId().equals(id)) {
                this.mStaticData.remove(next);
                AppMethodBeat.o(83164);
                return next;
            }
        }
        AppMethodBeat.o(83164);
        return null;
    }

    /**
     * Adds to the named tab and creates its list if none exists; replace clears that tab first. An
     * empty tab id or a null list is ignored.
     */
    public final void insertData(String tabId, ArrayList<BaseNCData> arrayList, boolean replace) {
        AppMethodBeat.i(83139);
        if (TextUtils.isEmpty(tabId) || arrayList == null) {
            AppMethodBeat.o(83139);
            return;
        }
        ArrayList<BaseNCData> tabData = this.mData.get(tabId);
        if (tabData == null) {
            tabData = new ArrayList<>();
            this.mData.put(tabId, tabData);
        }
        if (replace) {
            tabData.clear();
        }
        tabData.addAll(arrayList);
        // Sorting after each insert keeps the tab ordered by top, which queryVisibleData needs.
        Collections.sort(tabData);
        AppMethodBeat.o(83139);
    }

    /**
     * Static items are kept in insertion order and are never returned by queryVisibleData. replace
     * must not be null, because it is unboxed.
     */
    public final void insertStaticData(ArrayList<BaseNCData> arrayList, Boolean replace) {
        AppMethodBeat.i(83160);
        if (replace.booleanValue()) {
            this.mStaticData.clear();
        }
        this.mStaticData.addAll(arrayList);
        AppMethodBeat.o(83160);
    }

    /**
     * Returns false while no tab has been selected, even when tabId is null.
     */
    public boolean isCurrentTab(String tabId) {
        AppMethodBeat.i(83137);
        if (this.mCurrentTabId == null || !this.mCurrentTabId.equals(tabId)) {
            AppMethodBeat.o(83137);
            return false;
        }
        AppMethodBeat.o(83137);
        return true;
    }

    /**
     * Returns a new list, which may be empty. Example with tops 0, 200 and 400, each of height
     * 100, and range 150..350: the search skips the item that ends at 100 and starts at top 200.
     * It accepts that item, then stops at top 400 because 400 is not below 350.
     */
    public final ArrayList<BaseNCData> queryVisibleData(int visibleTop, int visibleBottom) {
        ArrayList<BaseNCData> newArrayList = newList(83178);
        ArrayList<BaseNCData> arrayList = this.mData.get(this.mCurrentTabId);
        if (arrayList != null && arrayList.size() > 0) {
            int start = searchFirstLargerItem(arrayList, visibleTop);
            if (start != -1) {
                // The loop ends at the first item whose top reaches visibleBottom, since every
                // later item starts at least that low.
                for (int index = start; index < arrayList.size() && arrayList.get(index).getTop() < visibleBottom; index++) {
                    // Bottoms are not sorted, so a later item that ends above visibleTop is
                    // skipped instead of ending the loop.
                    if (visibleTop < arrayList.get(index).getTop() + arrayList.get(index).getHeight()) {
                        newArrayList.add(arrayList.get(index));
                    }
                }
            }
        }
        AppMethodBeat.o(83178);
        return newArrayList;
    }

    /**
     * A tab gets an empty list the first time it is selected, so later queries and inserts find a
     * list for it.
     */
    public void switchTab(String tabId) {
        AppMethodBeat.i(83135);
        this.mCurrentTabId = tabId;
        if (!this.mData.containsKey(this.mCurrentTabId)) {
            this.mData.put(this.mCurrentTabId, new ArrayList<>());
        }
        AppMethodBeat.o(83135);
    }

    /**
     * Applies each update by id and then resorts every tab, because tops may have changed. A null
     * or empty list does nothing.
     */
    public final void updateData(ArrayList<BaseNCData> arrayList) {
        AppMethodBeat.i(83143);
        if (arrayList == null || arrayList.size() == 0) {
            AppMethodBeat.o(83143);
            return;
        }
        Iterator<BaseNCData> it = arrayList.iterator();
        while (it.hasNext()) {
            BaseNCData next = it.next();
            updateData(next);
        }
        Iterator<String> keyIterator = this.mData.keySet().iterator();
        while (keyIterator.hasNext()) {
            Collections.sort(this.mData.get(keyIterator.next()));
        }
        AppMethodBeat.o(83143);
    }

    /**
     * Updates in place the first item with the same id across all tabs. This call does not resort;
     * the list overload resorts after its loop.
     */
    public final void updateData(BaseNCData baseNCData) {
        AppMethodBeat.i(83151);
        if (baseNCData == null) {
            AppMethodBeat.o(83151);
            return;
        }
        Iterator<String> it = this.mData.keySet().iterator();
        while (it.hasNext()) {
            Iterator<BaseNCData> dataIterator = this.mData.get(it.next()).iterator();
            while (dataIterator.hasNext()) {
                BaseNCData next = dataIterator.next();
                if (next.getId().equals(baseNCData.getId())) {
                    next.updateData(baseNCData.getAspectInfo(), baseNCData.getContent());
                    AppMethodBeat.o(83151);
                    return;
                }
            }
        }
        AppMethodBeat.o(83151);
    }

    private final ArrayList<BaseNCData> mStaticData = newList(83132);

    private static <T> ArrayList<T> newList(int beatId) {
        AppMethodBeat.i(beatId);
        return new ArrayList<>();
    }
    /**
     * Maps a tab id to that tab's items. switchTab(null) stores a list under the null key, which
     * HashMap allows.
     */
    private final HashMap<String, ArrayList<BaseNCData>> mData = new HashMap<>();
    private String mCurrentTabId = null;
}
