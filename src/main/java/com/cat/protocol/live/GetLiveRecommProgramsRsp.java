package com.cat.protocol.live;

import com.cat.protocol.comm.RecommProgram;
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

import app.enums.WidgetExtOrBuilder;

public final class GetLiveRecommProgramsRsp extends GeneratedMessageLite<GetLiveRecommProgramsRsp, GetLiveRecommProgramsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 1;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    public static final int RECOMMPROGRAMS_FIELD_NUMBER = 3;
    private static final GetLiveRecommProgramsRsp DEFAULT_INSTANCE = new GetLiveRecommProgramsRsp();
    private static volatile Parser<GetLiveRecommProgramsRsp> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<RecommProgram> recommPrograms_ = emptyProtobufList();
    private String sessionID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLiveRecommProgramsRsp.class, DEFAULT_INSTANCE);
    }

    private GetLiveRecommProgramsRsp() {
    }

    private void addAllRecommPrograms(Iterable<? extends RecommProgram> iterable) {
        ensureRecommProgramsIsMutable();
        AbstractMessageLite.addAll(iterable, this.recommPrograms_);
    }

    private void addRecommPrograms(RecommProgram recommProgram) {
        if (recommProgram != null) {
            ensureRecommProgramsIsMutable();
            this.recommPrograms_.add(recommProgram);
            return;
        }
        throw new NullPointerException();
    }

    private void addRecommPrograms(int i, RecommProgram recommProgram) {
        if (recommProgram != null) {
            ensureRecommProgramsIsMutable();
            this.recommPrograms_.add(i, recommProgram);
            return;
        }
        throw new NullPointerException();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearRecommPrograms() {
        this.recommPrograms_ = emptyProtobufList();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void ensureRecommProgramsIsMutable() {
        if (!this.recommPrograms_.isModifiable()) {
            this.recommPrograms_ = GeneratedMessageLite.mutableCopy(this.recommPrograms_);
        }
    }

    public static GetLiveRecommProgramsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLiveRecommProgramsRsp getLiveRecommProgramsRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLiveRecommProgramsRsp);
    }

    public static GetLiveRecommProgramsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveRecommProgramsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveRecommProgramsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetLiveRecommProgramsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLiveRecommProgramsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLiveRecommProgramsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLiveRecommProgramsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLiveRecommProgramsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetLiveRecommProgramsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveRecommProgramsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveRecommProgramsRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLiveRecommProgramsRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetLiveRecommProgramsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecommPrograms(int i) {
        ensureRecommProgramsIsMutable();
        this.recommPrograms_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setRecommPrograms(int i, RecommProgram recommProgram) {
        if (recommProgram != null) {
            ensureRecommProgramsIsMutable();
            this.recommPrograms_.set(i, recommProgram);
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionID(String str) {
        if (str != null) {
            this.sessionID_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveRecommProgramsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"hasMore_", "sessionID_", "recommPrograms_", RecommProgram.class};
                // Encoded field layout read by the lite runtime schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0007\u0002\u0208\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveRecommProgramsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveRecommProgramsRsp.class) {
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

    public RecommProgram getRecommPrograms(int i) {
        return this.recommPrograms_.get(i);
    }

    public int getRecommProgramsCount() {
        return this.recommPrograms_.size();
    }

    public List<RecommProgram> getRecommProgramsList() {
        return this.recommPrograms_;
    }

    public WidgetExtOrBuilder getRecommProgramsOrBuilder(int i) {
        return this.recommPrograms_.get(i);
    }

    public List<? extends WidgetExtOrBuilder> getRecommProgramsOrBuilderList() {
        return this.recommPrograms_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLiveRecommProgramsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLiveRecommProgramsRsp.DEFAULT_INSTANCE);
        }
    }
}
