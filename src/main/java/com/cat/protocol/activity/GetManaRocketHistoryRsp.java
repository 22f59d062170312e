package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetManaRocketHistoryRsp extends GeneratedMessageLite<GetManaRocketHistoryRsp, GetManaRocketHistoryRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetManaRocketHistoryRsp DEFAULT_INSTANCE = new GetManaRocketHistoryRsp();
    private static volatile Parser<GetManaRocketHistoryRsp> PARSER = null;
    public static final int ROUNDINFO_FIELD_NUMBER = 1;
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ManaRocketRoundInfo> roundInfo_ = GeneratedMessageLite.emptyProtobufList();
    private int totalCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetManaRocketHistoryRsp.class, DEFAULT_INSTANCE);
    }

    private GetManaRocketHistoryRsp() {
    }

    private void addAllRoundInfo(Iterable<? extends ManaRocketRoundInfo> iterable) {
        ensureRoundInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.roundInfo_);
    }

    private void addRoundInfo(ManaRocketRoundInfo value) {
        value.getClass();
        ensureRoundInfoIsMutable();
        this.roundInfo_.add(value);
    }

    private void addRoundInfo(int index, ManaRocketRoundInfo value) {
        value.getClass();
        ensureRoundInfoIsMutable();
        this.roundInfo_.add(index, value);
    }

    private void clearRoundInfo() {
        this.roundInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureRoundInfoIsMutable() {
        Internal.ProtobufList<ManaRocketRoundInfo> tmp = this.roundInfo_;
        if (!tmp.isModifiable()) {
            this.roundInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetManaRocketHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetManaRocketHistoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetManaRocketHistoryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetManaRocketHistoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetManaRocketHistoryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetManaRocketHistoryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetManaRocketHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetManaRocketHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetManaRocketHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetManaRocketHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetManaRocketHistoryRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetManaRocketHistoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetManaRocketHistoryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetManaRocketHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetManaRocketHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoundInfo(int index) {
        ensureRoundInfoIsMutable();
        this.roundInfo_.remove(index);
    }

    private void setRoundInfo(int index, ManaRocketRoundInfo value) {
        value.getClass();
        ensureRoundInfoIsMutable();
        this.roundInfo_.set(index, value);
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetManaRocketHistoryRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"roundInfo_", ManaRocketRoundInfo.class, "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetManaRocketHistoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetManaRocketHistoryRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ManaRocketRoundInfo getRoundInfo(int index) {
        return this.roundInfo_.get(index);
    }

    public int getRoundInfoCount() {
        return this.roundInfo_.size();
    }

    public List<ManaRocketRoundInfo> getRoundInfoList() {
        return this.roundInfo_;
    }

    public HypeRankEntryOrBuilder getRoundInfoOrBuilder(int index) {
        return this.roundInfo_.get(index);
    }

    public List<? extends HypeRankEntryOrBuilder> getRoundInfoOrBuilderList() {
        return this.roundInfo_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetManaRocketHistoryRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetManaRocketHistoryRsp.DEFAULT_INSTANCE);
        }

        public Builder addAllRoundInfo(Iterable<? extends ManaRocketRoundInfo> values) {
            copyOnWrite();
            this.instance.addAllRoundInfo(values);
            return this;
        }

        public Builder addRoundInfo(ManaRocketRoundInfo value) {
            copyOnWrite();
            this.instance.addRoundInfo(value);
            return this;
        }

        public Builder addRoundInfo(int index, ManaRocketRoundInfo value) {
            copyOnWrite();
            this.instance.addRoundInfo(index, value);
            return this;
        }

        public Builder clearRoundInfo() {
            copyOnWrite();
            this.instance.clearRoundInfo();
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            this.instance.clearTotalCount();
            return this;
        }

        public Builder removeRoundInfo(int index) {
            copyOnWrite();
            this.instance.removeRoundInfo(index);
            return this;
        }

        public Builder setRoundInfo(int index, ManaRocketRoundInfo value) {
            copyOnWrite();
            this.instance.setRoundInfo(index, value);
            return this;
        }

        public Builder setTotalCount(int value) {
            copyOnWrite();
            this.instance.setTotalCount(value);
            return this;
        }
    }
}
