package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetGoodsShopBroadcastRsp
        extends GeneratedMessageLite<GetGoodsShopBroadcastRsp, GetGoodsShopBroadcastRsp.Builder>
        implements MessageLiteOrBuilder {
    public static final int BROADCASTINFO_FIELD_NUMBER = 1;
    private static final GetGoodsShopBroadcastRsp DEFAULT_INSTANCE;
    public static final int LUCKYSPACEBROADCASTINFO_FIELD_NUMBER = 2;
    private static volatile Parser<GetGoodsShopBroadcastRsp> PARSER;
    private Internal.ProtobufList<LotteryBroadcastInfo> broadcastInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LuckySpaceBroadcastInfo> luckySpaceBroadcastInfo_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetGoodsShopBroadcastRsp, GetGoodsShopBroadcastRsp.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGoodsShopBroadcastRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetGoodsShopBroadcastRsp defaultInstance = new GetGoodsShopBroadcastRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetGoodsShopBroadcastRsp.class, defaultInstance);
    }

    private GetGoodsShopBroadcastRsp() {
    }

    public static void access$100(GetGoodsShopBroadcastRsp message, int index, LotteryBroadcastInfo value) {
        message.setBroadcastInfo(index, value);
    }

    public static void access$1000(GetGoodsShopBroadcastRsp message, Iterable values) {
        message.addAllLuckySpaceBroadcastInfo(values);
    }

    public static void access$1100(GetGoodsShopBroadcastRsp message) {
        message.clearLuckySpaceBroadcastInfo();
    }

    public static void access$1200(GetGoodsShopBroadcastRsp message, int index) {
        message.removeLuckySpaceBroadcastInfo(index);
    }

    public static void access$200(GetGoodsShopBroadcastRsp message, LotteryBroadcastInfo value) {
        message.addBroadcastInfo(value);
    }

    public static void access$300(GetGoodsShopBroadcastRsp message, int index, LotteryBroadcastInfo value) {
        message.addBroadcastInfo(index, value);
    }

    public static void access$400(GetGoodsShopBroadcastRsp message, Iterable values) {
        message.addAllBroadcastInfo(values);
    }

    public static void access$500(GetGoodsShopBroadcastRsp message) {
        message.clearBroadcastInfo();
    }

    public static void access$600(GetGoodsShopBroadcastRsp message, int index) {
        message.removeBroadcastInfo(index);
    }

    public static void access$700(GetGoodsShopBroadcastRsp message, int index, LuckySpaceBroadcastInfo value) {
        message.setLuckySpaceBroadcastInfo(index, value);
    }

    public static void access$800(GetGoodsShopBroadcastRsp message, LuckySpaceBroadcastInfo value) {
        message.addLuckySpaceBroadcastInfo(value);
    }

    public static void access$900(GetGoodsShopBroadcastRsp message, int index, LuckySpaceBroadcastInfo value) {
        message.addLuckySpaceBroadcastInfo(index, value);
    }

    private void addAllBroadcastInfo(Iterable<? extends LotteryBroadcastInfo> values) {
        ensureBroadcastInfoIsMutable();
        AbstractMessageLite.addAll(values, this.broadcastInfo_);
    }

    private void addAllLuckySpaceBroadcastInfo(Iterable<? extends LuckySpaceBroadcastInfo> values) {
        ensureLuckySpaceBroadcastInfoIsMutable();
        AbstractMessageLite.addAll(values, this.luckySpaceBroadcastInfo_);
    }

    private void addBroadcastInfo(LotteryBroadcastInfo value) {
        value.getClass();
        ensureBroadcastInfoIsMutable();
        this.broadcastInfo_.add(value);
    }

    private void addBroadcastInfo(int index, LotteryBroadcastInfo value) {
        value.getClass();
        ensureBroadcastInfoIsMutable();
        this.broadcastInfo_.add(index, value);
    }

    private void addLuckySpaceBroadcastInfo(LuckySpaceBroadcastInfo value) {
        value.getClass();
        ensureLuckySpaceBroadcastInfoIsMutable();
        this.luckySpaceBroadcastInfo_.add(value);
    }

    private void addLuckySpaceBroadcastInfo(int index, LuckySpaceBroadcastInfo value) {
        value.getClass();
        ensureLuckySpaceBroadcastInfoIsMutable();
        this.luckySpaceBroadcastInfo_.add(index, value);
    }

    private void clearBroadcastInfo() {
        this.broadcastInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLuckySpaceBroadcastInfo() {
        this.luckySpaceBroadcastInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBroadcastInfo(int index) {
        ensureBroadcastInfoIsMutable();
        this.broadcastInfo_.remove(index);
    }

    private void removeLuckySpaceBroadcastInfo(int index) {
        ensureLuckySpaceBroadcastInfoIsMutable();
        this.luckySpaceBroadcastInfo_.remove(index);
    }

    private void setBroadcastInfo(int index, LotteryBroadcastInfo value) {
        value.getClass();
        ensureBroadcastInfoIsMutable();
        this.broadcastInfo_.set(index, value);
    }

    private void setLuckySpaceBroadcastInfo(int index, LuckySpaceBroadcastInfo value) {
        value.getClass();
        ensureLuckySpaceBroadcastInfoIsMutable();
        this.luckySpaceBroadcastInfo_.set(index, value);
    }

    public List<LotteryBroadcastInfo> getBroadcastInfoList() {
        return this.broadcastInfo_;
    }

    public RoomOrBuilder getBroadcastInfoOrBuilder(int index) {
        return this.broadcastInfo_.get(index);
    }

    public List<? extends RoomOrBuilder> getBroadcastInfoOrBuilderList() {
        return this.broadcastInfo_;
    }

    public LuckySpaceBroadcastInfo getLuckySpaceBroadcastInfo(int index) {
        return this.luckySpaceBroadcastInfo_.get(index);
    }

    public int getLuckySpaceBroadcastInfoCount() {
        return this.luckySpaceBroadcastInfo_.size();
    }

    public List<LuckySpaceBroadcastInfo> getLuckySpaceBroadcastInfoList() {
        return this.luckySpaceBroadcastInfo_;
    }

    public CommerceOrBuilder14 getLuckySpaceBroadcastInfoOrBuilder(int index) {
        return this.luckySpaceBroadcastInfo_.get(index);
    }

    public List<? extends CommerceOrBuilder14> getLuckySpaceBroadcastInfoOrBuilderList() {
        return this.luckySpaceBroadcastInfo_;
    }

    private void ensureBroadcastInfoIsMutable() {
        Internal.ProtobufList<LotteryBroadcastInfo> tmp = this.broadcastInfo_;
        if (!tmp.isModifiable()) {
            this.broadcastInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureLuckySpaceBroadcastInfoIsMutable() {
        Internal.ProtobufList<LuckySpaceBroadcastInfo> tmp = this.luckySpaceBroadcastInfo_;
        if (!tmp.isModifiable()) {
            this.luckySpaceBroadcastInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetGoodsShopBroadcastRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsShopBroadcastRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsShopBroadcastRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsShopBroadcastRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsShopBroadcastRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsShopBroadcastRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsShopBroadcastRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsShopBroadcastRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoodsShopBroadcastRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsShopBroadcastRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoodsShopBroadcastRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsShopBroadcastRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGoodsShopBroadcastRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGoodsShopBroadcastRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"broadcastInfo_", LotteryBroadcastInfo.class, "luckySpaceBroadcastInfo_", LuckySpaceBroadcastInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGoodsShopBroadcastRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoodsShopBroadcastRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetGoodsShopBroadcastRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGoodsShopBroadcastRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getBroadcastInfoCount() {
        return this.broadcastInfo_.size();
    }

    public LotteryBroadcastInfo getBroadcastInfo(int index) {
        return this.broadcastInfo_.get(index);
    }
}
