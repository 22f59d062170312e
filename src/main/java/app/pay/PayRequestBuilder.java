/*
 * Builds a CTIBaseRequest whose concrete class depends on type, copies the public purchase fields
 * into it for types 1 to 3, then applies fixed offer, session, platform and zone values to every
 * result.
 */
package app.pay;

import com.vallera.oversea.api.request.CTIBaseRequest;
import com.vallera.oversea.api.request.CTIGameRequest;
import com.vallera.oversea.api.request.CTIGoodsRequest;
import com.vallera.oversea.api.request.CTIMonthRequest;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.userblock.AccountUtil;

final public class PayRequestBuilder {
	/**
	 * Types 0 to 3 pick a request class; any other value behaves like 0.
	 */
	public int type;
	/**
	 * The purchase fields start as empty strings, not null, so unset fields are copied as empty.
	 */
	public String currencyType = "";
	public String country = "";
	public String payChannel = "";
	public String productId = "";


	public PayRequestBuilder(int _type){this.type = _type;}


	public static PayRequestBuilder create(int _type) {
		AppMethodBeat.i(6713);
		PayRequestBuilder ret = new PayRequestBuilder(_type);
		AppMethodBeat.o(6713);
		return ret;
	}


	public final CTIBaseRequest buildRequest() {
		AppMethodBeat.i(6747);
		CTIBaseRequest request;
		// The default label falls through into case 0, so type 7 yields a plain CTIGameRequest
		// with none of the purchase fields copied.
		switch (type) {
			default:// 其余类型与 0 相同，使用默认请求
			case 0: {
				request = new CTIGameRequest();
				break;
			}
			case 1: {
				request = new CTIGameRequest();
				request.country = this.country;
				request.currency_type = this.currencyType;
				request.setPayChannel(this.payChannel);
				request.mpInfo.productid = this.productId;
				break;
			}
			case 2: {
				request = new CTIGoodsRequest();
				request.country = this.country;
				request.currency_type = this.currencyType;
				request.setPayChannel(this.payChannel);
				request.mpInfo.productid = this.productId;
				((CTIGoodsRequest) request).reserv = "goods request";
				break;
			}
			case 3: {
				request = new CTIMonthRequest();
				request.country = this.country;
				request.currency_type = this.currencyType;
				request.setPayChannel(this.payChannel);
				request.mpInfo.productid = this.productId;
				break;
			}
		}

		// 以下是通用预置
		request.setOfferId("YOUR_OFFER_ID");

		// The open id is read from AccountUtil on each call, so it reflects the account current
		// when buildRequest runs.
		request.setOpenId(AccountUtil.getOpenid());
		request.setOpenKey("openkey");

		// sessionId 固定为“hy_gameid”
		request.setSessionId("hy_gameid");
		// sessionType 固定为 "st_dummy"
		request.setSessionType("st_dummy");

		// The platform, pf key and zone are fixed and shared by every request type.
		request.setPf("huyu_m-2001-android-2001");
		request.setPfKey("pfkey");
		request.setZoneId("1");

		AppMethodBeat.o(6747);
		return request;
	}

}
