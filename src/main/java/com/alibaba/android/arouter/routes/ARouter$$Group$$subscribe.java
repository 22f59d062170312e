/*
 * Registers the subscribe group's one page, the follow and subscription list fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galmenix.madcat.presentation.subscribe.FollowSubscriptionListFragment;

import java.util.HashMap;
import java.util.Map;

/** Group subscribe: the @Route classes of this group (extras: name to ARouter type code). */
public class ARouter$$Group$$subscribe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Arguments by type code: initTab an int (3), hideTitle and isGuest booleans (0), uid a long
    // (4), nickName a String (8); the path must be requested spelled exactly as here.
    atlas.put("/subscribe/followsubscriptoinlist", RouteMeta.build(RouteType.FRAGMENT, FollowSubscriptionListFragment.class, "/subscribe/followsubscriptoinlist", "subscribe", new HashMap<String, Integer>() {{ put("initTab", 3); put("hideTitle", 0); put("isGuest", 0); put("uid", 4); put("nickName", 8); }}, -1, -2147483648));
  }
}
