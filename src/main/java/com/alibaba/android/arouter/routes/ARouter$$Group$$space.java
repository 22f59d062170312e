package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galmenix.madcat.presentation.profile.ProfileFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Group space (extras: name to ARouter type code). /space/video_library is the page the jump key
 * space/video_library opens (VideoLibraryJumpHandler: fragment id 62, tag
 * "/space/video_library?<uid>"), a streamer's profile with its clips and past-stream tabs; its
 * arguments are the ones ProfileFragment's autowired injector reads.
 */
public class ARouter$$Group$$space implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/space/video_library", RouteMeta.build(RouteType.FRAGMENT, ProfileFragment.class, "/space/video_library", "space", new HashMap<String, Integer>() {{ put("streamerUid", 4); put("headCacheUrl", 8); put("selectVideoTab", 0); put("isGoLive", 0); put("isShowGuideDialog", 0); }}, -1, -2147483648));
  }
}
