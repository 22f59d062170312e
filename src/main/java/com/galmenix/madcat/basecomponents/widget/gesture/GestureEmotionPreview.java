/*
 * Shows a popup preview of a face when a grid item tagged with FaceInfo is long-pressed, then
 * keeps tracking the finger so the preview follows whichever item is dragged over. onLongClick
 * must run first: it creates the bubble, records the pressed item's size and the screen corners of
 * every completely visible item in mTargets, and turns interception on. While mInterceptEvent is
 * true, the RecyclerView sends its events to onTouchEvent, which hit-tests each move against
 * mTargets and re-shows or moves the bubble. mBubble.tag holds the fullHold of the face on
 * display, so repeated moves over the same item do nothing. Up, cancel or reset dismisses the
 * bubble and clears the shared state.
 */
package com.galmenix.madcat.basecomponents.widget.gesture;

import app.startup.CommonHelper;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;

import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.StringFormatUtil;
import app.dimen.DimenConfig;
import app.emote.face.FaceUtil;
import popup.AnchoredPopupWindow;

import java.util.ArrayList;

/**
 * Registered both as the long-click listener of the item views and as an item touch listener of
 * the RecyclerView, so the long click decides when the touch stream is taken over.
 */
public class GestureEmotionPreview implements RecyclerView.OnItemTouchListener,
        View.OnLongClickListener {

    private static final String TAG = "GestureEmotionPreview";
    public RecyclerView mRv;
    public final Context mContext;
    /**
     * Created lazily on the first long click and reused afterwards; its tag is the fullHold of the
     * face being previewed, or null when nothing is shown.
     */
    public AnchoredPopupWindow mBubble;

    /**
     * Set by a successful long click and cleared on up, cancel or reset; onInterceptTouchEvent
     * returns it, so while it is true moves reach onTouchEvent instead of scrolling the list.
     */
    public boolean mInterceptEvent = false;

    /**
     * Every target's hit box uses the pressed item's size, so all grid cells are treated as the
     * same size as that item.
     */
    public int mItemWidth;

    public int mItemHeight;

    /**
     * Screen top-left corners of the completely visible items, captured once per long click and
     * not updated during the drag.
     */
    public final ArrayList<Pair<View, Point>> mTargets =
            CommonHelper.newArrayList(61860);

    public GestureEmotionPreview(Context context, RecyclerView rv) {
        super();
        this.mContext = context;
        this.mRv = rv;
        AppMethodBeat.o(61860);
    }

    /**
     * Same teardown as the up and cancel path, for callers that end a preview outside a touch
     * sequence.
     */
    public final void reset() {
        AppMethodBeat.i(61916);
        if (mBubble != null) {
            mBubble.tag = null;
            mBubble.dismiss();
        }
        mInterceptEvent = false;
        mTargets.clear();
        AppMethodBeat.o(61916);
    }

    @Override
    public final boolean onInterceptTouchEvent(@NonNull RecyclerView rv,
            @NonNull MotionEvent e) {
        return mInterceptEvent;
    }

    /**
     * The bubble is built before the tag check, so a long click on a view without a FaceInfo still
     * creates it but returns false, leaving that click unconsumed.
     */
    @Override
    public final boolean onLongClick(View v) {
        AppMethodBeat.i(61867);
        if (mBubble == null) {
            AnchoredPopupWindow.Builder builder = new AnchoredPopupWindow.Builder(mContext);
            builder.layoutResId = R.layout.emotion_popup_layout;
            AppMethodBeat.i(59290);
            mBubble = new AnchoredPopupWindow(builder);
            AppMethodBeat.o(59290);
        }
        if (!(v.getTag() instanceof FaceInfo)) {
            AppMethodBeat.o(61867);
            return false;
        }
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        mItemWidth = v.getWidth();
        mItemHeight = v.getHeight();
        showBubble(v);
        // The layout manager must be a GridLayoutManager, or the cast throws.
        GridLayoutManager layoutManager = (GridLayoutManager) mRv.getLayoutManager();
        int start = layoutManager.findFirstVisibleItemPosition();
        int end = layoutManager.findLastVisibleItemPosition();
        // Only completely visible positions become targets, so partly clipped rows at the edges
        // cannot be dragged onto.
        int fistCom = layoutManager.findFirstCompletelyVisibleItemPosition();
        int lastCom = layoutManager.findLastCompletelyVisibleItemPosition();
        CatLog.info(TAG, CommonHelper.buildMessage(" onLongClick start =", start, ", end=", end,
                ", fistCom=").append(fistCom).append(", lastCom =").append(lastCom).toString());

        // remember the screen position of every fully visible item for hit testing while dragging
        for (int j = fistCom; j <= lastCom; j++) {
            View childAt = layoutManager.findViewByPosition(j);
            // Positions whose view is not laid out are skipped rather than added with a null view.
            if (childAt != null) {
                // The location array is reused for each child because its previous contents have
                // already been copied into the Point.
                childAt.getLocationOnScreen(location);
                Point point = new Point(location[0], location[1]);
                Pair<View, Point> viewPointPair = new Pair<>(childAt, point);
                mTargets.add(viewPointPair);
            }

        }
        mInterceptEvent = true;
        // Stops ancestors such as the drawer from taking over the drag once the preview has
        // started.
        mRv.getParent().requestDisallowInterceptTouchEvent(true);
        AppMethodBeat.o(61867);
        return true;
    }

    @Override
    public final void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        AppMethodBeat.i(61906);
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                CatLog.info(TAG, " onTouchEvent ACTION_DOWN");
                break;
            // Ending the gesture clears the tag as well, so the next long click always fills the
            // bubble again.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mBubble != null) {
                    mBubble.dismiss();
                    mBubble.tag = null;
                }
                mInterceptEvent = false;
                mTargets.clear();
                break;
            case MotionEvent.ACTION_MOVE:

                float rawX = e.getRawX();
                float rawY = e.getRawY();

                boolean findTarget = false;
                for (Pair<View, Point> target : mTargets) {
                    Point origin = target.second;
                    // The x test includes both edges and the y test excludes both; for an origin
                    // of (100, 300) and a 120 by 120 item, rawX 220 is a hit but rawY 420 is not,
                    // and when two items share an x edge the first one in mTargets wins.
                    if (rawX >= origin.x && rawX <= origin.x + mItemWidth &&
                            rawY > origin.y && rawY < origin.y + mItemHeight) {
                        if (target.first != null && mBubble != null) {
                            findTarget = true;
                            Object tag = target.first.getTag();
                            if (tag instanceof FaceInfo) {
                                FaceInfo faceInfo = (FaceInfo) tag;
                                // the bubble already shows this face
                                if (faceInfo.getFullHold().equals(mBubble.tag)) {
                                    AppMethodBeat.o(61906);
                                    return;
                                }
                            }
                            CatLog.info(TAG, " onTouch mBubble findTarget ");
                            // A dismissed bubble is shown again with showBubble; a bubble already
                            // on screen is refilled and moved by onViewShow.
                            boolean showing = false;
                            if (mBubble != null) {
                                AppMethodBeat.i(59403);
                                PopupWindow popupWindow = mBubble.popupWindow;
                                if (popupWindow != null) {
                                    showing = popupWindow.isShowing();
                                }
                                AppMethodBeat.o(59403);
                            }
                            if (!showing) {
                                showBubble(target.first);

                            } else {
                                onViewShow(target.first);
                            }
                            // Stops at the first hit so only one item drives the bubble per move.
                            break;
                        }
                    }

                }
                if (!findTarget) {
                    CatLog.info(TAG, " onTouch mBubble not findTarget ");
                }

                break;
        }
        AppMethodBeat.o(61906);
    }

    /**
     * Disallow requests are ignored; the long click has already made its own request to the
     * parent.
     */
    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }


    /**
     * Limits the bubble horizontally, then fills, measures, anchors and shows it only if it is not
     * already on screen; when it is showing, only the bounds and tag change.
     */
    public final void showBubble(View v) {
        AppMethodBeat.i(61877);
        if (v == null || mBubble == null) {
            CatLog.info(TAG, " showBubble v =" + v + ",mBubble =" + mBubble);
            AppMethodBeat.o(61877);
            return;
        }

        Object object = v.getTag();
        if (!(object instanceof FaceInfo)) {
            CatLog.info(TAG, " showBubble object =" + object + ",not faceInfo");
            AppMethodBeat.o(61877);
            return;
        }
        FaceInfo faceInfo = (FaceInfo) object;

        // In portrait the bounds are inset by padding10Wide on both sides, for example Rect(30, 0,
        // 1050, 0) for an activity width of 1080 and a padding of 30; in landscape the system
        // padding on each side is used instead.
        if (MainDrawerLayout.isPortrait()) {
            int padding = DimenConfig.padding10Wide;
            mBubble.bounds = new Rect(padding, 0, MainDrawerLayout.getMainActivitySize().x - padding, 0);
        } else {

            mBubble.bounds =
                    new Rect(
                            MainDrawerLayout.getSystemPadding().left,
                            0,
                            MainDrawerLayout.getMainActivitySize().x
                                    - MainDrawerLayout.getSystemPadding().right,
                            0);
        }

        AnchoredPopupWindow bubble = mBubble;
        AppMethodBeat.i(59371);
        if (!bubble.popupWindow.isShowing()) {
            View content = bubble.popupWindow.getContentView();
            AppMethodBeat.i(61836);
            if (content != null) {
                fillPopup(content, faceInfo);
            }
            AppMethodBeat.o(61836);
            // Measuring and anchoring happen before showAtLocation, which reads bubble.offset
            // after anchorTo has run.
            bubble.measureContent();
            bubble.anchorTo(v, content);
            bubble.popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, bubble.offset.x, bubble.offset.y);
        }
        AppMethodBeat.o(59371);

        // Recording the fullHold lets onTouchEvent skip moves that stay over this face.
        mBubble.tag = faceInfo.getFullHold();

        AppMethodBeat.o(61877);
    }

    /**
     * Updates a bubble already on screen to preview another item; if interception has ended it
     * dismisses instead of refilling, but still measures, anchors and records the tag.
     */
    private void onViewShow(View v) {
        AppMethodBeat.i(61891);
        if (v == null || mBubble == null) {
            CatLog.info(TAG, " showBubble v =" + v + ",mBubble =" + mBubble);
            AppMethodBeat.o(61891);
            return;
        }

        Object object = v.getTag();
        if (!(object instanceof FaceInfo)) {
            CatLog.info(TAG, " showBubble object =" + object + ",not faceInfo");
            AppMethodBeat.o(61891);
            return;
        }
        FaceInfo faceInfo = (FaceInfo) object;

        AnchoredPopupWindow bubble = mBubble;
        AppMethodBeat.i(59410);
        PopupWindow popupWindow = bubble.popupWindow;
        if (popupWindow != null) {
            View content = popupWindow.getContentView();
            AppMethodBeat.i(61847);
            if (content != null) {
                if (!mInterceptEvent) {
                    CatLog.error(TAG, " onViewShow interceptEvent false");
                    mBubble.dismiss();
                } else {
                    fillPopup(content, faceInfo);
                }
            }
            AppMethodBeat.o(61847);
            bubble.measureContent();
            bubble.anchorTo(v, content);
            // move the shown bubble to the new anchor
            bubble.popupWindow.update(bubble.offset.x, bubble.offset.y,
                    content.getMeasuredWidth(), content.getMeasuredHeight());
        }
        AppMethodBeat.o(59410);
        // Stored even on the dismiss path, so a later move over the same item returns early.
        mBubble.tag = faceInfo.getFullHold();
        AppMethodBeat.o(61891);
    }


    /**
     * Writes the face's icon, title and description into the reused popup view; the icon and title
     * are only set when their strings are non-empty, so otherwise the previous face's values stay.
     */
    public static void fillPopup(View content, FaceInfo faceInfo) {
        AppMethodBeat.i(61885);

        String iconUrl = faceInfo.getFaceUrl();
        if (!TextUtils.isEmpty(iconUrl)) {
            SimpleDraweeView imgView = content.findViewById(R.id.emotion_popup_icon);
            DraweeController controller = FaceUtil.buildController(faceInfo);
            imgView.setController(controller);
        }

        String fullHold = faceInfo.getFullHold();
        if (!TextUtils.isEmpty(fullHold)) {
            TextView title = content.findViewById(R.id.emotion_popup_title);
            title.setText(fullHold);
        }

        TextView sudTv = content.findViewById(R.id.emotion_popup_desc);
        // Because && binds tighter than ||, the description is hidden when there is no group or
        // when its memes category is neither 2 nor 3.
        if (faceInfo.getGroupInfo() == null ||
                faceInfo.getGroupInfo().getMemesCategory() != 2 &&
                        faceInfo.getGroupInfo().getMemesCategory() != 3) {
            sudTv.setVisibility(View.GONE);
        } else {

            long unlockTime = faceInfo.getUnlockTime();
            String desc = faceInfo.getDesc();

            // For open faces the formatted unlock time is appended, on a new line when a
            // description exists, or alone when the description is empty.
            if (faceInfo.isOpen()) {

                String time = StringFormatUtil.formatTimestamp(unlockTime,
                        AppContext.getString2(R.string.emotion_popup_timestampFormat));

                if (!TextUtils.isEmpty(desc)) {
                    desc += "\n";
                }
                desc += time;
            }

            sudTv.setText(desc);
            sudTv.setVisibility(View.VISIBLE);
        }

        AppMethodBeat.o(61885);
    }

}
