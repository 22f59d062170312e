/*
 * Binds FaceInfo items into emotion_input_popup_item rows for a CommonAdapter, so each row shows
 * the face image and its text.
 */
package app.emote.face;

import android.content.Context;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.CommonAdapter;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public final class FaceInfoAdapter extends CommonAdapter<FaceInfo> {
    public FaceInfoAdapter(Context context) {
        super(context, R.layout.emotion_input_popup_item);
    }

    @Override // com.galmenix.madcat.basecomponents.widget.simpleAdapter.CommonAdapter
    public final void convert(ViewHolder viewHolder, FaceInfo faceInfo) {
        AppMethodBeat.i(52489);
        AppMethodBeat.i(52488);
        // SimpleDraweeView is Fresco's image view, so the picture comes from the controller
        // FaceUtil builds for this face.
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) viewHolder.getView(R.id.select_emotion_icon);
        simpleDraweeView.setController(FaceUtil.buildController(faceInfo));
        // The name label shows the face's getFullHold text.
        viewHolder.setText(R.id.select_emotion_name, faceInfo.getFullHold());
        AppMethodBeat.o(52488);
        AppMethodBeat.o(52489);
    }
}
