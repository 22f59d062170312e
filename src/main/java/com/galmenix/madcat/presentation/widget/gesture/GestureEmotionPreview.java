/*
 * Shows a popup preview of an emotion item when it is long-pressed in a grid RecyclerView. While
 * the finger stays down, the preview moves to whichever item the finger slides onto. onLongClick
 * creates the popup, records the screen position of every fully visible item and sets
 * intercepting. From then on, onInterceptTouchEvent makes the RecyclerView route touches to
 * onTouchEvent, which hit-tests the finger against those recorded positions. UP and CANCEL close
 * the popup and reset all shared state. The flow needs one instance registered both as the items'
 * long-click listener and as the RecyclerView's item touch listener.
 */
package com.galmenix.madcat.presentation.widget.gesture;

import android.content.Context;
import android.graphics.Point;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.base.ui.widget.popup.EmotionPopup;
import app.log2.CatLog;
import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.face.FaceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择表情预览控件, 长按之后滑动到其他emotion展示预览框
 */
public class GestureEmotionPreview implements View.OnLongClickListener, RecyclerView.OnItemTouchListener {
    private static final String TAG = "GestureEmotionPreview";
    public final Context context;
    /**
     * Screen-space top-left corner of each fully visible item, captured at long-press time; later
     * moves are tested against this capture, not against live positions.
     */
    public final List<Pair<View, Point>> itemPositions = new ArrayList<>();
    /**
     * True from a handled long press until UP or CANCEL; while true, the RecyclerView gives its
     * touch stream to this listener.
     */
    public boolean intercepting = false;
    public EmotionPopup bubble;
    public RecyclerView recyclerView;
    /**
     * Taken from the long-pressed view and applied to every cell, so all grid cells are assumed to
     * share one size.
     */
    public int itemWidth;
    public int itemHeight;

    public GestureEmotionPreview(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }

    /**
     * Requires the view's tag to be a FaceInfo. Recording fullHold after showing lets onTouchEvent
     * recognise the item already on screen.
     */
    public final void showBubble(View view) {
        if (view == null || bubble == null) {
            CatLog.debug(TAG, " showBubble v =" + view + ",mBubble =" + bubble);
            return;
        }
        Object object = view.getTag();
        if (object instanceof FaceInfo) {
            FaceInfo faceInfo = (FaceInfo) object;
            bubble.show(view, new EmotionPopup.Callback() {
            });
            // Identifies the previewed item; onTouchEvent compares against it and reset paths set
            // it to null.
            bubble.fullHold = faceInfo.getFullHold();
        } else {
            CatLog.debug(TAG, " showBubble object =" + object + ",not faceInfo");
        }
    }


    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        // Returning true makes the RecyclerView stop its own scrolling and send later events to
        // onTouchEvent.
        return intercepting;//拦截
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

        switch (e.getAction()) {

            case MotionEvent.ACTION_MOVE: {
                boolean isFindTarget = false;
                float rawX = e.getRawX();
                float rawY = e.getRawY();
                int size = itemPositions.size();
                for (int i = 0; i < size; i++) {
                    Pair<View, Point> viewPointPair = itemPositions.get(i);
                    Point point = viewPointPair.second;
                    // Horizontal edges count as inside and vertical edges do not. Example: a
                    // 100x100 item at (200, 600) matches rawX 300, but not rawY 700.
                    if (rawX >= point.x && rawX <= point.x + itemWidth &&
                            rawY > point.y && rawY < point.y + itemHeight) {
                        if (viewPointPair.first != null
                                && bubble != null) {
                            Object o = viewPointPair.first.getTag();
                            if (o instanceof FaceInfo) {
                                // The finger is still on the item already previewed, so the popup
                                // is left alone instead of being closed and reopened.
                                if (((FaceInfo) o).getFullHold().equals(bubble.fullHold)) {
                                    CatLog.debug(TAG, " onTouch mBubble equals ");
                                    return;
                                }
                            }
                            CatLog.debug(TAG, " onTouch mBubble findTarget ");
                            isFindTarget = true;
                            if (bubble != null) {
                                bubble.dismiss();
                            }
                            showBubble(viewPointPair.first);
                            // Stops at the first match; a match only counts when the item view and
                            // popup both exist.
                            break;
                        }
                    }
                }
                if (!isFindTarget) {
                    CatLog.debug(TAG, " onTouch mBubble not findTarget ");
                }
                break;
            }
            // Ends the gesture: the popup closes and the RecyclerView gets normal touch handling
            // back.
            case MotionEvent.ACTION_UP: {
                if (bubble != null) {
                    bubble.dismiss();
                    // Clearing fullHold stops the next long press on the same item from being
                    // treated as already shown.
                    bubble.fullHold = null;
                }
                intercepting = false;
                // Emptied here, on CANCEL and in hideBubble, because onLongClick only appends to
                // the list.
                itemPositions.clear();
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                if (bubble != null) {
                    bubble.dismiss();
                    bubble.fullHold = null;
                }
                intercepting = false;
                itemPositions.clear();
                break;
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }


    @Override
    public boolean onLongClick(View v) {
        // The popup is created on the first long press and then reused.
        if (bubble == null) {
            EmotionPopup.Builder builder = new EmotionPopup.Builder(context);
            builder.layoutRes = R.layout.emotion_popup_layout;
            bubble = new EmotionPopup(builder, null);
        }
        Object object = v.getTag();
        // Returns without consuming the long click, so other items keep their default behaviour.
        if (!(object instanceof FaceInfo)) {
            return false;
        }

        int[] location = new int[2];
        v.getLocationOnScreen(location);
        itemWidth = v.getWidth();
        itemHeight = v.getHeight();
        showBubble(v);
        // The RecyclerView must use a GridLayoutManager, or this cast throws.
        LinearLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        int start = layoutManager.findFirstVisibleItemPosition();
        int end = layoutManager.findLastVisibleItemPosition();
        int fistCom = layoutManager.findFirstCompletelyVisibleItemPosition();
        int lastCom = layoutManager.findLastCompletelyVisibleItemPosition();

        CatLog.debug(TAG, " onLongClick start =" + start + ", end=" + end + ", fistCom=" + fistCom + ", lastCom =" + lastCom);
        // Only fully visible items are recorded, so partly clipped items at the edges never become
        // targets.
        for (int i = fistCom; i <= lastCom; i++) {
            View itemView = layoutManager.findViewByPosition(i);
            CatLog.debug(TAG, " onLongClick itemView =" + itemView);
            if (itemView != null) {
                itemView.getLocationOnScreen(location);
                Point point = new Point(location[0], location[1]);
                Pair<View, Point> pair = new Pair<>(itemView, point);
                itemPositions.add(pair);
            }
        }
        intercepting = true;
        // Consumes the long click so the item's normal click handling does not also run.
        return true;
    }

    /**
     * Lets the owner close the preview outside a gesture, clearing the shown item and the position
     * capture.
     */
    public void hideBubble() {
        if (bubble != null) {
            bubble.fullHold = null;
            bubble.dismiss();
        }
        itemPositions.clear();
    }
}
