/*
 * When the comment panel's close view is clicked, reads the VOD edit field's current text and
 * posts it on the RxBus as an InputTextEvent. This happens only when a room controller exists and
 * its fragment is a VodListFragment.
 */
package app.videoroom.decorator;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.galritor.VodListFragment;
import com.galmenix.madcat.utils.RxBus;

import app.event2.InputTextEvent;
import app.log2.CatLog;

public final class CloseViewClickListener implements View.OnClickListener {
    public final CommentInnerPanelDecorator decorator;

    public CloseViewClickListener(CommentInnerPanelDecorator commentInnerPanelDecorator) {
        this.decorator = commentInnerPanelDecorator;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AppMethodBeat.i(2040);
        CatLog.info("CommentInnerPanelDecorator", "closeView onClick ");
        RoomDecorator roomDecorator = this.decorator;
        // The inner 2651 markers bracket only the decorator lookup.
        AppMethodBeat.i(2651);
        ObjectDecorators decorators = roomDecorator.getDecorators();
        AppMethodBeat.o(2651);
        VideoRoomController videoRoomController = decorators.getVideoRoomController();
        // If there is no controller or the fragment is of another type, nothing is posted and the
        // click only logs.
        if (videoRoomController != null && videoRoomController.fragment instanceof VodListFragment) {
            CharSequence text = videoRoomController.vodBinding.vodEditContainer.binding.editPanel.binding.editLayout.binding.editText.getText();
            // A null text becomes an empty string, so toString is never called on null.
            CharSequence sequence = text == null ? "" : text;
            RxBus.getInstance().post(new InputTextEvent(sequence.toString()));
        }
        AppMethodBeat.o(2040);
    }
}
