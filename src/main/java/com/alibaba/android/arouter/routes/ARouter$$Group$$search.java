/*
 * Adds the search group's single route, a fragment, to the router's path table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galmenix.madcat.presentation.search.SearchTopicSubFragment;

import java.util.HashMap;
import java.util.Map;

/** Group search: the @Route classes of this group (extras: name to ARouter type code). */
public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // topicId is passed as a String (type 8); -1 and -2147483648 (Integer.MIN_VALUE) are the
    // @Route defaults for priority and extras.
    atlas.put("/search/topic_sub_fragment", RouteMeta.build(RouteType.FRAGMENT, SearchTopicSubFragment.class, "/search/topic_sub_fragment", "search", new HashMap<String, Integer>() {{ put("topicId", 8); }}, -1, -2147483648));
  }
}
