package com.cat.protocol.online;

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

public final class GetLiveChannelsRsp extends
        GeneratedMessageLite<GetLiveChannelsRsp, GetLiveChannelsRsp.LiveChannelsRspBuilder> implements
        MessageLiteOrBuilder {
    public static final class LiveChannelsRspBuilder extends
            GeneratedMessageLite.Builder<GetLiveChannelsRsp, GetLiveChannelsRsp.LiveChannelsRspBuilder> implements
            MessageLiteOrBuilder {
        public LiveChannelsRspBuilder() {
            super(GetLiveChannelsRsp.DEFAULT_INSTANCE);
        }
    }

    public static final int LIVECHANNELS_FIELD_NUMBER = 1;
    private static final GetLiveChannelsRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetLiveChannelsRsp> PARSER;
    private Internal.ProtobufList<LiveChannelInfo> liveChannels_ = emptyProtobufList();

    static {
        GetLiveChannelsRsp defaultInstance = new GetLiveChannelsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLiveChannelsRsp.class, defaultInstance);
    }

    private GetLiveChannelsRsp() {
    }

    public static void access$100(GetLiveChannelsRsp rsp, int index, LiveChannelInfo value) {
        rsp.setLiveChannels(index, value);
    }

    public static void access$200(GetLiveChannelsRsp rsp, LiveChannelInfo value) {
        rsp.addLiveChannels(value);
    }

    public static void access$300(GetLiveChannelsRsp rsp, int index, LiveChannelInfo value) {
        rsp.addLiveChannels(index, value);
    }

    public static void access$400(GetLiveChannelsRsp rsp, Iterable values) {
        rsp.addAllLiveChannels(values);
    }

    public static void access$500(GetLiveChannelsRsp rsp) {
        rsp.clearLiveChannels();
    }

    public static void access$600(GetLiveChannelsRsp rsp, int index) {
        rsp.removeLiveChannels(index);
    }

    private void addAllLiveChannels(Iterable<? extends LiveChannelInfo> values) {
        ensureLiveChannelsIsMutable();
        AbstractMessageLite.addAll(values, this.liveChannels_);
    }

    private void addLiveChannels(LiveChannelInfo value) {
        value.getClass();
        ensureLiveChannelsIsMutable();
        this.liveChannels_.add(value);
    }

    private void clearLiveChannels() {
        this.liveChannels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLiveChannelsIsMutable() {
        Internal.ProtobufList<LiveChannelInfo> liveChannels_ = this.liveChannels_;
        if (!liveChannels_.isModifiable()) {
            this.liveChannels_ = GeneratedMessageLite.mutableCopy(liveChannels_);
        }
    }

    public static GetLiveChannelsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveChannelsRspBuilder newBuilder() {
        return (LiveChannelsRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveChannelsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveChannelsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetLiveChannelsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLiveChannels(int index) {
        ensureLiveChannelsIsMutable();
        this.liveChannels_.remove(index);
    }

    private void setLiveChannels(int index, LiveChannelInfo value) {
        value.getClass();
        ensureLiveChannelsIsMutable();
        this.liveChannels_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveChannelsRsp();
            case NEW_BUILDER:
                return new LiveChannelsRspBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"liveChannels_", LiveChannelInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLiveChannelsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveChannelsRsp.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LiveChannelInfo getLiveChannels(int index) {
        return this.liveChannels_.get(index);
    }

    public int getLiveChannelsCount() {
        return this.liveChannels_.size();
    }

    public List<LiveChannelInfo> getLiveChannelsList() {
        return this.liveChannels_;
    }

    public UserOnlineStatusOrBuilder getLiveChannelsOrBuilder(int index) {
        return this.liveChannels_.get(index);
    }

    public List<? extends UserOnlineStatusOrBuilder> getLiveChannelsOrBuilderList() {
        return this.liveChannels_;
    }

    public static LiveChannelsRspBuilder newBuilder(GetLiveChannelsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLiveChannelsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveChannelsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveChannelsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addLiveChannels(int index, LiveChannelInfo value) {
        value.getClass();
        ensureLiveChannelsIsMutable();
        this.liveChannels_.add(index, value);
    }

    public static GetLiveChannelsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveChannelsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveChannelsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveChannelsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveChannelsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveChannelsRsp parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static GetLiveChannelsRsp parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
