/*
 * Handles a tap on a discovered screen-cast receiver. It builds an RTMP URL from the receiver's
 * address, its port and the URL-encoded username, then records the receiver's name as the current
 * session. It then opens the casting screen and finishes the adapter's activity. The adapter
 * supplies the log tag and activity; the BonjourInfo is fixed per listener.
 */
package garmetia.ui;

import android.view.View;

import app.live2.ScreenCastNavigator;
import app.log2.CatLog;
import app.userblock.AccountUtil;
import screencast.ScreenCastUtil;

import com.tencent.magicscreen.bonjour.BonjourInfo;
import com.galmenix.madcat.garmetia.ui.view.adapter.ScreenCastServerAdapter;

import java.net.URLEncoder;

public final class ScreenCastConnectListener implements View.OnClickListener {
    public final ScreenCastServerAdapter adapter;
    public final BonjourInfo info;

    public ScreenCastConnectListener(ScreenCastServerAdapter screenCastServerAdapter, BonjourInfo bonjourInfo) {
        this.adapter = screenCastServerAdapter;
        this.info = bonjourInfo;
    }

    @Override
    public final void onClick(View view) {
        String str;
        ScreenCastServerAdapter screenCastServerAdapter = this.adapter;
        BonjourInfo bonjourInfo = this.info;
        try {
            // UTF-8 form encoding; for example, the username a b becomes a+b.
            str = URLEncoder.encode(AccountUtil.getUsername(), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            CatLog.error(screenCastServerAdapter.TAG, "onBindViewHolder encode error :" + e.getMessage());
            // An encoding failure is logged and leaves sender_name empty instead of aborting the
            // click.
            str = "";
        }
        String format = String.format("rtmp://%s:%s?sender_name=%s&device=Android", bonjourInfo.addr, bonjourInfo.port, str);
        CatLog.info(screenCastServerAdapter.TAG, "btnConnect click castUrl: " + format);
        // Stored in a static field, so it stays visible after this activity finishes.
        ScreenCastUtil.currentSession = bonjourInfo.name;
        ScreenCastNavigator.gotoScreenCasting(screenCastServerAdapter.activity, "fromCastPermission2", format, 2, 3);
        // Finishing the host activity takes it off the back stack once the casting screen opens.
        screenCastServerAdapter.activity.finish();
    }
}
