/*
 * Binds each row type of the main emotion panel grid. The row types are the add-custom button, the
 * custom emote title with its edit button, a join title whose name part is a colored clickable
 * span, special and normal grid faces with lock badges, and plain titles and guide images. Grid
 * rows tag their root with the face and attach both the panel's long-press preview and a per-face
 * click listener. The panel field supplies the context for lock images, the compact-mode flag and
 * the preview gesture.
 */
package app.emote.face;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.face.EmotionPanelAdapter;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.face.FacePanel;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;
import app.log2.AppContext;
import app.log2.DensityUtils;
import app.span.ClickLinkMovementMethod;
import app.span.ColorClickableSpan;
import app.util.StringUtils2;
import android.text.Spanned;

public final class FacePanelEmotionAdapter extends EmotionPanelAdapter {
    public final FacePanel panel;

    public FacePanelEmotionAdapter(FacePanel facePanel, Context context) {
        super(context);
        this.panel = facePanel;
    }

    @Override // com.galmenix.madcat.basecomponents.face.EmotionPanelAdapter
    public final void bindAddCustom(ViewHolder viewHolder, FaceInfo faceInfo) {
        AppMethodBeat.i(52626);
        // A null face binds nothing, so the recycled row keeps what it showed before.
        if (faceInfo == null) {
            AppMethodBeat.o(52626);
            return;
        }
        QGameSimpleDraweeView qGameSimpleDraweeView = (QGameSimpleDraweeView) viewHolder.getView(R.id.emotion_icon);
        RelativeLayout relativeLayout = (RelativeLayout) viewHolder.getView(R.id.emote_root);
        qGameSimpleDraweeView.setQgSdvImgResource(R.mipmap.icon_add);
        // The listener receives the adapter, not the face.
        relativeLayout.setOnClickListener(new FacePanelActionClickListener(this));
        AppMethodBeat.o(52626);
    }

    @Override // com.galmenix.madcat.basecomponents.face.EmotionPanelAdapter
    public final void bindCustomEmoteTitle(ViewHolder viewHolder, FaceInfo faceInfo) {
        AppMethodBeat.i(52689);
        ((TextView) viewHolder.getView(R.id.emotion_edit)).setOnClickListener(new FacePanelButtonClickListener(this));
        viewHolder.setText(R.id.emotion_title, faceInfo.getName());
        // Each bind of this title calls onPanelHidden on the panel's emotes view model, when there
        // is one.
        FacePanelCallback facePanelCallback = this.panel.getEmotesViewModel();
        if (facePanelCallback != null) {
            facePanelCallback.onPanelHidden();
        }
        AppMethodBeat.o(52689);
    }

    @Override // com.galmenix.madcat.basecomponents.face.EmotionPanelAdapter
    public final void bindTitle(ViewHolder viewHolder, FaceInfo faceInfo) {
        AppMethodBeat.i(52642);
        if (faceInfo == null) {
            AppMethodBeat.o(52642);
            return;
        }
        TextView textView = (TextView) viewHolder.getView(R.id.emotion_title);
        // The name string is inserted into the join description, and its position is then searched
        // for in the result.
        String text = StringUtils2.format(AppContext.getString2(R.string.ace_emote_join_desc), AppContext.getString2(R.string.trovo_ace));
        SpannableString spannableString = new SpannableString(text);
        int indexOf = text.indexOf(AppContext.getString2(R.string.trovo_ace));
        // If the name is not found, the text is set without a span or a movement method. If it is
        // found at index 5 and is 3 characters long, the span covers 5 to 8.
        if (indexOf != -1) {
            ColorClickableSpan colorClickableSpan = new FacePanelEmoteClickListener(this);
            colorClickableSpan.foregroundColor = R.color.gift_sub_good_item_btn_bg;
            // The span ends at start plus the name's length. Text added at either edge is not
            // styled.
            spannableString.setSpan(colorClickableSpan, indexOf, AppContext.getString2(R.string.trovo_ace).length() + indexOf, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // A TextView delivers taps to clickable spans through its movement method, so one is
            // set only when a span exists.
            textView.setMovementMethod(ClickLinkMovementMethod.getInstance());
        }
        textView.setText(spannableString);
        AppMethodBeat.o(52642);
    }

    @Override // com.galmenix.madcat.basecomponents.face.EmotionPanelAdapter
    public final void bindSpecialGrid(ViewHolder viewHolder, FaceInfo faceInfo) {
        AppMethodBeat.i(52680);
        if (faceInfo == null) {
            AppMethodBeat.o(52680);
            return;
        }
        QGameSimpleDraweeView qGameSimpleDraweeView = (QGameSimpleDraweeView) viewHolder.getView(R.id.emotion_icon);
        // DATA_TYPE_EMOTE_ALL_VIEW rows always show the lock, whatever isOpen returns. Other faces
        // show it only when closed. In both cases tiers 2 and 3 get the gold lock.
        if (faceInfo.getType() == FaceInfo.DATA_TYPE_EMOTE_ALL_VIEW) {
            viewHolder.getView(R.id.emotion_lock).setVisibility(View.VISIBLE);
            ImageView imageView = (ImageView) viewHolder.getView(R.id.emotion_lock);
            if (faceInfo.getTier() == 2 || faceInfo.getTier() == 3) {
                imageView.setImageDrawable(this.panel.getContext().getResources().getDrawable(R.mipmap.emote_lock_gold));
            } else {
                imageView.setImageDrawable(this.panel.getContext().getResources().getDrawable(R.mipmap.icon_30px_lock));
            }
        } else if (faceInfo.isOpen()) {
            viewHolder.getView(R.id.emotion_lock).setVisibility(View.GONE);
        } else {
            viewHolder.getView(R.id.emotion_lock).setVisibility(View.VISIBLE);
            ImageView imageView2 = (ImageView) viewHolder.getView(R.id.emotion_lock);
            if (faceInfo.getTier() == 2 || faceInfo.getTier() == 3) {
                imageView2.setImageDrawable(this.panel.getContext().getResources().getDrawable(R.mipmap.emote_lock_gold));
            } else {
                imageView2.setImageDrawable(this.panel.getContext().getResources().getDrawable(R.mipmap.icon_30px_lock));
            }
        }
        qGameSimpleDraweeView.setController(FaceUtil.buildControllerOrEmpty(faceInfo));
        viewHolder.rootView.setTag(faceInfo);
        // A long-click listener receives only the view, so the face travels as the root's tag.
        viewHolder.rootView.setOnLongClickListener(this.panel.gesturePreview);
        // Special rows use a select listener, while plain grid rows use FaceIconClickListener.
        viewHolder.rootView.setOnClickListener(new FaceIconSelectListener(this, faceInfo));
        AppMethodBeat.o(52680);
    }

    @Override // com.galmenix.madcat.basecomponents.face.EmotionPanelAdapter
    public final void bindAllEmotions(ViewHolder viewHolder, FaceInfo faceInfo) {
        AppMethodBeat.i(52600);
        // Does no null check, unlike the special-row binders.
        viewHolder.setText(R.id.emotion_title, faceInfo.getName());
        AppMethodBeat.o(52600);
    }

    @Override // com.galmenix.madcat.basecomponents.face.EmotionPanelAdapter
    public final void bindGuide(ViewHolder viewHolder, FaceInfo faceInfo) {
        AppMethodBeat.i(52597);
        ((SimpleDraweeView) viewHolder.getView(R.id.emotion_guide_icon)).setController(FaceUtil.buildController(faceInfo));
        AppMethodBeat.o(52597);
    }

    @Override // com.galmenix.madcat.basecomponents.face.EmotionPanelAdapter
    public final void bindTitleItem(ViewHolder viewHolder, FaceInfo faceInfo) {
        AppMethodBeat.i(52591);
        viewHolder.setText(R.id.emotion_title, faceInfo.getName());
        View findViewById = ((ViewGroup) viewHolder.rootView).findViewById(R.id.emotion_title);
        // Compact mode adds 10dp of top padding. Otherwise the padding is zeroed, so a recycled
        // row does not keep it.
        if (this.panel.compactMode) {
            findViewById.setPaddingRelative(0, DensityUtils.dpToPxRoundedWithContext(this.context, 10.0f), 0, 0);
        } else {
            findViewById.setPaddingRelative(0, 0, 0, 0);
        }
        AppMethodBeat.o(52591);
    }

    @Override // com.galmenix.madcat.basecomponents.face.EmotionPanelAdapter
    public final void bindGridItem(ViewHolder viewHolder, FaceInfo faceInfo) {
        AppMethodBeat.i(52621);
        ((QGameSimpleDraweeView) viewHolder.getView(R.id.emotion_icon)).setController(FaceUtil.buildController(faceInfo));
        ImageView imageView = (ImageView) viewHolder.getView(R.id.emotion_lock);
        // The lock shows only for closed faces.
        imageView.setVisibility(faceInfo.isOpen() ? View.GONE : View.VISIBLE);
        // Here the gold badge is chosen by type (ace or custom emote), not by tier. The badge
        // image is set even while it is hidden.
        if (faceInfo.getType() == FaceInfo.DATA_TYPE_EMOTE_ACE || faceInfo.getType() == FaceInfo.DATA_TYPE_CUSTOM_EMOTE) {
            imageView.setImageDrawable(this.panel.getContext().getResources().getDrawable(R.mipmap.emote_lock_gold));
        } else {
            imageView.setImageDrawable(this.panel.getContext().getResources().getDrawable(R.mipmap.icon_30px_lock));
        }
        viewHolder.rootView.setTag(faceInfo);
        viewHolder.rootView.setOnLongClickListener(this.panel.gesturePreview);
        // Each bind makes a new listener bound to this row's face.
        viewHolder.rootView.setOnClickListener(new FaceIconClickListener(this, faceInfo));
        AppMethodBeat.o(52621);
    }
}
