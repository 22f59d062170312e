/*
 * Reports page-view transitions on each ARouter navigation and records the latest main fragment or
 * other target path in JumpReportManager. process refreshes and reads the current report route,
 * then splits on the target path. /app/main navigations take the fragment tag and its parameters
 * from a nested extras bundle, while any other path is recorded and reported as is. A page view is
 * sent only when the current route and the new route are both non-empty and the new one is not
 * /profile/drawer. Navigation is never blocked, because every path ends in callback.onContinue.
 */
package com.galmenix.madcat.helper.util;

import app.startup.CommonHelper;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.TracedSteps;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.video.VideoInfo;

import app.report.ReportHelper;

/**
 * Registered with ARouter at priority 6, which sets its order among other interceptors. It keeps
 * no state of its own; the shared state lives in JumpReportManager's static fields.
 */
@Interceptor(name = "jumpReport", priority = 6)
public class RouteInterceptor implements IInterceptor {
    //路由拦截器, 用于路由跳转的 PV 上报

    @Override
    public final void init(Context context) {
        AppMethodBeat.i(4072);
        Log.d("RouteInterceptor", "RouteInterceptor init");
        AppMethodBeat.o(4072);
    }

    @Override
    public final void process(Postcard postcard, InterceptorCallback callback) {
        String curReportRoute;
        String newReportRoute;
        AppMethodBeat.i(4061);
        JumpReportManager.JumpReportHelper.updateCurrentRoute();
        // The current route is refreshed and read before this navigation is handled, so it is the
        // "from" side of any page-view report sent below.
        curReportRoute = JumpReportManager.JumpReportHelper.getCurrentRoute();

        Log.d("RouteInterceptor", TracedSteps.startBuilder("RouteInterceptor process:").append(postcard.toString()).toString());

        // A null or empty path skips all recording and reporting, but the navigation still
        // continues.
        String targetGroup = postcard.getPath();
        if (!TextUtils.isEmpty(targetGroup)) {
            if ("/app/main".equals(targetGroup)) {
                //跳转进入到主界面的fragment, 需要拦截上报
                String params = "";
                String fragmentTag = "";
                // The tag and its parameters live in the inner bundle under main_bundle_key. If
                // the outer or inner bundle is missing, fragmentTag stays empty and no report is
                // sent.
                Bundle mainBundle = postcard.getExtras();
                if (mainBundle != null) {
                    Bundle bundle = mainBundle.getBundle("main_bundle_key");
                    if (bundle != null) {
                        fragmentTag = bundle.getString("main_bundle_key_fragment_tag");
                        params = getParams(bundle, fragmentTag);
                        //记录当前主fragment的route
                        if(!TextUtils.isEmpty(fragmentTag) && !"/profile/drawer".equals(fragmentTag)) {
                            AppMethodBeat.i(4541);
                            if (!TextUtils.isEmpty(fragmentTag)) {
                                AppMethodBeat.i(4454);
                                JumpReportManager.curMainFragment = fragmentTag;
                                AppMethodBeat.o(4454);
                                AppMethodBeat.i(4451);
                                String curMainFragment = JumpReportManager.curMainFragment;
                                AppMethodBeat.o(4451);
                                Log.d("JumpReportManager", "JumpReportManager setCurMainFragment:" + curMainFragment);
                            }
                            AppMethodBeat.o(4541);
                            Log.d("RouteInterceptor", "RouteInterceptor fragmentTag:" + fragmentTag);
                        }
                    }
                }

                AppMethodBeat.i(4434);
                AppMethodBeat.o(4434);
                AppMethodBeat.i(4578);
                AppMethodBeat.i(4446);
                AppMethodBeat.o(4446);
                AppMethodBeat.o(4578);
                // Example: current route /home and tag /vod/list with Vod_List_VodType Clip give
                // the new route /vod/list?isClips=1. Without params the new route is just the tag.
                if (!TextUtils.isEmpty(curReportRoute) && !TextUtils.isEmpty(fragmentTag) && !"/profile/drawer".equals(fragmentTag)) {
                    newReportRoute = fragmentTag;
                    if (!TextUtils.isEmpty(params)) {
                        newReportRoute = CommonHelper.concatThree(fragmentTag, "?", params);
                    }
                    Log.d("RouteInterceptor", "RouteInterceptor Report curFragmentTag:" + curReportRoute + " newFragmentTag:" + newReportRoute);
                    ReportHelper.reportPageView(curReportRoute, newReportRoute);
                }
            } else {
                //执行组件路由跳转
                AppMethodBeat.i(4573);
                if (!TextUtils.isEmpty(targetGroup)) {
                    AppMethodBeat.i(4468);
                    // Every non-main path, including /profile/drawer, overwrites curLiveActivity;
                    // only the report below skips the drawer.
                    JumpReportManager.curLiveActivity = targetGroup;
                    AppMethodBeat.o(4468);
                    AppMethodBeat.i(4465);
                    String curLiveActivity = JumpReportManager.curLiveActivity;
                    AppMethodBeat.o(4465);
                    Log.d("JumpReportManager", "JumpReportManager setCurLiveActivity:" + curLiveActivity);
                }
                AppMethodBeat.o(4573);
                AppMethodBeat.i(4440);
                AppMethodBeat.o(4440);
                AppMethodBeat.i(4578);
                AppMethodBeat.i(4446);
                AppMethodBeat.o(4446);
                AppMethodBeat.o(4578);
                newReportRoute = targetGroup;
                if (!TextUtils.isEmpty(newReportRoute) && !TextUtils.isEmpty(curReportRoute) && !"/profile/drawer".equals(newReportRoute)) {
                    Log.d("RouteInterceptor", "RouteInterceptor Report curFragmentTag:" + curReportRoute + " newFragmentTag:" + newReportRoute);
                    ReportHelper.reportPageView(curReportRoute, newReportRoute);
                }
            }
        }
        // ARouter waits for this callback. Because it sits outside every branch, each navigation
        // proceeds whether or not a report was sent.
        callback.onContinue(postcard);
        AppMethodBeat.o(4061);
    }

    //根据fragment拼接上报参数, 目前有vod_list和video_room两种需要根据参数上报字段
    private String getParams(Bundle bundle, String fragmentTag) {
        AppMethodBeat.i(4066);
        // Returns an empty string for an empty tag, for tags other than /vod/list and /video/room,
        // and for a video room with no VideoInfo.
        if(TextUtils.isEmpty(fragmentTag)) {
            AppMethodBeat.o(4066);
            return "";
        }
        if(fragmentTag.equals("/vod/list")) {
            String vod_type = bundle.getString("Vod_List_VodType");
            // Only the exact value Clip counts as a clip list; a missing or different type gives
            // isClips=0.
            if(!TextUtils.isEmpty(vod_type) && vod_type.equals("Clip")) {
                // Each return first closes the 4066 trace marker, so the i/o pair stays balanced
                // on every path.
                AppMethodBeat.o(4066);
                return "isClips=1";
            } else {
                AppMethodBeat.o(4066);
                return "isClips=0";
            }
        } else if (fragmentTag.equals("/video/room")) {
            VideoInfo videoInfo = bundle.getParcelable("video_room_info");
            if (videoInfo != null) {
                AppMethodBeat.o(4066);
                // Unlike the list case, this is a bare value with no key name. For example, uId 42
                // makes the reported route /video/room?42.
                return String.valueOf(videoInfo.uId);
            }
        }
        AppMethodBeat.o(4066);
        return "";
    }

}
