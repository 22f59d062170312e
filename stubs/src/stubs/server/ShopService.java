/*
 * Part of the stand-in backend (see StandInServer): commerce.ShopService#getElixirShop, the elixir
 * packs on sale (Backend.ELIXIR_PACKS) for the signed-in caller, each with its store product id,
 * the elixir it gives and its price in US dollars. Buying goes through the pay SDK's stand-in,
 * which answers unpaid, so nothing is ever credited from here.
 */
package stubs.server;

import com.cat.protocol.commerce.CurrencyItemInfo;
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
}
