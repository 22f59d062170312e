/*
 * Resolves the UI-facing services a hybrid view needs (progress, UI methods, title bar, business,
 * swipe-back and event) and declares those service interfaces. Each static lookup first asks the
 * view for a proxy and returns that proxy's getter result: getBaseProxyImpl serves the progress,
 * UI-method and event services, and getBusinessProxyImpl serves the title-bar, business and
 * swipe-back services. Only when the chosen proxy itself is null does the lookup fall back to
 * ContextUtil.fundTarget on the view's real context, accepting a Context that implements the
 * wanted interface. A null view yields null, and either path can also yield null.
 */
package com.tencent.hybrid.interfaces;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.hybrid.utils.ContextUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

/**
 * Hybrid中和UI展示相关的接口都定义于此，并提供一些获取透传接口的方法方便插件获取这些服务于ui展示相关的接口
 */

public class HybridUiUtils {
    /**
     * Uses the base proxy. A non-null proxy decides the answer even when getProgressImpl returns
     * null, so the context is searched only when the view has no base proxy at all.
     */
    public static HybridProgressInterface progressInterface(IHybridView hybridView) {
        AppMethodBeat.i(68966);
        if (hybridView == null) {
            AppMethodBeat.o(68966);
            return null;
        }
        HybridBaseProxyInterface two = hybridView.getBaseProxyImpl();
        if (two != null) {
            HybridProgressInterface one = two.getProgressImpl();
            AppMethodBeat.o(68966);
            return one;
        }
        // In the fallback, the callback accepts any Context implementing HybridProgressInterface
        // and the result is cast to that type, so the lookup has to return null or a matching
        // Context or the cast throws ClassCastException here.
        HybridProgressInterface target = (HybridProgressInterface) ContextUtil.fundTarget(hybridView.getRealContext(), new ContextUtil.FindCallBack() {
            @Override
            public boolean found(Context context) {
                return context instanceof HybridProgressInterface;
            }
        });
        AppMethodBeat.o(68966);
        return target;
    }

    /**
     * Resolves the same two ways as progressInterface, through the base proxy's getUiMethodImpl.
     * Because HybridEventInterface extends this interface, a Context implementing the event
     * interface also passes the fallback test here.
     */
    public static HybridUiMethodInterface uiMethodInterface(IHybridView hybridView) {
        AppMethodBeat.i(68963);
        if (hybridView == null) {
            AppMethodBeat.o(68963);
            return null;
        }
        HybridBaseProxyInterface base = hybridView.getBaseProxyImpl();
        if (base != null) {
            HybridUiMethodInterface three = base.getUiMethodImpl();
            AppMethodBeat.o(68963);
            return three;
        }
        HybridUiMethodInterface target = (HybridUiMethodInterface) ContextUtil.fundTarget(hybridView.getRealContext(), new ContextUtil.FindCallBack() {
            @Override
            public boolean found(Context context) {
                return context instanceof HybridUiMethodInterface;
            }
        });
        AppMethodBeat.o(68963);
        return target;
    }

    /**
     * Switches to the business proxy. The context search runs only when getBusinessProxyImpl
     * returns null, even if the view does have a base proxy.
     */
    public static HybridTitleBarInterface titleInterface(IHybridView hybridView) {
        AppMethodBeat.i(68960);
        if (hybridView == null) {
            AppMethodBeat.o(68960);
            return null;
        }
        HybridBusinessProxyInterface businessProxyInterface = hybridView.getBusinessProxyImpl();
        if (businessProxyInterface != null) {
            HybridTitleBarInterface one = businessProxyInterface.getTitleBarImpl();
            AppMethodBeat.o(68960);
            return one;
        }
        HybridTitleBarInterface target = (HybridTitleBarInterface) ContextUtil.fundTarget(hybridView.getRealContext(), new ContextUtil.FindCallBack() {
            @Override
            public boolean found(Context context) {
                return context instanceof HybridTitleBarInterface;
            }
        });
        AppMethodBeat.o(68960);
        return target;
    }

    /**
     * Resolved through the business proxy like titleInterface. The returned object is what adds
     * and removes pub/sub message listeners by name.
     */
    public static HybridBusinessInterface businessInterface(IHybridView hybridView) {
        AppMethodBeat.i(68971);
        if (hybridView == null) {
            AppMethodBeat.o(68971);
            return null;
        }
        HybridBusinessProxyInterface businessProxyInterface = hybridView.getBusinessProxyImpl();
        if (businessProxyInterface != null) {
            HybridBusinessInterface one = businessProxyInterface.getBusinessImpl();
            AppMethodBeat.o(68971);
            return one;
        }
        HybridBusinessInterface target = (HybridBusinessInterface) ContextUtil.fundTarget(hybridView.getRealContext(), new ContextUtil.FindCallBack() {
            @Override
            public boolean found(Context context) {
                return context instanceof HybridBusinessInterface;
            }
        });
        AppMethodBeat.o(68971);
        return target;
    }

    /**
     * Also resolved through the business proxy. The fallback accepts a Context implementing
     * HybridSwipeBackInterface.
     */
    public static HybridSwipeBackInterface swipeBackInterceptInterface(IHybridView hybridView) {
        AppMethodBeat.i(68968);
        if (hybridView == null) {
            AppMethodBeat.o(68968);
            return null;
        }
        HybridBusinessProxyInterface businessProxyInterface = hybridView.getBusinessProxyImpl();
        if (businessProxyInterface != null) {
            HybridSwipeBackInterface one = businessProxyInterface.getSwipeBackImpl();
            AppMethodBeat.o(68968);
            return one;
        }
        HybridSwipeBackInterface target = (HybridSwipeBackInterface) ContextUtil.fundTarget(hybridView.getRealContext(), new ContextUtil.FindCallBack() {
            @Override
            public boolean found(Context context) {
                return context instanceof HybridSwipeBackInterface;
            }
        });
        AppMethodBeat.o(68968);
        return target;
    }

    /**
     * Resolved through the base proxy's getEventImpl, otherwise by searching the real context. A
     * match also provides every HybridUiMethodInterface method, because this interface extends
     * that one.
     */
    public static HybridEventInterface eventInterface(IHybridView hybridView) {
        AppMethodBeat.i(68969);
        if (hybridView == null) {
            AppMethodBeat.o(68969);
            return null;
        }
        HybridBaseProxyInterface two = hybridView.getBaseProxyImpl();
        if (two != null) {
            HybridEventInterface one = two.getEventImpl();
            AppMethodBeat.o(68969);
            return one;
        }
        HybridEventInterface target = (HybridEventInterface) ContextUtil.fundTarget(hybridView.getRealContext(), new ContextUtil.FindCallBack() {
            @Override
            public boolean found(Context context) {
                return context instanceof HybridEventInterface;
            }
        });
        AppMethodBeat.o(68969);
        return target;
    }

    /**
     * Supplies the progress, UI-method and event services read by progressInterface,
     * uiMethodInterface and eventInterface.
     */
    public interface HybridBaseProxyInterface extends HybridUiBaseInterface {
        HybridEventInterface getEventImpl();

        HybridProgressInterface getProgressImpl();

        HybridUiMethodInterface getUiMethodImpl();
    }

    public interface HybridBusinessInterface extends HybridUiBaseInterface {
        void addPubsubMsgListener(String name, ArrayList<String> messages);

        void removePubsubMsgListener(String name);
    }

    /**
     * Supplies the business, swipe-back and title-bar services read by businessInterface,
     * swipeBackInterceptInterface and titleInterface.
     */
    public interface HybridBusinessProxyInterface extends HybridUiBaseInterface {
        HybridUiBaseInterface getBusinessExtensionImpl();

        HybridBusinessInterface getBusinessImpl();

        HybridSwipeBackInterface getSwipeBackImpl();

        HybridTitleBarInterface getTitleBarImpl();
    }

    /**
     * Because this extends HybridUiMethodInterface, an event implementation must also implement
     * every UI-method call besides receiving the web view's motion events.
     */
    public interface HybridEventInterface extends HybridUiMethodInterface {
        void onDispatchWebViewEvent(MotionEvent motionEvent);
    }

    public interface HybridProgressInterface extends HybridUiBaseInterface {
        void hideLoading();

        void setFinishTips(boolean finished, String tips);

        void showLoading();
    }

    public interface HybridSwipeBackInterface extends HybridUiBaseInterface {
        void popBack(String data);

        void setNeedIntercept(boolean needIntercept);

        void setWebViewPermitPullToRefresh(boolean permit);
    }

    /**
     * Colors are passed as plain ints and images as strings, and the interface fixes no format for
     * either.
     */
    public interface HybridTitleBarInterface extends HybridUiBaseInterface {
        void resetTitleColor();

        void setLeftButtonBgColor(int color);

        void setLeftButtonClickListener(View.OnClickListener onClickListener);

        void setLeftButtonText(String text);

        void setLeftButtonTextColor(int color);

        void setRightButtonBgColor(int color);

        void setRightButtonClickListener(View.OnClickListener onClickListener);

        void setRightButtonImage(String image);

        void setRightButtonText(String text);

        void setRightButtonTextColor(int color);

        void setStatusBarColor(int color);

        void setTitleBgColor(int color);

        void setTitleInfoContent(String content);

        void setTitleInfoImage(String image);

        void setTitleStatusBgColor(int color);

        void setTitleText(String text);

        void setTitleTextColor(int color);
    }

    public interface HybridUiMethodInterface extends HybridUiBaseInterface {
        boolean isFullScreen();

        void longClickPopMenu(boolean enable);

        void onFirstScreen();

        /**
         * Carries an int type, an untyped Object and a string, and their meaning is left to the
         * implementation.
         */
        void pullInput(int type, Object obj, String str);

        void setBottomBarVisible(boolean visible);
    }
}
