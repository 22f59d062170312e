/*
 * Prefs writer that stores gift shop data as a Gson JSON string, together with its update time,
 * under two keys.
 */
package app.userblock;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import app.prefs.EventBuilder;
import app.profile.reward.GiftShopData;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class GiftShopInfoSaver implements EventBuilder.PrefsWriter {
  public final GiftShopData shopInfo;
  public final long updateTime;

  public GiftShopInfoSaver(GiftShopData giftShopData, long j2) {
    this.shopInfo = giftShopData;
    this.updateTime = j2;
  }

  @Override // app.prefs.EventBuilder.PrefsWriter
  public final void onFinish() {
  }

  @Override // app.prefs.EventBuilder.PrefsWriter
  public final void write(SharedPreferences sharedPreferences) {
    AppMethodBeat.i(4009);
    String json = new Gson().toJson(this.shopInfo);
    // Both values go into one edit, and commit() writes them synchronously, so the time and the
    // JSON are stored together before write returns.
    sharedPreferences.edit().putLong("gift_info_update_time", this.updateTime).putString("gift_shop_info", json).commit();
    AppMethodBeat.o(4009);
  }
}
