/*
 * Copies six routed string arguments from the target fragment's argument bundle into its public
 * fields of the same names. The cast requires target to be a SingleGameWithTitleFragment, and
 * getArguments() must be non-null before the first read.
 */
package com.galmenix.madcat.presentation.mainframe.subpage.game;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class SingleGameWithTitleFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    AppMethodBeat.i(14618);
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SingleGameWithTitleFragment substitute = (SingleGameWithTitleFragment)target;
    // Bundle.getString returns null for an absent key, so a missing argument leaves its field null
    // rather than failing.
    substitute.gameId = substitute.getArguments().getString("gameId");
    substitute.gameName = substitute.getArguments().getString("gameName");
    substitute.gameCoverImg = substitute.getArguments().getString("gameCoverImg");
    substitute.gameShortName = substitute.getArguments().getString("gameShortName");
    substitute.traceReportPageId = substitute.getArguments().getString("traceReportPageId");
    substitute.traceReportModuleId = substitute.getArguments().getString("traceReportModuleId");
    AppMethodBeat.o(14618);
  }
}
