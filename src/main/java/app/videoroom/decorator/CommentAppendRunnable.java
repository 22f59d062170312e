package app.videoroom.decorator;

import java.util.ArrayList;

/**
 * Puts a page of fetched replies into the comment list at the reply-loading row's position
 * (CommentListUpdateRunnable reads it when it runs), so they show under their parent comment and
 * above the row that loads more. Runs on the main thread.
 */
public final class CommentAppendRunnable implements Runnable {
    public final int loadingPos;
    public final CommentInnerPanelDecorator decorator;
    public final ArrayList appendList;

    public CommentAppendRunnable(int loadingPos, CommentInnerPanelDecorator decorator, ArrayList appendList) {
        this.loadingPos = loadingPos;
        this.decorator = decorator;
        this.appendList = appendList;
    }

    @Override
    public final void run() {
        // Nothing new, or no list to put it in, leaves the shown comments as they are.
        if (this.decorator.adapter != null && !this.appendList.isEmpty()) {
            ArrayList datas = this.decorator.adapter.datas;
            // A position outside the list (-1 when no reply row is loading) appends at the end.
            int position = this.loadingPos < 0 || this.loadingPos > datas.size() ? datas.size() : this.loadingPos;
            datas.addAll(position, this.appendList);
            this.decorator.adapter.notifyDataSetChanged();
        }
    }
}
