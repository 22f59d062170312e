/*
 * Holds app-wide face data behind a lazily created singleton: face groups, maps from integer keys
 * to faces, per-channel groups and the recently used face strings, newest first. Lookups search
 * the main map before the custom one. Recent strings turn into faces through those maps, and any
 * that do not resolve are dropped. It also builds sized emote image URLs and keeps group lists
 * ordered by index. clearCache resets only the channel groups and custom faces, leaving the main
 * map and the recent list in place.
 */
package app.emote.face;

import androidx.annotation.Nullable;

import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.StringHelper;
import app.startup.CommonHelper;
import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.face.GroupInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

public final class FaceManager {
    /**
     * volatile so the double-checked creation in getInstance publishes a fully built instance.
     */
    public static volatile FaceManager instance = null;
    /**
     * Appended to every emote URL as the ts query value; left at 0, it still appears as ts=0.
     */
    public static long cacheTimestamp = 0;
    public FaceInfo currentFace;
    public ArrayList<String> recentlyUsed = CommonHelper.newArrayList(52166);
    public ArrayList<GroupInfo> groups = new ArrayList<>();
    public HashMap<Integer, FaceInfo> faceById = new HashMap<>();
    public ArrayList<GroupInfo> channelGroups = new ArrayList<>();
    public HashMap<Integer, FaceInfo> customFaceById = new HashMap<>();
    public ArrayList<GroupInfo> customGroups = new ArrayList<>();

    public FaceManager() {
        AppMethodBeat.o(52166);
    }

    /**
     * Removes any equal group and appends this one, then re-sorts the whole list ascending by
     * getIndex. Groups with equal indexes keep their list order because Collections.sort is
     * stable.
     */
    public static void addGroupSorted(GroupInfo groupInfo, ArrayList<GroupInfo> arrayList) {
        AppMethodBeat.i(52327);
        arrayList.remove(groupInfo);
        arrayList.add(groupInfo);
        Collections.sort(arrayList, new Comparator<GroupInfo>() {
            @Override
            public final int compare(GroupInfo first, GroupInfo second) {
                AppMethodBeat.i(52153);
                AppMethodBeat.i(52149);
                int index = first.getIndex() - second.getIndex();
                AppMethodBeat.o(52149);
                AppMethodBeat.o(52153);
                return index;
            }
        });
        AppMethodBeat.o(52327);
    }

    public static String buildEmoteUrl(int flags, long channelId, String emoteId) {
        String baseUrl;
        AppMethodBeat.i(52173);
        ArrayList<AppContext.Callback2> entries = AppContext.listeners;
        // A channel ID of 0 selects the shared emote path; any other ID selects the channel's
        // custom path, which includes that ID.
        if (channelId == 0) {
            baseUrl = StringUtils2.format("https://img.cdn.example/emotes/%s.%s", emoteId, getFormatExtension(flags));
        } else {
            baseUrl = StringUtils2.format("https://custom-file.cdn.example/file/custom_emote/%d/%s.%s", Long.valueOf(channelId), emoteId, getFormatExtension(flags));
        }
        // The ts value is added before the resize parameters, which StringHelper adds for a 24 dp
        // square converted to pixels.
        String url = android.support.v4.media.TracedSteps.startBuilder(baseUrl, "?ts=").append(cacheTimestamp).toString();
        int dpToPxInt = DensityUtils.dpToPxInt(24);
        String appendResizeParams = StringHelper.appendResizeParams(dpToPxInt, dpToPxInt, url);
        AppMethodBeat.o(52173);
        return appendResizeParams;
    }

    public static FaceManager getInstance() {
        AppMethodBeat.i(52188);
        if (instance == null) {
            try {
                synchronized (FaceManager.class) {
                    if (instance == null) {
                        instance = new FaceManager();
                    }
                }
            } catch (Throwable e) {
                AppMethodBeat.o(52188);
                throw e;
            }
        }
        FaceManager faceManager = instance;
        AppMethodBeat.o(52188);
        return faceManager;
    }

    public final void clearCache() {
        AppMethodBeat.i(52295);
        this.channelGroups.clear();
        this.customFaceById.clear();
        AppMethodBeat.o(52295);
    }

    /**
     * Returns the mana unlock of the first category-6 group for this channel; 0 is returned for
     * channel 0 and when no group matches.
     */
    public final long getManaUnlockByChannel(long channelId) {
        AppMethodBeat.i(52206);
        ArrayList<GroupInfo> arrayList = this.channelGroups;
        if (!(arrayList == null || channelId == 0)) {
            Iterator<GroupInfo> it = arrayList.iterator();
            while (it.hasNext()) {
                GroupInfo next = it.next();
                if (next.getMemesCategory() == 6 && next.getChannelId() == channelId) {
                    long manaUnlock = next.getManaUnlock();
                    AppMethodBeat.o(52206);
                    return manaUnlock;
                }
            }
        }
        AppMethodBeat.o(52206);
        return 0;
    }

    /**
     * True for the categories a channel's memes list keeps per channel (isValidType's: channel
     * emotes 6, a member's own 5, ...): the panel shows those groups only from channelGroups.
     */
    public final boolean checkCategory(int category) {
        return isValidType(category);
    }

    public final ArrayList<FaceInfo> getRecentFaces() {
        ArrayList<FaceInfo> newArrayList = CommonHelper.newArrayList(52217);
        // Entries that no map resolves are skipped, so the result can be shorter than
        // recentlyUsed.
        if (this.recentlyUsed.size() > 0) {
            for (int i = 0; i < this.recentlyUsed.size(); i++) {
                // The key is the hashCode of the string FaceInfo.getFullHold builds from the
                // stored entry.
                FaceInfo findFaceById = findFaceById(FaceInfo.getFullHold(this.recentlyUsed.get(i)).hashCode());
                if (findFaceById != null) {
                    newArrayList.add(findFaceById);
                }
            }
        }
        AppMethodBeat.o(52217);
        return newArrayList;
    }

    /**
     * Same search as getManaUnlockByChannel, but returns the group's face list, or null for
     * channel 0 or no match.
     */
    public final ArrayList<FaceInfo> getChannelFaces(long channelId) {
        AppMethodBeat.i(52278);
        ArrayList<GroupInfo> arrayList = this.channelGroups;
        if (!(arrayList == null || channelId == 0)) {
            Iterator<GroupInfo> it = arrayList.iterator();
            while (it.hasNext()) {
                GroupInfo next = it.next();
                if (next.getMemesCategory() == 6 && next.getChannelId() == channelId) {
                    ArrayList<FaceInfo> list = next.getList();
                    AppMethodBeat.o(52278);
                    return list;
                }
            }
        }
        AppMethodBeat.o(52278);
        return null;
    }

    @Nullable
    public final FaceInfo findFaceById(int i) {
        AppMethodBeat.i(52269);
        FaceInfo faceInfo = this.faceById.get(Integer.valueOf(i));
        if (faceInfo == null) {
            faceInfo = this.customFaceById.get(Integer.valueOf(i));
        }
        AppMethodBeat.o(52269);
        return faceInfo;
    }

    /** Load state of the face data: 0 once loaded and usable. */
    public int state = 0;

    public final int getState() {
        return state;
    }

    /**
     * Moves the sent faces to the front of recentlyUsed (the first face ends up first) without
     * duplicates, keeping at most 52 entries.
     */
    public final void saveRecentFaces(java.util.List<String> faces) {
        if (faces == null) {
            return;
        }
        // Walking backwards and inserting each face at index 0 keeps the given order: recent [c,
        // a] with faces [a, b] becomes [b, c, a], then [a, b, c].
        for (int i = faces.size() - 1; i >= 0; i--) {
            String face = faces.get(i);
            this.recentlyUsed.remove(face);
            this.recentlyUsed.add(0, face);
        }
        while (this.recentlyUsed.size() > 52) {
            this.recentlyUsed.remove(this.recentlyUsed.size() - 1);
        }
    }

    public final void setRecentlyUsed(ArrayList<String> arrayList) {
        AppMethodBeat.i(52220);
        CatLog.info("FaceMgr", " setRecentlyUsed faceInfos=" + arrayList);
        if (arrayList == null) {
            AppMethodBeat.o(52220);
            return;
        }
        // A null list keeps the current entries, while an empty one clears them.
        this.recentlyUsed.clear();
        Iterator<String> it = arrayList.iterator();
        while (it.hasNext()) {
            // Each entry is inserted at index 0, so the stored order is reversed: [x, y, z]
            // becomes [z, y, x].
            this.recentlyUsed.add(0, it.next());
        }
        AppMethodBeat.o(52220);
    }

    public static String getFormatExtension(int i) {
        // Bits are tested in the order 1, 2, 8, 4, and the first set one wins: flags 6 gives gif
        // and 12 gives jpg. With none of them set, the result is png.
        return (i & 1) != 0 ? "webp" : (i & 2) != 0 ? "gif" : (i & 8) != 0 ? "jpg" : (i & 4) != 0 ? "jpeg" : "png";
    }

    /**
     * Accepts exactly the categories 1, 4, 5, 6 and 7.
     */
    public static boolean isValidType(int i) {
        return i == 1 || i == 6 || i == 5 || i == 7 || i == 4;
    }
}
