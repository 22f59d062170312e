/*
 * Drives a collapsible header above a ViewPager inside a CoordinatorLayout. Vertical nested
 * scrolls from the pager's lists first move the header up until only the tab area stays visible.
 * Downward scrolls that the lists leave unconsumed pull the header below its rest position, up to
 * foldThreshold. onDependentViewChanged keeps the pager and overlayView directly under the header
 * and fades the header as it folds. When a gesture ends, settleHeader animates the header fully
 * open or fully folded, using a Scroller stepped by messages posted to scrollHandler. isScrolling
 * and nestedPreFlingCalled are the shared state that keeps a settle from starting twice, and
 * onNestedScrollAccepted cancels a running settle when a new gesture begins.
 */
package com.galmenix.madcat.presentation.widget.behavior;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameWithTitleFragment;

import app.log2.DensityUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;

public class HeaderScrollingBehavior extends CoordinatorLayout.Behavior {
    /**
     * Set only when layoutDependsOn meets the view whose id equals headerViewId. Every method that
     * calls getHeaderView needs that to have happened first; before it, this is still null.
     */
    public WeakReference<View> headerViewRef;

    public String logTag = "HeaderScrollingBehavior";

    /**
     * Optional view that is laid out and translated together with the pager. It is assigned from
     * outside this class and skipped while null.
     */
    public View overlayView;
    public Scroller scroller; // 滑动代理
    /**
     * True from the moment settleHeader starts an animation until the handler sees the Scroller
     * finish or onNestedScrollAccepted cancels it, and while set, stop callbacks start no other
     * settle. When the animation reaches 0, the handler aborts it without posting again, so the
     * flag stays set until the next accepted nested scroll.
     */
    public boolean isScrolling = false;
    /**
     * Id of the header view to depend on. It must be assigned before layoutDependsOn runs for the
     * header to be found.
     */
    public int headerViewId = 0;

    /**
     * Created with the no-argument constructor, so it runs on the looper of the thread that
     * constructs the behavior. Message 1 advances the settle animation by one step. Message 2
     * carries a ViewPager in obj and stops its lists.
     */
    public Handler scrollHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            AppMethodBeat.i(13159);
            switch (msg.what) {
                case 1:{
                    AppMethodBeat.i(13525);

                    // computeScrollOffset derives the position from elapsed time. Reposting
                    // message 1 samples it again on the next pass of the queue, which keeps the
                    // loop going until the Scroller reports it has finished.
                    boolean isContinue = scroller.computeScrollOffset();
                    int lastY = scroller.getCurrY();
                    if(isContinue){
                        getHeaderView().setTranslationY(lastY);
                        // Reaching 0 (fully open) ends the animation early and stops the
                        // reposting.
                        if(lastY == 0){
                            scroller.abortAnimation();
                        }else {
                            AppMethodBeat.i(13533);
                            Message msg2 = Message.obtain();
                            msg2.what = 1;
                            scrollHandler.sendMessage(msg2);
                            AppMethodBeat.o(13533);
                        }
                    }
                    else {
                        float translateY = getHeaderView().getTranslationY();
                        // The Scroller has finished, so stop callbacks may settle again.
                        isScrolling = false;
                    }
                    AppMethodBeat.o(13525);
                    break;
                }
                case 2:{
                    ViewPager pager = (ViewPager) msg.obj;
                    stopPagerScroll(pager);
                    break;
                }
            }
            super.handleMessage(msg);
            AppMethodBeat.o(13159);
        }
    };


    /**
     * Returns null once the header has been garbage-collected. headerViewRef itself is null until
     * layoutDependsOn has matched the header.
     */
    public final View getHeaderView(){
        AppMethodBeat.i(13191);
        View result = headerViewRef.get();
        AppMethodBeat.o(13191);
        return result;
    }

    /**
     * throw null raises a NullPointerException, so a call here never returns normally.
     */
    public final View fail() {
        AppMethodBeat.i(13198);
        throw null;
    }

    public HeaderScrollingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(13181);
        // The Scroller only computes positions; scrollHandler applies them to the header.
        scroller = new Scroller(context);
        AppMethodBeat.o(13181);
    }

    /**
     * Largest downward translation, in pixels, that the header may be pulled past its rest
     * position of 0. handlePreScroll also compares against it.
     */
    public float foldThreshold = 300f;
    /**
     * Pixels added to the tab-height dimension in getTabHeight, so the folded header leaves this
     * much more visible than the tab strip alone.
     */
    public float extraTabHeight = 150f;
    public float getTabHeight(){
        AppMethodBeat.i(13184);
        // Read from the application resources on every call. Example: a dimension of 120 px gives
        // 270.
        float tabHeight = CatApplication.instance.getResources().getDimension(R.dimen.single_game_fragment_tab_height) + extraTabHeight;
        AppMethodBeat.o(13184);
        return tabHeight;
    }

    /**
     * Puts the pager's top at the header's visual bottom, which is the header height plus its
     * translation. It fades the header by how far it has moved relative to foldRange. Example: a
     * height of 900 and a tab height of 250 give a foldRange of 650; a translation of -325 then
     * gives alpha 0.5 and puts the pager at 575. A positive translation lowers alpha by the same
     * rule.
     */
    public boolean applyDependentTranslation(ViewPager child, View dependency) {
        AppMethodBeat.i(13274);
        if (dependency == getHeaderView()) {
            float maxScrollOffset = getTabHeight();
            float foldRange = dependency.getHeight() - maxScrollOffset;
            float translateS = dependency.getTranslationY();
            float alpha = 1f - Math.abs(translateS / foldRange);

            child.setTranslationY(dependency.getHeight() + translateS);

            if(null != overlayView){
                overlayView.setTranslationY(dependency.getHeight() + translateS);
            }

            dependency.setAlpha(alpha);

            AppMethodBeat.o(13274);
            return true;
        } else {
            // Any dependency other than the header ends in the exception thrown by fail().
            fail();
            throw null;
        }
    }

    /**
     * Runs from message 2. It stops scrolling in the clips and live lists when the pager holds a
     * SingleGamePagerAdapter whose fragments are bound, then settles the header unless an
     * animation is already running.
     */
    public void stopPagerScroll(ViewPager pager){
        AppMethodBeat.i(13316);
        Log.d(logTag,"onMsgStopScroll, stopScroll end, isScrolling[" + isScrolling + "]");

        if(pager.getAdapter() instanceof SingleGameWithTitleFragment.SingleGamePagerAdapter) {
            if(((SingleGameWithTitleFragment.SingleGamePagerAdapter)pager.getAdapter()).clipsFragment != null
                    && ((SingleGameWithTitleFragment.SingleGamePagerAdapter)pager.getAdapter()).clipsFragment.binding != null) {
                ((SingleGameWithTitleFragment.SingleGamePagerAdapter)pager.getAdapter()).clipsFragment.binding.videoListRecyclerView.stopScroll();
            }
            if(((SingleGameWithTitleFragment.SingleGamePagerAdapter)pager.getAdapter()).liveFragment != null
                    && ((SingleGameWithTitleFragment.SingleGamePagerAdapter)pager.getAdapter()).liveFragment.binding != null) {
                ((SingleGameWithTitleFragment.SingleGamePagerAdapter)pager.getAdapter()).liveFragment.binding.videoListRecyclerView.stopScroll();
            }
        }

        if(!isScrolling) {
            settleHeader("onMsgStopScroll", 800);
        }

        AppMethodBeat.o(13316);
    }

    /**
     * dy is the distance the nested scroll child is about to scroll, and a positive value means
     * content moving up. The header takes upward scrolls first and reports them through
     * consumed[1], so the list scrolls only once the header is folded.
     */
    public void handlePreScroll(ViewPager child, int dy, int[] consumed, int type) {
        AppMethodBeat.i(13396);
        View header = getHeaderView();
        float oldTranslateY = header.getTranslationY();

        if (dy >= 0) { // 上滑动
            float ntY = oldTranslateY - dy;
            boolean needFold = true;

            // 最小translateY
            float minHeaderTranslate = -(header.getHeight() - getTabHeight() + DensityUtils.getStatusBarHeight(CatApplication.instance,0));
            // minHeaderTranslate leaves the tab height visible below the status bar. Example: a
            // header of 900, a tab height of 250 and a status bar of 60 give -710. From -700 with
            // dy 30, ntY is -730, so the header stops at -710 and only 10 of the 30 pixels are
            // consumed.
            needFold = (ntY > minHeaderTranslate);
            if(needFold) {
                header.setTranslationY(ntY);
                consumed[1] = dy;
            } else {
                // Only the distance still left above the limit is consumed. At the limit nothing
                // is consumed, and the list scrolls by the whole dy.
                float ulegetY = oldTranslateY - minHeaderTranslate;
                if(ulegetY > 0) {
                    header.setTranslationY(minHeaderTranslate);
                    consumed[1] = (int)(ulegetY);
                }
            }

            Log.d(logTag,"onNestedPreScroll, ranslateY[" + oldTranslateY + "->" + ntY + "], canFold[" + needFold + "], minHeaderTranslate[" + minHeaderTranslate + "], dy[" + dy + "], consumed[1][" + consumed[1] + "], type[" + type +"]");
        } else { // 向下滑动
            // With the header pulled fully down to foldThreshold, a non-touch (fling) scroll still
            // moving down makes no more progress. Message 2 therefore asks the pager's lists to
            // stop and the header to settle.
            if(oldTranslateY == foldThreshold) {
                if(ViewCompat.TYPE_NON_TOUCH == type){
                    Log.d(logTag,"onNestedPreScroll, stopScroll begin, oldTranslateY[" + oldTranslateY + "], dy[" + dy + "], consumed[1][" + consumed[1] + "], isScrolling[" + isScrolling + "]");
                    Message msg = Message.obtain();
                    msg.what = 2;
                    msg.obj = child;
                    scrollHandler.sendMessage(msg);
                }
            }

        }

        AppMethodBeat.o(13396);
    }

    /**
     * Settles the header at the end of a nested scroll unless an animation is running. A preceding
     * pre-fling skips exactly one settle and clears nestedPreFlingCalled, so a later stop, such as
     * the end of the fling, settles instead.
     */
    public void handleStopNestedScroll(int type){
        AppMethodBeat.i(13476);
        Log.d(logTag, "onStopNestedScroll, isScrolling[" + isScrolling + "], type[" + type + "], onNestedPreFlingCalled[" + nestedPreFlingCalled + "]");
        if(isScrolling){
            AppMethodBeat.o(13476);
            return;
        }

        if(nestedPreFlingCalled) {
            nestedPreFlingCalled = false;
            AppMethodBeat.o(13476);
            return;
        }

        settleHeader("onStopNestedScroll", 800);
        AppMethodBeat.o(13476);
    }


    /**
     *
     * @return 是否需要滑动
     */
    public boolean settleHeader(String name, float velocity){
        // Picks fully open (0) or fully folded and animates the header there; it returns false
        // when the header already rests at either end. foldTranslateY leaves out the status bar
        // height that handlePreScroll subtracts. A header held at that limit therefore lies past
        // this target and is animated back to it.
        AppMethodBeat.i(13513);
        View header = getHeaderView();
        float translateY = header.getTranslationY();
        float foldTranslateY = -(header.getHeight() - getTabHeight());
        if(translateY == 0) {// 已经最大了
            Log.d(logTag,"onUserStopDragging[" + name + "已经最大了, velocity[" + velocity + "]");
            AppMethodBeat.o(13513);
            return false;
        }

        if(translateY == foldTranslateY){// 已经完全折叠了
            Log.d(logTag,"onUserStopDragging[" + name + "已经完整折叠了, velocity[" + velocity + "]");
            AppMethodBeat.o(13513);
            return false;
        }

        boolean needFold = false;

        // 速度小于阈值
        if(Math.abs(velocity) <= 800) {
            // At a speed of 800 or less, the header goes to whichever end is nearer, and a tie
            // folds. Example: with a height of 900 and a tab height of 250, the fold point is
            // -650. From -400 the distances are 400 to open and 250 to fold, so it folds by dy
            // -250. A faster positive velocity folds, and a faster negative velocity opens.
            needFold = (Math.abs(translateY) >= Math.abs(translateY - foldTranslateY));
            velocity = 800;
        }
        // 向下滑动
        else if (velocity > 0) {
            needFold = true;
        }

        float newTranslateY = 0;
        if(needFold) {
            newTranslateY = foldTranslateY;
        }

        // The duration in ms is 1,000,000 / |velocity|, so 800 gives 1250 ms. A header pulled
        // below its rest position and returning up takes at least 1000 ms.
        int duration = (int) (1000000f / Math.abs(velocity));
        int scrollDuration = duration;
        if(translateY > 0 && translateY > newTranslateY) {
            scrollDuration = Math.max(duration, 1000); // header拉动最短动画1s
        }
        int dy = (int) (newTranslateY - translateY);
        // The Scroller works in whole pixels, so the start and the distance are truncated to int.
        scroller.startScroll(0,(int)(translateY),0,dy, scrollDuration);
        // isScrolling is set before the first message is posted, so stop callbacks arriving
        // meanwhile do not restart the settle.
        isScrolling = true;
        // 触发scroller动画执行
        AppMethodBeat.i(13533);
        Message msg = Message.obtain();
        msg.what = 1;
        scrollHandler.sendMessage(msg);
        AppMethodBeat.o(13533);

        Log.d(logTag,"onUserStopDragging[" + name + "], newTranslateY[" + translateY + "->" + newTranslateY + "], needFold[" + needFold + "], duration[" + duration + "], velocity[" + velocity + "]");

        AppMethodBeat.o(13513);
        return true;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        AppMethodBeat.i(13588);
        ViewPager useChild = (ViewPager) child;
        AppMethodBeat.i(13207);
        boolean flag = true;
        if (dependency.getId() == headerViewId) {
            headerViewRef = new WeakReference<View>(dependency);

            flag = true;
            AppMethodBeat.o(13207);
        } else {
            flag = super.layoutDependsOn(parent, useChild, dependency);
            AppMethodBeat.o(13207);
        }
        AppMethodBeat.o(13588);
        return flag;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        AppMethodBeat.i(13577);
        ViewPager useChild = (ViewPager) child;
        // Runs whenever the header moves or resizes, and returns true for the header.
        boolean result = applyDependentTranslation(useChild, dependency);
        AppMethodBeat.o(13577);
        return result;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        AppMethodBeat.i(13572);
        ViewPager useChild = (ViewPager) child;
        AppMethodBeat.i(13250);
        ViewGroup.MarginLayoutParams lp = (CoordinatorLayout.LayoutParams) useChild.getLayoutParams();
        boolean flag = true;
        // Only a MATCH_PARENT (-1) pager is laid out here. Its height is the parent height minus
        // the tab height and the bottom margin, its top is at 0, and translation alone places it
        // beneath the header. Example: a parent of 2000, a tab height of 270 and a margin of 0
        // give a bottom of 1730. The clips and live lists are inset by the status bar height at
        // both ends. Any other height uses the default layout.
        if (lp.height == -1) {
            float topMargin = 0;
            // The top margin is fixed at 0, whatever lp.topMargin holds.
            float useTopMargin = topMargin + 0.0f;
            float bottomMargin = lp.bottomMargin + 0;
            float useBottomMargin = (parent.getHeight() - getTabHeight()) - useTopMargin - bottomMargin;
            useChild.layout(0, 0, parent.getWidth(), (int) useBottomMargin);
            if (null != overlayView){
                overlayView.layout(0, 0, parent.getWidth(), (int) useBottomMargin);
            }
            int statusBarHeight = DensityUtils.getStatusBarHeight(CatApplication.instance, 0);
            if(useChild.getAdapter() instanceof SingleGameWithTitleFragment.SingleGamePagerAdapter) {
                if(((SingleGameWithTitleFragment.SingleGamePagerAdapter)useChild.getAdapter()).clipsFragment != null
                        && ((SingleGameWithTitleFragment.SingleGamePagerAdapter)useChild.getAdapter()).clipsFragment.binding != null) {
                    ((SingleGameWithTitleFragment.SingleGamePagerAdapter)useChild.getAdapter()).clipsFragment.binding.videoListRecyclerView.layout(0, statusBarHeight, parent.getWidth(), (int) useBottomMargin - statusBarHeight);
                }
                if(((SingleGameWithTitleFragment.SingleGamePagerAdapter)useChild.getAdapter()).liveFragment != null
                        && ((SingleGameWithTitleFragment.SingleGamePagerAdapter)useChild.getAdapter()).liveFragment.binding != null) {
                    ((SingleGameWithTitleFragment.SingleGamePagerAdapter)useChild.getAdapter()).liveFragment.binding.videoListRecyclerView.layout(0, statusBarHeight, parent.getWidth(), (int) useBottomMargin - statusBarHeight);
                }
            }
            AppMethodBeat.o(13250);
        } else {
            flag = super.onLayoutChild(parent, useChild, layoutDirection);
            AppMethodBeat.o(13250);
        }
        AppMethodBeat.o(13572);
        return flag;
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, View child, View target, float velocityX, float velocityY, boolean consumed) {
        AppMethodBeat.i(13540);
        ViewPager useChild = (ViewPager) child;
        AppMethodBeat.i(13463);

        // Only logs; the fling is left to the base behavior.
        Log.d(logTag, "onNestedFling, isScrolling[" + isScrolling + "], onNestedPreFlingCalled[" + nestedPreFlingCalled + "]");

        boolean result = super.onNestedFling(coordinatorLayout, useChild, target, velocityX, velocityY, consumed);
        AppMethodBeat.o(13463);
        AppMethodBeat.o(13540);
        return result;
    }

    /**
     * Set by onNestedPreFling and cleared by handleStopNestedScroll, which skips one settle for
     * each pre-fling.
     */
    public boolean nestedPreFlingCalled = false;
    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, View child, View target, float velocityX, float velocityY) {
        AppMethodBeat.i(13538);
        ViewPager useChild = (ViewPager) child;
        AppMethodBeat.i(13449);

        Log.d(logTag, "onNestedPreFling, isScrolling[" + isScrolling + "], onNestedPreFlingCalled[" + nestedPreFlingCalled + "]");
        nestedPreFlingCalled = true;
        boolean result = super.onNestedPreFling(coordinatorLayout, useChild, target, velocityX, velocityY);
        AppMethodBeat.o(13449);
        AppMethodBeat.o(13538);
        return result;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        AppMethodBeat.i(13544);

        ViewPager useChild = (ViewPager) child;

        // Every pre-scroll goes through handlePreScroll, which may claim part of dy before the
        // list scrolls.
        handlePreScroll(useChild, dy, consumed, type);

        AppMethodBeat.o(13544);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type,int[] consumed) {
        AppMethodBeat.i(13551);
        ViewPager useChild = (ViewPager) child;
        AppMethodBeat.i(13436);
        // Handles what the list could not scroll. A negative dyUnconsumed means the list is at its
        // top, so the header moves down by that amount, clamped at foldThreshold. Example: from
        // 280 with dyUnconsumed -40, the new value is 320 and offset is 20, so the header stops at
        // 300. Positive leftovers go only to the base behavior.
        if (dyUnconsumed == 0) {
            super.onNestedScroll(coordinatorLayout, useChild, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            AppMethodBeat.o(13436);
        } else {
            if (dyUnconsumed <= 0) {
                View header = getHeaderView();
                float oldTranslateY = header.getTranslationY();
                float newTranslateY = oldTranslateY - dyUnconsumed;
                float offset = newTranslateY - foldThreshold;
                //offset >= 0 处于折叠点
                if( offset < 0) {
                    header.setTranslationY(newTranslateY);
                } else {
                    header.setTranslationY(foldThreshold);
                }

                Log.d(logTag,"onNestedScroll, newTranslateY[" + oldTranslateY + "->" + newTranslateY + "], dyConsumed[" + dyConsumed + "], dyUnconsumed[" + dyUnconsumed + "], offset[" + offset + "], type[" + type + "]");
            }

            super.onNestedScroll(coordinatorLayout, useChild, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            AppMethodBeat.o(13436);
        }
        AppMethodBeat.o(13551);
    }

    @Override
    public void onNestedScrollAccepted(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes,int type) {
        AppMethodBeat.i(13563);
        ViewPager useChild = (ViewPager) child;
        AppMethodBeat.i(13293);
        Log.d(logTag, "###### onNestedScrollAccepted, axes[" + nestedScrollAxes + "], type[" + type + "]");

        AppMethodBeat.i(13297);
        // A new gesture cancels any settle: the Scroller is aborted and both pending message kinds
        // are removed, so the handler does not keep moving the header under the finger.
        scroller.abortAnimation();
        scrollHandler.removeMessages(1);
        scrollHandler.removeMessages(2);
        isScrolling = false;
        AppMethodBeat.o(13297);
        super.onNestedScrollAccepted(coordinatorLayout, useChild, directTargetChild, target, nestedScrollAxes, type);
        AppMethodBeat.o(13293);
        AppMethodBeat.o(13563);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes,int type) {
        AppMethodBeat.i(13566);
        ViewPager useChild = (ViewPager) child;

        // Accepts nested scrolls only on the vertical axis, for touch and non-touch types alike.
        boolean isS = isVerticalAxis(nestedScrollAxes);
        AppMethodBeat.o(13566);
        return isS;
    }

    public boolean isVerticalAxis(int nestedScrollAxes) {
        return (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int type) {
        AppMethodBeat.i(13557);
        ViewPager useChild = (ViewPager) child;
        // Every stop, touch or fling, goes through handleStopNestedScroll.
        handleStopNestedScroll(type);
        AppMethodBeat.o(13557);
    }
}
