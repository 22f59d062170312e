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

public final class RecommCategoryLive extends GeneratedMessageLite<RecommCategoryLive, RecommCategoryLive.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 1;
    public static final int ISSUCC_FIELD_NUMBER = 4;
    public static final int RECOMMPROGRAMS_FIELD_NUMBER = 3;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private static final RecommCategoryLive DEFAULT_INSTANCE = new RecommCategoryLive();
    private static volatile Parser<RecommCategoryLive> PARSER;
    private boolean hasMore_;
    private boolean isSucc_;
    private String sessionID_ = "";
    private Internal.ProtobufList<RecommProgram> recommPrograms_ = GeneratedMessageLite.emptyProtobufList();

    private RecommCategoryLive() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommCategoryLive, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RecommCategoryLive.DEFAULT_INSTANCE);
        }
    }

    public static RecommCategoryLive parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecommCategoryLive parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecommCategoryLive parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RecommCategoryLive parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RecommCategoryLive parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommCategoryLive parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommCategoryLive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommCategoryLive parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommCategoryLive parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static RecommCategoryLive parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
    }

    public static RecommCategoryLive parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecommCategoryLive parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecommCategoryLive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecommCategoryLive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommCategoryLive prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    private void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    public List<RecommProgram> getRecommProgramsList() {
        return this.recommPrograms_;
    }

    public List<? extends WidgetExtOrBuilder> getRecommProgramsOrBuilderList() {
        return this.recommPrograms_;
    }

    public int getRecommProgramsCount() {
        return this.recommPrograms_.size();
    }

    public RecommProgram getRecommPrograms(int index) {
        return this.recommPrograms_.get(index);
    }

    public WidgetExtOrBuilder getRecommProgramsOrBuilder(int index) {
        return this.recommPrograms_.get(index);
    }

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureRecommProgramsIsMutable() {
        Internal.ProtobufList<RecommProgram> list = this.recommPrograms_;
        if (!list.isModifiable()) {
            this.recommPrograms_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setRecommPrograms(int index, RecommProgram value) {
        value.getClass();
        ensureRecommProgramsIsMutable();
        this.recommPrograms_.set(index, value);
    }

    private void addRecommPrograms(RecommProgram value) {
        value.getClass();
        ensureRecommProgramsIsMutable();
        this.recommPrograms_.add(value);
    }

    private void addRecommPrograms(int index, RecommProgram value) {
        value.getClass();
        ensureRecommProgramsIsMutable();
        this.recommPrograms_.add(index, value);
    }

    private void addAllRecommPrograms(Iterable<? extends RecommProgram> values) {
        ensureRecommProgramsIsMutable();
        AbstractMessageLite.addAll(values, this.recommPrograms_);
    }

    private void clearRecommPrograms() {
        this.recommPrograms_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRecommPrograms(int index) {
        ensureRecommProgramsIsMutable();
        this.recommPrograms_.remove(index);
    }

    private void clearIsSucc() {
        this.isSucc_ = false;
    }

    public boolean getIsSucc() {
        return this.isSucc_;
    }

    private void setIsSucc(boolean value) {
        this.isSucc_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommCategoryLive();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u001b\u0004\u0007", new Object[]{"hasMore_", "sessionID_", "recommPrograms_", RecommProgram.class, "isSucc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommCategoryLive> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommCategoryLive.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommCategoryLive.class, DEFAULT_INSTANCE);
    }
}
