/*
 * Keeps a pool of P2PLivePlayer objects, each wrapped in a PoolEntry, for reuse. initPool fills
 * the shared entries vector with four players, once. getFreeObject first looks for a player that
 * is not prepared. If none is found, it releases every entry and looks again. If there is still
 * none, it adds a new player, as long as the pool has no more than 6 entries. Call initPool before
 * any lookup: entries stays null until then, and findFreeObject and createPoolSessionObject use it
 * without checking.
 */
package app.player;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

import app.log2.CatLog;
import app.p2p.CounterHolder;
import app.p2p.P2PLivePlayer;

import android.support.v4.media.TracedSteps;

import java.util.Enumeration;
import java.util.Vector;

public final class PlayerPool {

    /**
     * Grows only through initPool and createPoolSessionObject, and entries are never removed.
     */
    public Vector<PoolEntry> entries;

    public PlayerPool() {
        entries = null;
    }

    /**
     * A second call returns early and keeps the existing players. synchronized stops two first
     * calls from each building a set.
     */
    public final synchronized void initPool() {
        AppMethodBeat.i(3220);
        if (entries != null) {
            AppMethodBeat.o(3220);
            return;
        }

        entries = new Vector<PoolEntry>();
        for (int i = 0; i < 4; i++) {
            Vector<PoolEntry> target = entries;
            PoolEntry e = createEntry();
            target.addElement(e);
        }
        AppMethodBeat.o(3220);
    }

    /**
     * Each player gets the application instance and an id from CounterHolder.Counter.getCount().
     */
    private PoolEntry createEntry() {
        AppMethodBeat.i(3227);
        CatApplication application = CatApplication.instance;
        int playerId = CounterHolder.Counter.getCount();
        P2PLivePlayer player = new P2PLivePlayer(application, playerId);
        PoolEntry entry = new PoolEntry(player);
        AppMethodBeat.o(3227);
        return entry;
    }

    /**
     * Returns the first entry, in insertion order, whose isCreated is false. Returns null when
     * every player reports prepared.
     */
    public final P2PLivePlayer findFreeObject() {
        P2PLivePlayer pObj = null;
        CatLog.info("CommonPlayerPool", TracedSteps.openTraceStartBuilder(3301, " findFreeObject objects size =").append(entries.size()).toString());
        Enumeration elements = entries.elements();
        while (true) {
            if (!elements.hasMoreElements()) {
                break;
            } else {
                PoolEntry entry = (PoolEntry) elements.nextElement();
                if (!entry.isCreated()) {
                    pObj = entry.object;
                    break;
                }
            }
        }
        CatLog.info("CommonPlayerPool", " findFreeObject obj =" + pObj);
        AppMethodBeat.o(3301);
        return pObj;
    }

    /**
     * A null pool is left as is. Otherwise release runs on every entry in order.
     */
    public final void recycleObject() {
        CatLog.info("CommonPlayerPool", TracedSteps.openTraceStartBuilder(3286, " recycleObject objects = ").append(entries).toString());
        if (entries == null) {
            AppMethodBeat.o(3286);
            return;
        }
        CatLog.info("CommonPlayerPool", TracedSteps.startBuilder(" recycleObject objects size =").append(entries.size()).toString());
        Enumeration<PoolEntry> elements = entries.elements();
        while (elements.hasMoreElements()) {
            elements.nextElement().release();
        }
        AppMethodBeat.o(3286);
    }

    /**
     * The check runs before adding: at 6 entries one more is added, reaching 7, and at 7 or more
     * it returns null. Starting from initPool's 4, the pool therefore tops out at 7.
     */
    private P2PLivePlayer createPoolSessionObject() {
        AppMethodBeat.i(3251);
        // 池中对象数量达到上限时不再创建
        if (entries.size() > 6) {
            AppMethodBeat.o(3251);
            return null;
        }
        PoolEntry entry = createEntry();
        entries.addElement(entry);
        P2PLivePlayer player = entry.object;
        AppMethodBeat.o(3251);
        return player;
    }

    /**
     * Returns null only when the search after recycling finds nothing and the pool already holds
     * more than 6 entries.
     */
    public final P2PLivePlayer getFreeObject() {
        AppMethodBeat.i(3242);
        P2PLivePlayer pObj = findFreeObject();
        if (pObj == null) {
            // Recycling runs only after a first search fails. A free player found at the start is
            // returned without touching the others.
            recycleObject();
            pObj = findFreeObject();

            //再次没有获取到空闲对象
            if (pObj == null) {
                P2PLivePlayer newObj = createPoolSessionObject();
                if (newObj == null) {
                    CatLog.error("CommonPlayerPool", " getFreeObject  return null");
                    AppMethodBeat.o(3242);
                    return null;
                }
                CatLog.info("CommonPlayerPool", " getFreeObject  return obj 1 = " + newObj);
                AppMethodBeat.o(3242);
                return newObj;
            }
        }
        CatLog.info("CommonPlayerPool", " getFreeObject  return obj 2 = " + pObj);
        AppMethodBeat.o(3242);
        return pObj;
    }
}
