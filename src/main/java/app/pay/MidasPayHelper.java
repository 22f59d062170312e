/*
 * Builds payment metadata strings and starts the CTIPayAPI SDK. generateAppMetadata copies its
 * arguments into protobuf builders, reads them back into JSON, nests the inner JSON as a string
 * under data, and Base64-encodes the outer JSON. init2 sets environment, logging and IDC on the
 * SDK singleton, then initialises it with a default request from PayRequestBuilder type 0, using
 * the shared instance from getInstance.
 */
package app.pay;

import android.app.Activity;
import android.util.Base64;

import com.cat.protocol.commerce.BuyGoodsAppMeta;
import com.cat.protocol.commerce.BuyGoodsGiftSubData;
import com.vallera.oversea.api.CTIPayAPI;
import com.vallera.oversea.api.ICTIPayUpdateCallBack;
import com.vallera.oversea.api.request.CTIBaseRequest;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.AppContext;
import app.log2.CatLog;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

final public class MidasPayHelper {
	/**
	 * init2 returns at once when this is true.
	 */
	public boolean initialized = false;

	/**
	 * 静态内部类的方式 实现单例
	 */
	public static final class SingletonHolder {
		/**
		 * The JVM initialises the holder once, under its class-init lock, on the first getInstance
		 * call, so every caller gets the same object.
		 */
		public static final MidasPayHelper INSTANCE;

		static {
			AppMethodBeat.i(6708);
			INSTANCE = new MidasPayHelper();
			AppMethodBeat.o(6708);
		}
	}

	public static MidasPayHelper getInstance() {
		AppMethodBeat.i(6706);
		MidasPayHelper ret = SingletonHolder.INSTANCE;
		AppMethodBeat.o(6706);
		return ret;
	}

	/**
	 * 生成扩展信息串：元数据转成 JSON 后做 Base64（NO_WRAP）编码
	 * type：uid 为 0 时为 1，否则为 2
	 */
	public static String generateAppMetadata(long streamerId, int platType, long uid, long itemId) {
		AppMethodBeat.i(6820);

		final BuyGoodsAppMeta.Builder builder = BuyGoodsAppMeta.newBuilder();
		final BuyGoodsGiftSubData.Builder giftBuilder = BuyGoodsGiftSubData.newBuilder();
		giftBuilder.setStreamerID(streamerId);
		giftBuilder.setUid(uid);
		// Example: streamerId 5, uid 0 and itemId 7 give an inner object with type 1, streamerID
		// 5, uid 0 and itemID 7. Values are read back from the built message, not from these
		// locals.
		final int type = uid == 0 ? 1 : 2;
		giftBuilder.setType(type);
		giftBuilder.setItemID(itemId);
		final BuyGoodsGiftSubData subData = giftBuilder.build();
		final JSONObject giftObject = new JSONObject();
		try {
			// On a JSONException the error is logged and the method goes on with whatever keys
			// were already put, so a partial object can still be encoded.
			giftObject.put("type", subData.getType());
			giftObject.put("streamerID", subData.getStreamerID());
			giftObject.put("uid", subData.getUid());
			giftObject.put("itemID", subData.getItemID());
		} catch (JSONException e) {
			CatLog.errorWithStack("MidasSdkUtil", "generateAppMetadata exception", e);
		}

		// Scene is always 1 here, and data carries the inner JSON as an escaped string, not as a
		// nested object.
		builder.setScene(1);
		final String data = giftObject.toString();
		builder.setData(data);
		builder.setPlatType(platType);
		final BuyGoodsAppMeta buff1 = builder.build();
		final JSONObject object = new JSONObject();
		try {
			object.put("scene", buff1.getScene());
			object.put("data", buff1.getData());
			object.put("platType", buff1.getPlatType());
		} catch (JSONException e) {
			CatLog.errorWithStack("MidasSdkUtil", "generateAppMetadata exception", e);
		}
		String ret;
		try {
			final String str = object.toString();
			// NO_WRAP keeps the Base64 output on one line. getBytes("UTF-8") declares
			// UnsupportedEncodingException, and in that case the method returns an empty string.
			ret = Base64.encodeToString(str.getBytes("UTF-8"), Base64.NO_WRAP);
		} catch (UnsupportedEncodingException e) {
			CatLog.errorWithStack("MidasSdkUtil", "generateAppMetadata exception", e);
			ret = "";
		}

		AppMethodBeat.o(6820);
		return ret;
	}

	public final void init2(Activity activity, ICTIPayUpdateCallBack cb) {
		AppMethodBeat.i(6734);
		if (initialized) {
			AppMethodBeat.o(6734);
			return;
		}

		ArrayList<AppContext.Callback2> cbs = AppContext.listeners;

		// These SDK settings are applied before init, which receives the request built just below.
		CTIPayAPI.singleton().setEnv("release");
		CTIPayAPI.singleton().setLogEnable(true);
		CTIPayAPI.singleton().setReleaseIDC("guigu");
		CTIBaseRequest request = PayRequestBuilder.create(0).buildRequest();

		try {
			// Init failures are logged and swallowed, so init2 returns normally even when the SDK
			// did not start.
			CTIPayAPI.singleton().init(activity, request, cb);
		} catch (Exception ex) {
			CatLog.errorWithStack("MidasSdkUtil", "init CTIPayAPI exception", ex);
		}

		AppMethodBeat.o(6734);
	}

}
