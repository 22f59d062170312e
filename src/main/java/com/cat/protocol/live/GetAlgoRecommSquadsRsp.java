package com.cat.protocol.live;

import com.cat.protocol.comm.RecommSquad;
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

import app.enums.YieldExtOrBuilder;

public final class GetAlgoRecommSquadsRsp
        extends GeneratedMessageLite<GetAlgoRecommSquadsRsp, GetAlgoRecommSquadsRsp.Builder>
        implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 1;
    public static final int RECOMMSQUADS_FIELD_NUMBER = 2;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private static final GetAlgoRecommSquadsRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetAlgoRecommSquadsRsp> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<RecommSquad> recommSquads_ = GeneratedMessageLite.emptyProtobufList();
    private String sessionID_ = "";

    static {
        GetAlgoRecommSquadsRsp getAlgoRecommSquadsRsp = new GetAlgoRecommSquadsRsp();
        DEFAULT_INSTANCE = getAlgoRecommSquadsRsp;
        GeneratedMessageLite.registerDefaultInstance(GetAlgoRecommSquadsRsp.class, getAlgoRecommSquadsRsp);
    }

    private GetAlgoRecommSquadsRsp() {
    }

    private void addAllRecommSquads(Iterable<? extends RecommSquad> iterable) {
        ensureRecommSquadsIsMutable();
        AbstractMessageLite.addAll(iterable, this.recommSquads_);
    }

    private void addRecommSquads(RecommSquad recommSquad) {
        recommSquad.getClass();
        ensureRecommSquadsIsMutable();
        this.recommSquads_.add(recommSquad);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearRecommSquads() {
        this.recommSquads_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void ensureRecommSquadsIsMutable() {
        Internal.ProtobufList<RecommSquad> recommSquads = this.recommSquads_;
        if (!recommSquads.isModifiable()) {
            this.recommSquads_ = GeneratedMessageLite.mutableCopy(recommSquads);
        }
    }

    public static GetAlgoRecommSquadsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAlgoRecommSquadsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAlgoRecommSquadsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetAlgoRecommSquadsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecommSquads(int i) {
        ensureRecommSquadsIsMutable();
        this.recommSquads_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setRecommSquads(int i, RecommSquad recommSquad) {
        recommSquad.getClass();
        ensureRecommSquadsIsMutable();
        this.recommSquads_.set(i, recommSquad);
    }

    private void setSessionID(String str) {
        str.getClass();
        this.sessionID_ = str;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE :
                return new GetAlgoRecommSquadsRsp();
            case NEW_BUILDER :
                return new Builder();
            case BUILD_MESSAGE_INFO :
                // Field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003Ȉ", new Object[]{"hasMore_", "recommSquads_", RecommSquad.class, "sessionID_"});
            case GET_DEFAULT_INSTANCE :
                return DEFAULT_INSTANCE;
            case GET_PARSER :
                Parser<GetAlgoRecommSquadsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlgoRecommSquadsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED :
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED :
                return null;
            default :
                throw new UnsupportedOperationException();
        }
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public RecommSquad getRecommSquads(int i) {
        return this.recommSquads_.get(i);
    }

    public int getRecommSquadsCount() {
        return this.recommSquads_.size();
    }

    public List<RecommSquad> getRecommSquadsList() {
        return this.recommSquads_;
    }

    public YieldExtOrBuilder getRecommSquadsOrBuilder(int i) {
        return this.recommSquads_.get(i);
    }

    public List<? extends YieldExtOrBuilder> getRecommSquadsOrBuilderList() {
        return this.recommSquads_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public static Builder newBuilder(GetAlgoRecommSquadsRsp getAlgoRecommSquadsRsp) {
        return DEFAULT_INSTANCE.createBuilder(getAlgoRecommSquadsRsp);
    }

    public static GetAlgoRecommSquadsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAlgoRecommSquadsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAlgoRecommSquadsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRecommSquads(int i, RecommSquad recommSquad) {
        recommSquad.getClass();
        ensureRecommSquadsIsMutable();
        this.recommSquads_.add(i, recommSquad);
    }

    public static GetAlgoRecommSquadsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAlgoRecommSquadsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommSquadsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAlgoRecommSquadsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAlgoRecommSquadsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAlgoRecommSquadsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAlgoRecommSquadsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetAlgoRecommSquadsRsp, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAlgoRecommSquadsRsp.DEFAULT_INSTANCE);
        }
    }
}
