/*
 * Part of the stand-in backend (see StandInServer): commerce.BalanceService#getBalance, the
 * signed-in caller's currencies from its wallet in Backend (elixir and mana). Nothing is bought
 * here: the pay SDK's stand-in answers every purchase unpaid, so a wallet changes only through
 * Backend.
 */
package stubs.server;

import com.cat.protocol.commerce.BalanceInfo;
import com.cat.protocol.commerce.BalanceServiceGrpc;
import com.cat.protocol.commerce.GetBalanceReq;
import com.cat.protocol.commerce.GetBalanceRsp;

import io.grpc.stub.StreamObserver;

public final class BalanceService extends BalanceServiceGrpc.BalanceServiceImplBase {
    private final Backend backend;

    public BalanceService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getBalance(GetBalanceReq request, StreamObserver<GetBalanceRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        Backend.Wallet wallet = backend.wallet(me.uid);
        responseObserver.onNext(Messages.of(GetBalanceRsp.newBuilder())
                .set("Elixir", balance(wallet.elixir.get()))
                .set("Mana", balance(wallet.mana.get()))
                .set("AceElixir", balance(0L))
                .build());
        responseObserver.onCompleted();
    }

    private static BalanceInfo balance(long amount) {
        return Messages.of(BalanceInfo.newBuilder()).set("Balance", amount).build();
    }
}
