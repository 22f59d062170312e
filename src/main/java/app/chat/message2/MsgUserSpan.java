package app.chat.message2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.play.core.assetpacks.u0_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.utils.RxBus;

import app.span.ColorClickableSpan;

public final class MsgUserSpan extends ColorClickableSpan {

    public final MsgData msgData;

    public MsgUserSpan(MsgData msgData) {
        this.msgData = msgData;
    }

    @Override
    public void onClick(@NonNull View widget) {
        AppMethodBeat.i(2279);
        TextView textView = (TextView) widget;
        if (textView != null && textView.getText() instanceof MsgSpannable) {
            MsgSpannable msgSpannable = (MsgSpannable) textView.getText();
            // The check reads this span's own message, whose placeHolder may be null. The
            // posted event carries the message from the clicked text instead.
            if (msgSpannable != null && (msgData.getPlaceHolder() == null || !"mana_recommend".equals(msgData.getPlaceHolder().text))) {//假入口不能打开用户卡片
                RxBus.getInstance().post(new u0_2(4, msgSpannable.msgData));
            }
        }
        AppMethodBeat.o(2279);
    }
}
