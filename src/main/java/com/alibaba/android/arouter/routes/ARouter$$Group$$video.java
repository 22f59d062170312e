/*
 * Registers the video group's two routes, PushVideoRoomFragment and VideoRoomFragment, both
 * fragments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galmenix.madcat.presentation.videoroom.PushVideoRoomFragment;
import com.galmenix.madcat.presentation.videoroom.VideoRoomFragment;

import java.util.HashMap;
import java.util.Map;

/** Group video: the @Route classes of this group (extras: name to ARouter type code). */
public class ARouter$$Group$$video implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // videoInfo is passed as a Parcelable (type 10), so the object must implement it to go into
    // the bundle.
    atlas.put("/video/pushroom", RouteMeta.build(RouteType.FRAGMENT, PushVideoRoomFragment.class, "/video/pushroom", "video", new HashMap<String, Integer>() {{ put("videoInfo", 10); }}, -1, -2147483648));
    // The room page also takes clickTime as a long (type 4); pushroom has no such argument.
    atlas.put("/video/room", RouteMeta.build(RouteType.FRAGMENT, VideoRoomFragment.class, "/video/room", "video", new HashMap<String, Integer>() {{ put("videoInfo", 10); put("clickTime", 4); }}, -1, -2147483648));
  }
}
