/*
 * Registers the vod group's only route, the list fragment, with its ten arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galmenix.madcat.presentation.galritor.VodListFragment;

import java.util.HashMap;
import java.util.Map;

/** Group vod: the @Route classes of this group (extras: name to ARouter type code). */
public class ARouter$$Group$$vod implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Two arguments are Parcelables (10), two Strings (8), five ints (3) and Vod_Is_In_Home a
    // boolean (0); the names are case-sensitive bundle keys.
    atlas.put("/vod/list", RouteMeta.build(RouteType.FRAGMENT, VodListFragment.class, "/vod/list", "vod", new HashMap<String, Integer>() {{ put("video_room_info", 10); put("Vod_List_Key", 8); put("Vod_List_VodType", 8); put("Vod_List_Index", 3); put("Shared_Element_View_Rect", 10); put("Vod_List_Click_Region", 3); put("Vod_SpaceId", 3); put("Vod_RoomId", 3); put("Vod_List_From", 3); put("Vod_Is_In_Home", 0); }}, -1, -2147483648));
  }
}
