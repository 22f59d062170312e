package ext.app.core.ui.page;

import android.graphics.Typeface;
import android.view.View;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;

import app.log2.WeakKey;
import app.manager.AppManager;
import listener.ActionSheetItemListener;

/**
 * The "more" sheet of an uploaded video's card: share, then delete for the video's owner or report
 * for anyone else. A tapped row's actionType (16 share, 15 delete, 17 report) and card go to the
 * listener held in listenerRef; the sheet then closes.
 */
public class VideoMoreMenu {
    private static final VideoMoreMenu instance = new VideoMoreMenu();

    public interface Listener {
        void onAction(int actionType, ChannelCardData2 card);
    }

    public WeakKey<Listener> listenerRef;

    public static VideoMoreMenu getInstance() {
        return instance;
    }

    public final ActionSheetItemListener itemClickListener = new ActionSheetItemListener() {
        @Override
        public boolean onItemClick(View view, ActionSheetNormalItem item) {
            Listener listener = listenerRef != null ? listenerRef.get() : null;
            if (listener != null && item.tag instanceof ChannelCardData2) {
                listener.onAction(item.actionType, (ChannelCardData2) item.tag);
            }
            return true;
        }
    };

    /**
     * typeId, showStatus, showMenu and showDivider are the caller's display state; isSelf marks the
     * viewer's own profile, isOwner a video the viewer owns (delete instead of report).
     */
    public void show(ChannelCardData2 card, int typeId, boolean showStatus, boolean showMenu, boolean showDivider,
            boolean isSelf, boolean isOwner) {
        NormalActionSheet sheet = NormalActionSheet.create(AppManager.currentActivity(), "VideoMoreMenu", false);
        addItem(sheet, 16, card, R.mipmap.icon_share_white, R.string.more_share_title);
        if (isOwner) {
            addItem(sheet, 15, card, R.mipmap.icon_del_video, R.string.delete_vod_delete);
        } else {
            addItem(sheet, 17, card, R.mipmap.icon_40px_report_1, R.string.report_vod);
        }
        sheet.show();
    }

    private void addItem(NormalActionSheet sheet, int actionType, ChannelCardData2 card, int iconRes, int textRes) {
        ActionSheetNormalItem item = new ActionSheetNormalItem(actionType);
        item.tag = card;
        item.clickable = true;
        item.iconRes = iconRes;
        item.text = CatApplication.instance.getResources().getString(textRes);
        sheet.addNormalItem(item, itemClickListener).label.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }
}
