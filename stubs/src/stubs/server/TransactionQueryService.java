/*
 * Part of the stand-in backend (see StandInServer): commerce.TransactionQueryService, the signed-in
 * caller's transaction centre. getTransactionType names the ledger's kinds (Backend.TRADE_TYPES);
 * getTransactionFlow pages through the caller's ledger entries of one kind, newest first, from
 * Backend's records (top-ups and gifts sent).
 */
package stubs.server;

import com.cat.protocol.commerce.GetTransactionFlowReq;
import com.cat.protocol.commerce.GetTransactionFlowRsp;
import com.cat.protocol.commerce.GetTransactionTypeReq;
import com.cat.protocol.commerce.GetTransactionTypeRsp;
import com.cat.protocol.commerce.TransactionQueryServiceGrpc;
import com.cat.protocol.commerce.TransactionTypeInfo;
import com.cat.protocol.commerce.TransactionUnionInfo;

import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class TransactionQueryService extends TransactionQueryServiceGrpc.TransactionQueryServiceImplBase {
    private final Backend backend;

    public TransactionQueryService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getTransactionType(GetTransactionTypeReq request, StreamObserver<GetTransactionTypeRsp> responseObserver) {
        SessionCheck.requireAccount();
        var reply = Messages.of(GetTransactionTypeRsp.newBuilder());
        for (Map.Entry<Integer, String> type : Backend.TRADE_TYPES.entrySet()) {
            reply.set("Types", Messages.of(TransactionTypeInfo.newBuilder())
                    .set("TransactionType", type.getKey())
                    .set("TransactionName", type.getValue())
                    .build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getTransactionFlow(GetTransactionFlowReq request, StreamObserver<GetTransactionFlowRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        List<Backend.Trade> trades = backend.trades(me.uid, request.getTransactionType());
        int from = Math.max(0, Math.min(request.getOffset(), trades.size()));
        int count = request.getCount() > 0 ? request.getCount() : trades.size();
        var reply = Messages.of(GetTransactionFlowRsp.newBuilder());
        for (Backend.Trade trade : trades.subList(from, Math.min(trades.size(), from + count))) {
            boolean money = "USD".equals(trade.currency);
            reply.set("UnionTrans", Messages.of(TransactionUnionInfo.newBuilder())
                    .set("TradeNo", trade.tradeNo)
                    .set("TransactionType", trade.type)
                    .set("TransactionTime", trade.time)
                    .set("Title", trade.title)
                    .set("SubTitle", trade.subTitle)
                    .set("Icon", "")
                    .set("Price", trade.price)
                    .set("PriceNew", (long) trade.price)
                    .set("Currency", trade.currency)
                    .set("FormatPrice", money ? String.format(Locale.US, "%d.%02d", trade.price / 100, trade.price % 100)
                            : String.valueOf(trade.price))
                    .set("PayMethod", trade.payMethod)
                    .build());
        }
        if (request.getRequireTotalCount()) {
            reply.set("TotalCount", (long) trades.size());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }
}
