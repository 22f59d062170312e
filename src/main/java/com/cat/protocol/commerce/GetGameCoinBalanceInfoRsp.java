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

public final class GetGameCoinBalanceInfoRsp extends GeneratedMessageLite<GetGameCoinBalanceInfoRsp, GetGameCoinBalanceInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BALANCEINFOS_FIELD_NUMBER = 1;
    private static final GetGameCoinBalanceInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetGameCoinBalanceInfoRsp> PARSER = null;
    private Internal.ProtobufList<GameCoinCurrencyInfo> balanceInfos_ = GeneratedMessageLite.emptyProtobufList();

    private GetGameCoinBalanceInfoRsp() {
    }

    // Static entry points to the private mutators.
    public static void access$100(GetGameCoinBalanceInfoRsp rsp, int index, GameCoinCurrencyInfo value) {
        rsp.setBalanceInfos(index, value);
    }

    public static void access$200(GetGameCoinBalanceInfoRsp rsp, GameCoinCurrencyInfo value) {
        rsp.addBalanceInfos(value);
    }

    public static void access$300(GetGameCoinBalanceInfoRsp rsp, int index, GameCoinCurrencyInfo value) {
        rsp.addBalanceInfos(index, value);
    }

    public static void access$400(GetGameCoinBalanceInfoRsp rsp, Iterable values) {
        rsp.addAllBalanceInfos(values);
    }

    public static void access$500(GetGameCoinBalanceInfoRsp rsp) {
        rsp.clearBalanceInfos();
    }

    public static void access$600(GetGameCoinBalanceInfoRsp rsp, int index) {
        rsp.removeBalanceInfos(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGameCoinBalanceInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"balanceInfos_", GameCoinCurrencyInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGameCoinBalanceInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGameCoinBalanceInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public List<GameCoinCurrencyInfo> getBalanceInfosList() {
        return this.balanceInfos_;
    }

    public List<? extends GiftSettingsOrBuilder> getBalanceInfosOrBuilderList() {
        return this.balanceInfos_;
    }

    public int getBalanceInfosCount() {
        return this.balanceInfos_.size();
    }

    public GameCoinCurrencyInfo getBalanceInfos(int index) {
        return this.balanceInfos_.get(index);
    }

    public GiftSettingsOrBuilder getBalanceInfosOrBuilder(int index) {
        return this.balanceInfos_.get(index);
    }

    private void ensureBalanceInfosIsMutable() {
        Internal.ProtobufList<GameCoinCurrencyInfo> tmp = this.balanceInfos_;
        if (!tmp.isModifiable()) {
            this.balanceInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBalanceInfos(int index, GameCoinCurrencyInfo value) {
        value.getClass();
        ensureBalanceInfosIsMutable();
        this.balanceInfos_.set(index, value);
    }

    private void addBalanceInfos(GameCoinCurrencyInfo value) {
        value.getClass();
        ensureBalanceInfosIsMutable();
        this.balanceInfos_.add(value);
    }

    private void addBalanceInfos(int index, GameCoinCurrencyInfo value) {
        value.getClass();
        ensureBalanceInfosIsMutable();
        this.balanceInfos_.add(index, value);
    }

    private void addAllBalanceInfos(Iterable<? extends GameCoinCurrencyInfo> values) {
        ensureBalanceInfosIsMutable();
        AbstractMessageLite.addAll(values, this.balanceInfos_);
    }

    private void removeBalanceInfos(int index) {
        ensureBalanceInfosIsMutable();
        this.balanceInfos_.remove(index);
    }

    private void clearBalanceInfos() {
        this.balanceInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static GetGameCoinBalanceInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameCoinBalanceInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameCoinBalanceInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameCoinBalanceInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameCoinBalanceInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameCoinBalanceInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameCoinBalanceInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameCoinBalanceInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameCoinBalanceInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameCoinBalanceInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameCoinBalanceInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameCoinBalanceInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGameCoinBalanceInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGameCoinBalanceInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGameCoinBalanceInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetGameCoinBalanceInfoRsp getGameCoinBalanceInfoRsp = new GetGameCoinBalanceInfoRsp();
        DEFAULT_INSTANCE = getGameCoinBalanceInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetGameCoinBalanceInfoRsp.class, getGameCoinBalanceInfoRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGameCoinBalanceInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGameCoinBalanceInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
