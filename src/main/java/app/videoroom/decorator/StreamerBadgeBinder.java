/*
 * Binds a list of streamer badges into a LinearLayout through the "streamerBadge" data-binding
 * attribute. It also serves as an Rx error consumer that accepts a Throwable.
 */
package app.videoroom.decorator;

import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.userblock.TagViewUtil;

import java.util.List;

public final class StreamerBadgeBinder implements Action1 {
    @BindingAdapter(requireAll = false, value = {"streamerBadge"})
    public static void bindStreamerBadge(LinearLayout linearLayout, List list) {
        AppMethodBeat.i(1392);
        // The check fails only when the layout is null, which skips drawing the badges.
        if (linearLayout instanceof LinearLayout) {
            TagViewUtil.showHeadDecorations(linearLayout, list);
        }
        AppMethodBeat.o(1392);
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        AppMethodBeat.i(1319);
        // The error is cast and then ignored.
        Throwable throwable = (Throwable) obj;
        AppMethodBeat.o(1319);
    }
}
