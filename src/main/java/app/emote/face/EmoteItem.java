/*
 * Models one emote entry that is either an activity, matched by activity ID, or a memes entry,
 * matched by category value and source text. equals compares activity IDs only when both sides
 * carry an activity, and in that case the memes are ignored. It also accepts a Long, to test an
 * item against a bare activity ID. hashCode comes from Object.
 */
package app.emote.face;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.cat.protocol.emote.ActivityInfo;
import com.cat.protocol.emote.Memes;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class EmoteItem {
    public ActivityInfo activity;
    public Memes memes;
    public int seq;

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        AppMethodBeat.i(53574);
        boolean result = false;
        if (obj instanceof EmoteItem) {
            EmoteItem emoteItem = (EmoteItem) obj;
            ActivityInfo ownActivity = this.activity;
            // If either side lacks an activity, the memes fields decide, even when the other side
            // has one.
            if (ownActivity == null || emoteItem.activity == null) {
                Memes ownMemes = this.memes;
                if (ownMemes == null && emoteItem.memes == null) {
                    result = true;
                } else if (ownMemes == null || emoteItem.memes == null) {
                    result = false;
                } else {
                    // TextUtils.equals treats two null sources as equal, so two memes of the same
                    // category with no source match.
                    if (ownMemes.getCategoryValue() == emoteItem.memes.getCategoryValue() && TextUtils.equals(this.memes.getSource(), emoteItem.memes.getSource())) {
                        result = true;
                    } else {
                        result = false;
                    }
                }
            } else {
                result = ownActivity.getActivityID() == emoteItem.activity.getActivityID();
            }
        } else if (obj instanceof Long) {
            long longValue = ((Long) obj).longValue();
            ActivityInfo ownActivity = this.activity;
            // With no activity of its own, the item never equals a Long.
            result = ownActivity != null && ownActivity.getActivityID() == longValue;
        }
        AppMethodBeat.o(53574);
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        AppMethodBeat.i(53576);
        int hashCode = super.hashCode();
        AppMethodBeat.o(53576);
        return hashCode;
    }
}
