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

public final class GetRouletteBetOnHistoryRsp extends
        GeneratedMessageLite<GetRouletteBetOnHistoryRsp, GetRouletteBetOnHistoryRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int BETONHISTORYINFOS_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 3;
    private static volatile Parser<GetRouletteBetOnHistoryRsp> PARSER;
    public static final int TOTALNUMBER_FIELD_NUMBER = 2;
    private static final GetRouletteBetOnHistoryRsp DEFAULT_INSTANCE = new GetRouletteBetOnHistoryRsp();
    private boolean hasMore_;
    private int totalNumber_;
    private Internal.ProtobufList<RouletteBetOnHistoryInfo> betOnHistoryInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRouletteBetOnHistoryRsp.class, DEFAULT_INSTANCE);
    }

    private GetRouletteBetOnHistoryRsp() {}

    public static void access$100(GetRouletteBetOnHistoryRsp rsp, int index, RouletteBetOnHistoryInfo info) {
        rsp.setBetOnHistoryInfos(index, info);
    }

    public static void access$1000(GetRouletteBetOnHistoryRsp rsp) {
        rsp.clearHasMore();
    }

    public static void access$200(GetRouletteBetOnHistoryRsp rsp, RouletteBetOnHistoryInfo info) {
        rsp.addBetOnHistoryInfos(info);
    }

    public static void access$300(GetRouletteBetOnHistoryRsp rsp, int index, RouletteBetOnHistoryInfo info) {
        rsp.addBetOnHistoryInfos(index, info);
    }

    public static void access$400(GetRouletteBetOnHistoryRsp rsp, Iterable iterable) {
        rsp.addAllBetOnHistoryInfos(iterable);
    }

    public static void access$500(GetRouletteBetOnHistoryRsp rsp) {
        rsp.clearBetOnHistoryInfos();
    }

    public static void access$600(GetRouletteBetOnHistoryRsp rsp, int index) {
        rsp.removeBetOnHistoryInfos(index);
    }

    public static void access$700(GetRouletteBetOnHistoryRsp rsp, int value) {
        rsp.setTotalNumber(value);
    }

    public static void access$800(GetRouletteBetOnHistoryRsp rsp) {
        rsp.clearTotalNumber();
    }

    public static void access$900(GetRouletteBetOnHistoryRsp rsp, boolean value) {
        rsp.setHasMore(value);
    }

    private void addAllBetOnHistoryInfos(Iterable<? extends RouletteBetOnHistoryInfo> values) {
        ensureBetOnHistoryInfosIsMutable();
        AbstractMessageLite.addAll(values, betOnHistoryInfos_);
    }

    private void addBetOnHistoryInfos(RouletteBetOnHistoryInfo value) {
        value.getClass();
        ensureBetOnHistoryInfosIsMutable();
        betOnHistoryInfos_.add(value);
    }

    private void clearBetOnHistoryInfos() {
        betOnHistoryInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMore() {
        hasMore_ = false;
    }

    private void clearTotalNumber() {
        totalNumber_ = 0;
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureBetOnHistoryInfosIsMutable() {
        Internal.ProtobufList<RouletteBetOnHistoryInfo> infos = this.betOnHistoryInfos_;
        if (!infos.isModifiable()) {
            this.betOnHistoryInfos_ = GeneratedMessageLite.mutableCopy(infos);
        }
    }

    public static GetRouletteBetOnHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRouletteBetOnHistoryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteBetOnHistoryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRouletteBetOnHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBetOnHistoryInfos(int index) {
        ensureBetOnHistoryInfosIsMutable();
        betOnHistoryInfos_.remove(index);
    }

    private void setBetOnHistoryInfos(int index, RouletteBetOnHistoryInfo value) {
        value.getClass();
        ensureBetOnHistoryInfosIsMutable();
        betOnHistoryInfos_.set(index, value);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setTotalNumber(int value) {
        this.totalNumber_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRouletteBetOnHistoryRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"betOnHistoryInfos_", RouletteBetOnHistoryInfo.class, "totalNumber_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u000b\u0003\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRouletteBetOnHistoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRouletteBetOnHistoryRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RouletteBetOnHistoryInfo getBetOnHistoryInfos(int index) {
        return betOnHistoryInfos_.get(index);
    }

    public int getBetOnHistoryInfosCount() {
        return betOnHistoryInfos_.size();
    }

    public List<RouletteBetOnHistoryInfo> getBetOnHistoryInfosList() {
        return betOnHistoryInfos_;
    }

    public RouletteBetOnHistoryInfoOrBuilder getBetOnHistoryInfosOrBuilder(int index) {
        return betOnHistoryInfos_.get(index);
    }

    public List<? extends RouletteBetOnHistoryInfoOrBuilder> getBetOnHistoryInfosOrBuilderList() {
        return betOnHistoryInfos_;
    }

    public boolean getHasMore() {
        return hasMore_;
    }

    public int getTotalNumber() {
        return totalNumber_;
    }

    public static Builder newBuilder(GetRouletteBetOnHistoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRouletteBetOnHistoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRouletteBetOnHistoryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteBetOnHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addBetOnHistoryInfos(int index, RouletteBetOnHistoryInfo value) {
        value.getClass();
        ensureBetOnHistoryInfosIsMutable();
        betOnHistoryInfos_.add(index, value);
    }

    public static GetRouletteBetOnHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteBetOnHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRouletteBetOnHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteBetOnHistoryRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteBetOnHistoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRouletteBetOnHistoryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteBetOnHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetRouletteBetOnHistoryRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetRouletteBetOnHistoryRsp.DEFAULT_INSTANCE);
        }
    }
}
