/*
 * A blue, underlined clickable span for a link in a chat message. A click opens the stored url
 * from the current activity through JumpActivity. It then reports an event with the streamer id
 * and, when available, the current trace tag.
 */
package app.chat.message2;

import android.text.TextUtils;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.helper.videoroom.decorator.MsgListDecorator;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;

import app.report.ReportHelper;
import app.span.ColorClickableSpan;

import java.util.HashMap;

public final class UrlClickSpan extends ColorClickableSpan {

    /**
     * The field is public and not final, so a new value applies to later clicks.
     */
    public String url;

    public UrlClickSpan(String url) {
        this.url = url;
        // foregroundColor and underlined come from ColorClickableSpan. They are set here, so every
        // instance looks the same.
        foregroundColor = R.color.Blue_1;
        underlined = true;
    }

    @Override
    public void onClick(View widget) {
        AppMethodBeat.i(2425);
        // A null widget skips both the jump and the report.
        if (widget != null) {
            // 跳转到相应页面
            JumpActivity.jumpTo(CatApplication.getActivityStack().getCurrentActivity(), url);

            // The static streamer id is read at click time, not when the span is built.
            long streamerId = MsgListDecorator.streamerId;
            HashMap params = androidx.appcompat.view.TracedCalls.beginHashMap(5023);
            params.put("sid", streamerId);
            AppMethodBeat.i(4867);
            String traceTag = ReportHelper.currentTtag();
            // The tag is added only when it is non-empty, so an empty tag leaves the params with
            // just sid.
            if (!TextUtils.isEmpty(traceTag) && !params.containsKey("ttag")) {
                params.put("ttag", traceTag);
            }
            androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510010014", params, 4872, 4867, 5023);
        }
        AppMethodBeat.o(2425);
    }
}
