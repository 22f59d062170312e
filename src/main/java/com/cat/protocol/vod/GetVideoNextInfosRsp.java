package com.cat.protocol.vod;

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
import java.util.Objects;

public final class GetVideoNextInfosRsp extends GeneratedMessageLite<GetVideoNextInfosRsp, GetVideoNextInfosRsp.GetVideoNextInfosRspBuilder> implements MessageLiteOrBuilder {
    private static final GetVideoNextInfosRsp DEFAULT_INSTANCE = new GetVideoNextInfosRsp();
    public static final int NEXTVODINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<GetVideoNextInfosRsp> PARSER;
    private Internal.ProtobufList<VodDetailInfoItem> nextVodInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetVideoNextInfosRsp.class, DEFAULT_INSTANCE);
    }

    private GetVideoNextInfosRsp() {
    }

    private void addAllNextVodInfos(Iterable<? extends VodDetailInfoItem> values) {
        ensureNextVodInfosIsMutable();
        AbstractMessageLite.addAll(values, this.nextVodInfos_);
    }

    private void addNextVodInfos(VodDetailInfoItem value) {
        Objects.requireNonNull(value);
        ensureNextVodInfosIsMutable();
        this.nextVodInfos_.add(value);
    }

    private void addNextVodInfos(int index, VodDetailInfoItem value) {
        Objects.requireNonNull(value);
        ensureNextVodInfosIsMutable();
        this.nextVodInfos_.add(index, value);
    }

    private void clearNextVodInfos() {
        this.nextVodInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureNextVodInfosIsMutable() {
        Internal.ProtobufList<VodDetailInfoItem> tmp = this.nextVodInfos_;
        if (!tmp.isModifiable()) {
            this.nextVodInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetVideoNextInfosRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetVideoNextInfosRspBuilder newBuilder() {
        return (GetVideoNextInfosRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVideoNextInfosRspBuilder newBuilder(GetVideoNextInfosRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetVideoNextInfosRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoNextInfosRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoNextInfosRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoNextInfosRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoNextInfosRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoNextInfosRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoNextInfosRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoNextInfosRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoNextInfosRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoNextInfosRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoNextInfosRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoNextInfosRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetVideoNextInfosRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNextVodInfos(int index) {
        ensureNextVodInfosIsMutable();
        this.nextVodInfos_.remove(index);
    }

    private void setNextVodInfos(int index, VodDetailInfoItem value) {
        Objects.requireNonNull(value);
        ensureNextVodInfosIsMutable();
        this.nextVodInfos_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetVideoNextInfosRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVideoNextInfosRsp();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"nextVodInfos_", VodDetailInfoItem.class});
            case NEW_BUILDER:
                return new GetVideoNextInfosRspBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetVideoNextInfosRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetVideoNextInfosRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public VodDetailInfoItem getNextVodInfos(int index) {
        return this.nextVodInfos_.get(index);
    }

    public int getNextVodInfosCount() {
        return this.nextVodInfos_.size();
    }

    public List<VodDetailInfoItem> getNextVodInfosList() {
        return this.nextVodInfos_;
    }

    public VodSettingsOrBuilder getNextVodInfosOrBuilder(int index) {
        return this.nextVodInfos_.get(index);
    }

    public List<? extends VodSettingsOrBuilder> getNextVodInfosOrBuilderList() {
        return this.nextVodInfos_;
    }

    public static final class GetVideoNextInfosRspBuilder extends GeneratedMessageLite.Builder<GetVideoNextInfosRsp, GetVideoNextInfosRspBuilder> implements MessageLiteOrBuilder {
        public GetVideoNextInfosRspBuilder() {
            super(GetVideoNextInfosRsp.DEFAULT_INSTANCE);
        }
    }
}
