/*
 * Event asking to show a clarity panel, carrying a video flag and a clarity description. It
 * extends FlagHolder with a flag the caller chooses. The no-argument constructor uses video true,
 * an empty description and flag true.
 */
package app.event2;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

public final class ShowClarifyPanelEvent extends FlagHolder implements MapConvertible {

    public boolean isVideo;

    public String clarifyDesc;

    public ShowClarifyPanelEvent() {
        this(true, "", true);
    }

    public ShowClarifyPanelEvent(boolean isVideo, String clarifyDesc, boolean retry) {
        super(retry);
        this.isVideo = isVideo;
        this.clarifyDesc = clarifyDesc;
    }

    @NonNull
    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6413);
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("isVideo", this.isVideo);
        // A null description is stored as a null value under clarifyDesc, not dropped from the
        // map.
        map.put("clarifyDesc", this.clarifyDesc);
        AppMethodBeat.o(6413);
        return map;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6407);
        String result = "ShowClarifyPanelEvent{isVideo=" + this.isVideo + ", clarifyDesc=" + this.clarifyDesc + '}';
        AppMethodBeat.o(6407);
        return result;
    }
}
