package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetStreamerCountryInfoRsp extends GeneratedMessageLite<GetStreamerCountryInfoRsp, GetStreamerCountryInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AREACONFIGS_FIELD_NUMBER = 2;
    private static final GetStreamerCountryInfoRsp DEFAULT_INSTANCE = new GetStreamerCountryInfoRsp();
    private static volatile Parser<GetStreamerCountryInfoRsp> PARSER = null;
    public static final int STREAMERCOUNTRYINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<T500AreaConfig> areaConfigs_ = GeneratedMessageLite.emptyProtobufList();
    private StreamerCountryInfo streamerCountryInfos_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStreamerCountryInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetStreamerCountryInfoRsp() {
    }

    private void addAllAreaConfigs(Iterable<? extends T500AreaConfig> values) {
        ensureAreaConfigsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.areaConfigs_);
    }

    private void addAreaConfigs(T500AreaConfig value) {
        value.getClass();
        ensureAreaConfigsIsMutable();
        this.areaConfigs_.add(value);
    }

    private void clearAreaConfigs() {
        this.areaConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStreamerCountryInfos() {
        this.streamerCountryInfos_ = null;
    }

    private void ensureAreaConfigsIsMutable() {
        Internal.ProtobufList<T500AreaConfig> tmp = this.areaConfigs_;
        if (!tmp.isModifiable()) {
            this.areaConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetStreamerCountryInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStreamerCountryInfos(StreamerCountryInfo value) {
        value.getClass();
        StreamerCountryInfo streamerCountryInfo = this.streamerCountryInfos_;
        if (streamerCountryInfo == null || streamerCountryInfo == StreamerCountryInfo.getDefaultInstance()) {
            this.streamerCountryInfos_ = value;
            return;
        }
        this.streamerCountryInfos_ = StreamerCountryInfo.newBuilder(this.streamerCountryInfos_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerCountryInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerCountryInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetStreamerCountryInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAreaConfigs(int index) {
        ensureAreaConfigsIsMutable();
        this.areaConfigs_.remove(index);
    }

    private void setAreaConfigs(int index, T500AreaConfig value) {
        value.getClass();
        ensureAreaConfigsIsMutable();
        this.areaConfigs_.set(index, value);
    }

    private void setStreamerCountryInfos(StreamerCountryInfo value) {
        value.getClass();
        this.streamerCountryInfos_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerCountryInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"streamerCountryInfos_", "areaConfigs_", T500AreaConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerCountryInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerCountryInfoRsp.class) {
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

    public T500AreaConfig getAreaConfigs(int index) {
        return this.areaConfigs_.get(index);
    }

    public int getAreaConfigsCount() {
        return this.areaConfigs_.size();
    }

    public List<T500AreaConfig> getAreaConfigsList() {
        return this.areaConfigs_;
    }

    public ActivityOrBuilder getAreaConfigsOrBuilder(int index) {
        return this.areaConfigs_.get(index);
    }

    public List<? extends ActivityOrBuilder> getAreaConfigsOrBuilderList() {
        return this.areaConfigs_;
    }

    public StreamerCountryInfo getStreamerCountryInfos() {
        StreamerCountryInfo streamerCountryInfo = this.streamerCountryInfos_;
        return streamerCountryInfo == null ? StreamerCountryInfo.getDefaultInstance() : streamerCountryInfo;
    }

    public boolean hasStreamerCountryInfos() {
        return this.streamerCountryInfos_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStreamerCountryInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamerCountryInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetStreamerCountryInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStreamerCountryInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerCountryInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerCountryInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAreaConfigs(int index, T500AreaConfig value) {
        value.getClass();
        ensureAreaConfigsIsMutable();
        this.areaConfigs_.add(index, value);
    }

    public static GetStreamerCountryInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerCountryInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerCountryInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerCountryInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerCountryInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerCountryInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerCountryInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
