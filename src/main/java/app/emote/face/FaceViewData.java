/*
 * Holds one item for a face list view: a type given at construction, plus a label, FaceInfo and
 * HolderInfo set later through public fields.
 */
package app.emote.face;

import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo;

public final class FaceViewData {
    public CharSequence label;
    public FaceInfo face;
    public HolderInfo holder;
    public int type;

    public FaceViewData(int type) {
        this.type = type;
    }
}
