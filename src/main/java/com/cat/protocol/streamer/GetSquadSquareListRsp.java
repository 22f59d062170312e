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

public final class GetSquadSquareListRsp extends GeneratedMessageLite<GetSquadSquareListRsp, GetSquadSquareListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 3;
    private static final GetSquadSquareListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetSquadSquareListRsp> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private Internal.ProtobufList<SquadSquareListItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private String sessionID_ = "";

    static {
        GetSquadSquareListRsp getSquadSquareListRsp = new GetSquadSquareListRsp();
        DEFAULT_INSTANCE = getSquadSquareListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetSquadSquareListRsp.class, getSquadSquareListRsp);
    }

    private GetSquadSquareListRsp() {
    }

    private void addAllList(Iterable<? extends SquadSquareListItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(SquadSquareListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, SquadSquareListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    // Replaces a shared or immutable list with a private mutable copy before changes.
    private void ensureListIsMutable() {
        Internal.ProtobufList<SquadSquareListItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetSquadSquareListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSquadSquareListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSquadSquareListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetSquadSquareListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setList(int index, SquadSquareListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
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
                return new GetSquadSquareListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u001b", new Object[]{"hasMore_", "sessionID_", "list_", SquadSquareListItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSquadSquareListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSquadSquareListRsp.class) {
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

    public SquadSquareListItem getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<SquadSquareListItem> getListList() {
        return this.list_;
    }

    public StreamerRaidModeOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends StreamerRaidModeOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public static Builder newBuilder(GetSquadSquareListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSquadSquareListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSquadSquareListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSquadSquareListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSquadSquareListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSquadSquareListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSquadSquareListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSquadSquareListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSquadSquareListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSquadSquareListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSquadSquareListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSquadSquareListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSquadSquareListRsp.DEFAULT_INSTANCE);
        }
    }
}
