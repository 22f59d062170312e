package com.cat.protocol.streamer;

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

public final class GetRaidChannelHistoryListRsp extends GeneratedMessageLite<GetRaidChannelHistoryListRsp, GetRaidChannelHistoryListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetRaidChannelHistoryListRsp DEFAULT_INSTANCE = new GetRaidChannelHistoryListRsp();
    public static final int RAIDLIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetRaidChannelHistoryListRsp> PARSER;
    private Internal.ProtobufList<RaidChannelHistoryItem> raidList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetRaidChannelHistoryListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRaidChannelHistoryListRsp.DEFAULT_INSTANCE);
        }
    }

    private GetRaidChannelHistoryListRsp() {
    }

    public List<RaidChannelHistoryItem> getRaidListList() {
        return this.raidList_;
    }

    public List< ? extends StreamerGenderOrBuilder> getRaidListOrBuilderList() {
        return this.raidList_;
    }

    public int getRaidListCount() {
        return this.raidList_.size();
    }

    public RaidChannelHistoryItem getRaidList(int index) {
        return this.raidList_.get(index);
    }

    public StreamerGenderOrBuilder getRaidListOrBuilder(int index) {
        return (StreamerGenderOrBuilder) this.raidList_.get(index);
    }

    private void ensureRaidListIsMutable() {
        if (!this.raidList_.isModifiable()) {
            this.raidList_ = GeneratedMessageLite.mutableCopy(this.raidList_);
        }
    }

    private void setRaidList(int index, RaidChannelHistoryItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRaidListIsMutable();
        this.raidList_.set(index, value);
    }

    private void addRaidList(RaidChannelHistoryItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRaidListIsMutable();
        this.raidList_.add(value);
    }

    private void addRaidList(int index, RaidChannelHistoryItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRaidListIsMutable();
        this.raidList_.add(index, value);
    }

    private void addAllRaidList(Iterable< ? extends RaidChannelHistoryItem> values) {
        ensureRaidListIsMutable();
        AbstractMessageLite.addAll(values, this.raidList_);
    }

    private void clearRaidList() {
        this.raidList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRaidList(int index) {
        ensureRaidListIsMutable();
        this.raidList_.remove(index);
    }

    public static GetRaidChannelHistoryListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRaidChannelHistoryListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetRaidChannelHistoryListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRaidChannelHistoryListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRaidChannelHistoryListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRaidChannelHistoryListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRaidChannelHistoryListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRaidChannelHistoryListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRaidChannelHistoryListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRaidChannelHistoryListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRaidChannelHistoryListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRaidChannelHistoryListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRaidChannelHistoryListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRaidChannelHistoryListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRaidChannelHistoryListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRaidChannelHistoryListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"raidList_", RaidChannelHistoryItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<GetRaidChannelHistoryListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRaidChannelHistoryListRsp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRaidChannelHistoryListRsp.class, DEFAULT_INSTANCE);
    }
}
