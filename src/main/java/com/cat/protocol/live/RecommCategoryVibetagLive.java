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

public final class RecommCategoryVibetagLive extends GeneratedMessageLite<RecommCategoryVibetagLive, RecommCategoryVibetagLive.Builder> implements MessageLiteOrBuilder {
    private static final RecommCategoryVibetagLive DEFAULT_INSTANCE = new RecommCategoryVibetagLive();
    public static final int HASMORE_FIELD_NUMBER = 1;
    public static final int ISSUCC_FIELD_NUMBER = 4;
    private static volatile Parser<RecommCategoryVibetagLive> PARSER = null;
    public static final int RECOMMPROGRAMS_FIELD_NUMBER = 2;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private boolean hasMore_;
    private boolean isSucc_;
    private Internal.ProtobufList<RecommProgram> recommPrograms_ = emptyProtobufList();
    private String sessionID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommCategoryVibetagLive.class, DEFAULT_INSTANCE);
    }

    private RecommCategoryVibetagLive() {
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

    private void addRecommPrograms(int index, RecommProgram recommProgram) {
        if (recommProgram != null) {
            ensureRecommProgramsIsMutable();
            this.recommPrograms_.add(index, recommProgram);
            return;
        }
        throw new NullPointerException();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearIsSucc() {
        this.isSucc_ = false;
    }

    private void clearRecommPrograms() {
        this.recommPrograms_ = emptyProtobufList();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void ensureRecommProgramsIsMutable() {
        Internal.ProtobufList<RecommProgram> recommPrograms_2 = this.recommPrograms_;
        if (!recommPrograms_2.isModifiable()) {
            this.recommPrograms_ = GeneratedMessageLite.mutableCopy(recommPrograms_2);
        }
    }

    public static RecommCategoryVibetagLive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommCategoryVibetagLive parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<RecommCategoryVibetagLive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecommPrograms(int index) {
        ensureRecommProgramsIsMutable();
        this.recommPrograms_.remove(index);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setIsSucc(boolean isSucc) {
        this.isSucc_ = isSucc;
    }

    private void setRecommPrograms(int index, RecommProgram recommProgram) {
        if (recommProgram != null) {
            ensureRecommProgramsIsMutable();
            this.recommPrograms_.set(index, recommProgram);
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionID(String str) {
        str.getClass();
        this.sessionID_ = str;
    }

    private void setSessionIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommCategoryVibetagLive();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003\u0208\u0004\u0007", new Object[]{"hasMore_", "recommPrograms_", RecommProgram.class, "sessionID_", "isSucc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommCategoryVibetagLive> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommCategoryVibetagLive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getIsSucc() {
        return this.isSucc_;
    }

    public RecommProgram getRecommPrograms(int index) {
        return this.recommPrograms_.get(index);
    }

    public int getRecommProgramsCount() {
        return this.recommPrograms_.size();
    }

    public List<RecommProgram> getRecommProgramsList() {
        return this.recommPrograms_;
    }

    public WidgetExtOrBuilder getRecommProgramsOrBuilder(int index) {
        return this.recommPrograms_.get(index);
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

    public static Builder newBuilder(RecommCategoryVibetagLive recommCategoryVibetagLive) {
        return DEFAULT_INSTANCE.createBuilder(recommCategoryVibetagLive);
    }

    public static RecommCategoryVibetagLive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommCategoryVibetagLive parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecommCategoryVibetagLive parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommCategoryVibetagLive parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecommCategoryVibetagLive parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecommCategoryVibetagLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommCategoryVibetagLive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RecommCategoryVibetagLive parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommCategoryVibetagLive parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommCategoryVibetagLive parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecommCategoryVibetagLive parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommCategoryVibetagLive, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RecommCategoryVibetagLive.DEFAULT_INSTANCE);
        }
    }
}
