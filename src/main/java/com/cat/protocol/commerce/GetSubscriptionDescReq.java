package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of SubscribePageServiceGrpc#getSubscriptionDesc: uint64 subscribedUID = 1,
 * PayChannel paymentMethod = 2. Written by hand because PayChannel is a hand-held Java enum.
 */
public final class GetSubscriptionDescReq extends
        GeneratedMessageLite<GetSubscriptionDescReq, GetSubscriptionDescReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int SUBSCRIBEDUID_FIELD_NUMBER = 1;
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 2;

    private long subscribedUID_;
    private int paymentMethod_;

    private GetSubscriptionDescReq() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetSubscriptionDescReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSubscribedUID(long value) {
            copyOnWrite();
            instance.subscribedUID_ = value;
            return this;
        }

        public Builder setPaymentMethod(PayChannel value) {
            copyOnWrite();
            instance.paymentMethod_ = value.getNumber();
            return this;
        }
    }

    public long getSubscribedUID() {
        return subscribedUID_;
    }

    public int getPaymentMethodValue() {
        return paymentMethod_;
    }

    public PayChannel getPaymentMethod() {
        PayChannel result = PayChannel.forNumber(paymentMethod_);
        return result == null ? PayChannel.UNRECOGNIZED : result;
    }

    public static GetSubscriptionDescReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetSubscriptionDescReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final GetSubscriptionDescReq DEFAULT_INSTANCE;
    static {
        GetSubscriptionDescReq defaultInstance = new GetSubscriptionDescReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSubscriptionDescReq.class, defaultInstance);
    }

    private static volatile Parser<GetSubscriptionDescReq> PARSER;

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSubscriptionDescReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "subscribedUID_",
                    "paymentMethod_",
                };
                java.lang.String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetSubscriptionDescReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubscriptionDescReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
