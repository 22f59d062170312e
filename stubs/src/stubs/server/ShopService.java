/*
 * Part of the stand-in backend (see StandInServer): commerce.ShopService#getElixirShop, the elixir
 * packs on sale (Backend.ELIXIR_PACKS) for the signed-in caller, each with its store product id,
 * the elixir it gives and its price in US dollars. Buying goes through the pay SDK's stand-in,
 * which answers unpaid, so nothing is ever credited from here.
 * Also #getGiftShop, a live room's gift shop (Backend.GIFTS: each gift's id, name and price in
 * its currency; the same shelf in every room, asked by anyone), and #getUserSupportPaymentMethod,
 * how the signed-in user pays for store products: through the store (Google) unless the request
 * names an area that pays on the web (WEB_PAY_AREAS: Xsolla), or else the user's area in Backend;
 * and #setPayOrderParams, which opens an unpaid web pay order (Backend) and answers its key.
 */
package stubs.server;

import com.cat.protocol.commerce.CurrencyInfo;
import com.cat.protocol.commerce.CurrencyItemInfo;
import com.cat.protocol.commerce.GetGiftShopReq;
import com.cat.protocol.commerce.GetGiftShopRsp;
import com.cat.protocol.commerce.GetUserSupportPaymentMethodReq;
import com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp;
import com.cat.protocol.commerce.GiftInfo;
import com.cat.protocol.commerce.GiftShopItemInfo;
import com.cat.protocol.commerce.GetElixirShopReq;
import com.cat.protocol.commerce.GetElixirShopRsp;
import com.cat.protocol.commerce.ShopServiceGrpc;

import io.grpc.stub.StreamObserver;

public final class ShopService extends ShopServiceGrpc.ShopServiceImplBase {
    /** The elixir currency's id (CurrencyItemInfo.currencyID). */
    public static final long ELIXIR_CURRENCY = 1L;

    private final Backend backend;

    public ShopService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getElixirShop(GetElixirShopReq request, StreamObserver<GetElixirShopRsp> responseObserver) {
        SessionCheck.requireAccount();
        Messages<GetElixirShopRsp, GetElixirShopRsp.Builder> shop = Messages.of(GetElixirShopRsp.newBuilder());
        for (Backend.ElixirPack pack : Backend.ELIXIR_PACKS) {
            shop.set("Items", Messages.of(CurrencyItemInfo.newBuilder())
                    .set("ProductID", pack.productId)
                    .set("CurrencyID", ELIXIR_CURRENCY)
                    .set("CurrencyName", pack.elixir + " Elixir")
                    .set("ElixirValue", pack.elixir)
                    .set("CurrencyPrice", pack.priceCents)
                    .set("CurrencySymbol", "$")
                    .build());
        }
        responseObserver.onNext(shop.set("CountryShortName", "US").build());
        responseObserver.onCompleted();
    }

    @Override
    public void getGiftShop(GetGiftShopReq request, StreamObserver<GetGiftShopRsp> responseObserver) {
        Messages<GetGiftShopRsp, GetGiftShopRsp.Builder> shop = Messages.of(GetGiftShopRsp.newBuilder());
        for (Backend.Gift gift : Backend.GIFTS) {
            shop.set("ShopItemInfo", Messages.of(GiftShopItemInfo.newBuilder())
                    .set("GiftInfo", Messages.of(GiftInfo.newBuilder()).set("GiftID", gift.id).set("Name", gift.name).build())
                    .set("PriceInfo", Messages.of(CurrencyInfo.newBuilder())
                            .set("CurrencyTypeValue", gift.currency).set("Number", gift.price).build())
                    .build());
        }
        // the shelf may be cached this many seconds
        responseObserver.onNext(shop.set("UpdateGap", 600).build());
        responseObserver.onCompleted();
    }

    /** Areas whose users pay on the web (PayChannel Xsolla) instead of through the store. */
    public static final java.util.Set<String> WEB_PAY_AREAS = java.util.Set.of("RU", "BY");

    @Override
    public void getUserSupportPaymentMethod(GetUserSupportPaymentMethodReq request,
                                            StreamObserver<GetUserSupportPaymentMethodRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        String area = request.getArea().isEmpty() ? backend.payArea(me.uid) : request.getArea();
        int method = WEB_PAY_AREAS.contains(area) ? 7 : 2;
        responseObserver.onNext(Messages.of(GetUserSupportPaymentMethodRsp.newBuilder())
                .set("PaymentMethodValue", method).build());
        responseObserver.onCompleted();
    }

    /** Opens an unpaid web pay order for the caller with the app's order params and answers its key. */
    @Override
    public void setPayOrderParams(com.cat.protocol.commerce.SetPayOrderParamsReq request,
                                  StreamObserver<com.cat.protocol.commerce.SetPayOrderParamsRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        responseObserver.onNext(Messages.of(com.cat.protocol.commerce.SetPayOrderParamsRsp.newBuilder())
                .set("Key", backend.newPayOrder(me.uid, request.getParams())).build());
        responseObserver.onCompleted();
    }
}
