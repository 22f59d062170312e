package com.cat.protocol.search;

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

public final class LiveData extends GeneratedMessageLite<LiveData, LiveData.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int LIVES_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    private boolean hasMore_;
    private Internal.ProtobufList<LiveItem> lives_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";
    private String sessionID_ = "";
    private static final LiveData DEFAULT_INSTANCE = new LiveData();
    private static volatile Parser<LiveData> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveData.class, DEFAULT_INSTANCE);
    }

    private LiveData() {
    }

    private void addAllLives(Iterable<? extends LiveItem> values) {
        ensureLivesIsMutable();
        AbstractMessageLite.addAll(values, this.lives_);
    }

    private void addLives(LiveItem value) {
        value.getClass();
        ensureLivesIsMutable();
        this.lives_.add(value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearLives() {
        this.lives_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    // Replaces a frozen list with a mutable copy before it is changed
    private void ensureLivesIsMutable() {
        Internal.ProtobufList<LiveItem> protobufList = this.lives_;
        if (!protobufList.isModifiable()) {
            this.lives_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LiveData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LiveData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLives(int index) {
        ensureLivesIsMutable();
        this.lives_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setLives(int index, LiveItem value) {
        value.getClass();
        ensureLivesIsMutable();
        this.lives_.set(index, value);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, matched by the encoded message info
                Object[] objects = {"lives_", LiveItem.class, "name_", "hasMore_", "sessionID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0007\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveData> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveData.class) {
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

    public LiveItem getLives(int index) {
        return this.lives_.get(index);
    }

    public int getLivesCount() {
        return this.lives_.size();
    }

    public List<LiveItem> getLivesList() {
        return this.lives_;
    }

    public SearchSuggestionOrBuilder getLivesOrBuilder(int index) {
        return this.lives_.get(index);
    }

    public List<? extends SearchSuggestionOrBuilder> getLivesOrBuilderList() {
        return this.lives_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveData, LiveData.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveData.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(LiveData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addLives(int index, LiveItem value) {
        value.getClass();
        ensureLivesIsMutable();
        this.lives_.add(index, value);
    }

    public static LiveData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
