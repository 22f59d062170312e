package com.cat.protocol.activity;

import com.cat.protocol.live.ManaSpaceItem;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

// The answer of ActivityManaRocketService.GetManaRocketRecommendation: the recommended mana spaces
// (field 1, repeated live.ManaSpaceItem). Written by hand like live.ManaSpaceNode, since a .proto
// can't name the hand-held ManaSpaceItem class.
public final class GetManaRocketRecommendationRsp extends
        GeneratedMessageLite<GetManaRocketRecommendationRsp, GetManaRocketRecommendationRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final GetManaRocketRecommendationRsp DEFAULT_INSTANCE;
    public static final int MANASPACEITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<GetManaRocketRecommendationRsp> PARSER;
    private Internal.ProtobufList<ManaSpaceItem> manaSpaceItems_ = GeneratedMessageLite.emptyProtobufList();

    private GetManaRocketRecommendationRsp() {
    }

    public static GetManaRocketRecommendationRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetManaRocketRecommendationRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetManaRocketRecommendationRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"manaSpaceItems_", ManaSpaceItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetManaRocketRecommendationRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetManaRocketRecommendationRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ManaSpaceItem getManaSpaceItems(int i) {
        return this.manaSpaceItems_.get(i);
    }

    public int getManaSpaceItemsCount() {
        return this.manaSpaceItems_.size();
    }

    public List<ManaSpaceItem> getManaSpaceItemsList() {
        return this.manaSpaceItems_;
    }

    private void addManaSpaceItems(ManaSpaceItem value) {
        value.getClass();
        if (!this.manaSpaceItems_.isModifiable()) {
            this.manaSpaceItems_ = GeneratedMessageLite.mutableCopy(this.manaSpaceItems_);
        }
        this.manaSpaceItems_.add(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetManaRocketRecommendationRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetManaRocketRecommendationRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetManaRocketRecommendationRsp instance = new GetManaRocketRecommendationRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GetManaRocketRecommendationRsp.class, instance);
    }

    public static GetManaRocketRecommendationRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetManaRocketRecommendationRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
}
