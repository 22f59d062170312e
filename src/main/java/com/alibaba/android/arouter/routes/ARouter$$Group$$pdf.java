/*
 * Adds the pdf group's one route: /pdf/preview opens PdfPreviewActivity as an ACTIVITY and
 * declares filePath via the pdf$a map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.commonbrowser.PdfPreviewActivity;

import java.util.Map;

public class ARouter$$Group$$pdf implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    AppMethodBeat.i(19);
    // A new pdf$a instance is created per loadInto call and handed to the meta.
    atlas.put("/pdf/preview", RouteMeta.build(RouteType.ACTIVITY, PdfPreviewActivity.class, "/pdf/preview", "pdf", new ARouter$$Group$$pdf$a(), -1, -2147483648));
    AppMethodBeat.o(19);
  }
}
