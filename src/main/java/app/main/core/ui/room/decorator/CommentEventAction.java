package app.main.core.ui.room.decorator;

import android.text.TextUtils;

import com.galmenix.madcat.helper.videoroom.decorator.CommentOuterPanelDecorator;

import app.log2.CatLog;
import app.main.core.ui.event.CommentEvent;
import rx.functions.Action1;

/**
 * Reloads the outer comment panel's first page when the comments of its video change. An event
 * for another video is ignored.
 */
public final class CommentEventAction implements Action1<CommentEvent> {
    public final CommentOuterPanelDecorator decorator;

    public CommentEventAction(CommentOuterPanelDecorator decorator) {
        this.decorator = decorator;
    }

    @Override
    public void call(CommentEvent event) {
        if (event == null || this.decorator.recyclerView == null) {
            return;
        }
        if (!TextUtils.isEmpty(event.postId) && !event.postId.equals(this.decorator.getCurrentPostId())) {
            return;
        }
        CatLog.info("CommentOuterPanelDecorator", " CommentEvent reload postId = " + event.postId);
        // loadData runs only once per decorator unless hasInitData is cleared first.
        this.decorator.hasInitData = false;
        this.decorator.loadData();
    }
}
