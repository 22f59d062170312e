package app.videoroom.decorator;

import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.callback.ResultCallback;
import app.userblock.TagViewUtil;

import java.util.List;

public final class StreamerBadgeBinder implements ResultCallback {
    /**
     * Binding adapter for the "streamerBadge" attribute. The instanceof check also skips a null
     * layout.
     */
    @BindingAdapter(requireAll = false, value = {"streamerBadge"})
    public static void bindStreamerBadge(LinearLayout linearLayout, List list) {
        AppMethodBeat.i(1392);
        if (linearLayout instanceof LinearLayout) {
            TagViewUtil.showHeadDecorations(linearLayout, list);
        }
        AppMethodBeat.o(1392);
    }

    @Override // app.callback.ResultCallback
    public void call(Object obj) {
        AppMethodBeat.i(1319);
        Throwable throwable = (Throwable) obj;
        AppMethodBeat.o(1319);
    }
}
