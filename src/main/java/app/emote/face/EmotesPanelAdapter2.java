/*
 * Binds the tiered emote list built by EmotesSubController into the shared emote grid. Title rows
 * show a formatted tier label. Grid rows show the face image, a lock badge when the face is
 * missing or closed, and a click listener. The adapter keeps the controller so that badges can use
 * its binding's context and clicks can reach the sub panel.
 */
package app.emote.face;

import android.content.Context;
import android.widget.ImageView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.face.EmotesPanelAdapter;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;
import app.log2.AppContext;
import android.view.View;

public final class EmotesPanelAdapter2 extends EmotesPanelAdapter {
    public final EmotesSubController subPanel;

    public EmotesPanelAdapter2(EmotesSubController emotesSubController, Context context) {
        super(context);
        this.subPanel = emotesSubController;
    }

    @Override // com.galmenix.madcat.basecomponents.face.EmotesPanelAdapter
    public final void bindTitleItem(ViewHolder viewHolder, FaceInfo faceInfo) {
        AppMethodBeat.i(53187);
        // For title rows built by loadEmotes, the name holds the tier digit as text ("1", "2" or
        // "3"), and the string resource formats it into the label.
        viewHolder.setText(R.id.emotion_title, AppContext.getFormattedString(R.string.emotion_panel_emotes_tier, faceInfo.getName()));
        AppMethodBeat.o(53187);
    }

    @Override // com.galmenix.madcat.basecomponents.face.EmotesPanelAdapter
    public final void bindGridItem(ViewHolder viewHolder, FaceInfo faceInfo) {
        AppMethodBeat.i(53208);
        QGameSimpleDraweeView qGameSimpleDraweeView = (QGameSimpleDraweeView) viewHolder.getView(R.id.emotion_icon);
        // A null face also gets the lock. The inner null check then falls to the plain lock,
        // because no tier can be read.
        if (faceInfo == null || !faceInfo.isOpen()) {
            viewHolder.getView(R.id.emotion_lock).setVisibility(View.VISIBLE);
            ImageView imageView = (ImageView) viewHolder.getView(R.id.emotion_lock);
            // Only tiers 2 and 3 get the gold lock; tier 1 and any other value get the plain lock.
            if (faceInfo != null && (faceInfo.getTier() == 2 || faceInfo.getTier() == 3)) {
                imageView.setImageDrawable(this.subPanel.binding.getRoot().getContext().getResources().getDrawable(R.mipmap.emote_lock_gold));
            } else {
                imageView.setImageDrawable(this.subPanel.binding.getRoot().getContext().getResources().getDrawable(R.mipmap.icon_30px_lock));
            }
        } else {
            viewHolder.getView(R.id.emotion_lock).setVisibility(View.GONE);
        }
        qGameSimpleDraweeView.setController(FaceUtil.buildControllerOrEmpty(faceInfo));
        // The listener is rebuilt on every bind, so a recycled row always acts on the face it now
        // shows. The tag holds that same face.
        viewHolder.rootView.setTag(faceInfo);
        viewHolder.rootView.setOnClickListener(new EmoteClickListener(this, faceInfo));
        AppMethodBeat.o(53208);
    }
}
