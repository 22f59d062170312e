/*
 * Builds and shows the quality action sheet when a show quick panel event carries the current
 * clarity. The sheet always has a quality entry whose subtitle is that clarity. An advance entry
 * is added only when the config enables it and the room context reports getLhlsSupported as true.
 * Clicks on either entry go to the decorator's quickActionListener.
 */
package app.videoroom.decorator;

import android.content.Context;

import androidx.annotation.UiThread;

import app.config.QualityConfig;
import app.event2.ShowQuickPanelEvent;
import rx.functions.Action1;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;

public final class QuickQualitySheetAction implements Action1 {

    public final ClarifyDecorator decorator;

    public QuickQualitySheetAction(ClarifyDecorator clarifyDecorator) {
        this.decorator = clarifyDecorator;
    }

    @Override
    @UiThread
    public final void call(Object obj) {
        AppMethodBeat.i(1499);
        ShowQuickPanelEvent event = (ShowQuickPanelEvent) obj;
        AppMethodBeat.i(1493);
        String currentQuality = event.curClarify;
        // Events without a current clarity show nothing and build no sheet.
        if (currentQuality != null) {
            ClarifyDecorator clarifyDecorator = this.decorator;
            AppMethodBeat.i(2397);
            AppMethodBeat.i(2268);
            VideoRoomController videoRoomController = clarifyDecorator.getDecorators().getVideoRoomController();
            // The controller's context must be a BaseActivity, or the cast fails before any sheet
            // is built.
            Context context = (BaseActivity) videoRoomController.context;
            NormalActionSheet sheet = NormalActionSheet.create(context, clarifyDecorator.logTag);
            sheet.setLandWidth(ActionSheet.defaultLandWidth);
            ActionSheetNormalItem item = new ActionSheetNormalItem(45);
            item.displayText = context.getString(R.string.quick_quality_title);
            item.showArrow = true;
            item.showSubText = true;
            item.subtitle = currentQuality;
            item.clickable = true;
            // Both entries share the decorator's quick action listener, so that listener handles
            // clicks on either one.
            sheet.addNormalItem(item, clarifyDecorator.quickActionListener);
            // The advance entry is only offered when enabled in config and supported by the room
            if (QualityConfig.Holder.getInstance().isAdvanceEnabled() && videoRoomController.roomContext.getLhlsSupported()) {
                ActionSheetNormalItem advanceItem = new ActionSheetNormalItem(46);
                advanceItem.displayText = context.getString(R.string.advance_title);
                advanceItem.showArrow = true;
                advanceItem.showSubText = true;
                AppMethodBeat.i(2328);
                String defaultTitle = CatApplication.instance.getString(R.string.advance_default);
                // The advance subtitle shows the quick mode title when isQuickEnable returns true,
                // and the default advance text otherwise.
                String rightText = ClarifyDecorator.isQuickEnable()
                        ? CatApplication.instance.getString(R.string.quick_mode_title) : defaultTitle;
                AppMethodBeat.o(2328);
                advanceItem.subtitle = rightText;
                advanceItem.clickable = true;
                sheet.addNormalItem(advanceItem, clarifyDecorator.quickActionListener);
            }
            // show runs only after every entry is added, so the sheet opens with its full list.
            sheet.show();
            AppMethodBeat.o(2268);
            AppMethodBeat.o(2397);
        }
        AppMethodBeat.o(1493);
        AppMethodBeat.o(1499);
    }
}
