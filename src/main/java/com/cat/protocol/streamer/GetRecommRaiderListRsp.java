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
import java.util.Objects;

public final class GetRecommRaiderListRsp extends GeneratedMessageLite<GetRecommRaiderListRsp, GetRecommRaiderListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 3;
    private static volatile Parser<GetRecommRaiderListRsp> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    public static final int TORAIDLIST_FIELD_NUMBER = 1;
    private static final GetRecommRaiderListRsp DEFAULT_INSTANCE = new GetRecommRaiderListRsp();
    private boolean hasMore_;
    private String sessionID_ = "";
    private Internal.ProtobufList<StreamerToRaidItem> toRaidList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommRaiderListRsp.class, DEFAULT_INSTANCE);
    }

    private GetRecommRaiderListRsp() {
    }

    private void addAllToRaidList(Iterable<? extends StreamerToRaidItem> values) {
        ensureToRaidListIsMutable();
        AbstractMessageLite.addAll(values, this.toRaidList_);
    }

    private void addToRaidList(StreamerToRaidItem value) {
        Objects.requireNonNull(value);
        ensureToRaidListIsMutable();
        this.toRaidList_.add(value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearToRaidList() {
        this.toRaidList_ = emptyProtobufList();
    }

    private void ensureToRaidListIsMutable() {
        Internal.ProtobufList<StreamerToRaidItem> tmp = this.toRaidList_;
        if (!tmp.isModifiable()) {
            this.toRaidList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetRecommRaiderListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRecommRaiderListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommRaiderListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRecommRaiderListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeToRaidList(int index) {
        ensureToRaidListIsMutable();
        this.toRaidList_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setSessionID(String value) {
        Objects.requireNonNull(value);
        this.sessionID_ = value;
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    private void setToRaidList(int index, StreamerToRaidItem value) {
        Objects.requireNonNull(value);
        ensureToRaidListIsMutable();
        this.toRaidList_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommRaiderListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"toRaidList_", StreamerToRaidItem.class, "sessionID_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecommRaiderListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommRaiderListRsp.class) {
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public StreamerToRaidItem getToRaidList(int index) {
        return this.toRaidList_.get(index);
    }

    public int getToRaidListCount() {
        return this.toRaidList_.size();
    }

    public List<StreamerToRaidItem> getToRaidListList() {
        return this.toRaidList_;
    }

    public StreamerProfileOrBuilder getToRaidListOrBuilder(int index) {
        return this.toRaidList_.get(index);
    }

    public List<? extends StreamerProfileOrBuilder> getToRaidListOrBuilderList() {
        return this.toRaidList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRecommRaiderListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRecommRaiderListRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetRecommRaiderListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRecommRaiderListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommRaiderListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommRaiderListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addToRaidList(int index, StreamerToRaidItem value) {
        Objects.requireNonNull(value);
        ensureToRaidListIsMutable();
        this.toRaidList_.add(index, value);
    }

    public static GetRecommRaiderListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommRaiderListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommRaiderListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommRaiderListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommRaiderListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommRaiderListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommRaiderListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
