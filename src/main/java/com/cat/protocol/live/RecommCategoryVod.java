package com.cat.protocol.live;

import com.cat.protocol.comm.RecommVod;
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

import app.enums.AdOrBuilder;

public final class RecommCategoryVod extends GeneratedMessageLite<RecommCategoryVod, RecommCategoryVod.Builder> implements MessageLiteOrBuilder {
    private static final RecommCategoryVod DEFAULT_INSTANCE = new RecommCategoryVod();
    public static final int HASMORE_FIELD_NUMBER = 1;
    public static final int ISSUCC_FIELD_NUMBER = 4;
    private static volatile Parser<RecommCategoryVod> PARSER = null;
    public static final int RECOMMVODS_FIELD_NUMBER = 3;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private boolean isSucc_;
    private String sessionID_ = "";
    private Internal.ProtobufList<RecommVod> recommVods_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommCategoryVod.class, DEFAULT_INSTANCE);
    }

    private RecommCategoryVod() {
    }

    private void addAllRecommVods(Iterable<? extends RecommVod> iterable) {
        ensureRecommVodsIsMutable();
        AbstractMessageLite.addAll(iterable, this.recommVods_);
    }

    private void addRecommVods(RecommVod recommVod) {
        if (recommVod != null) {
            ensureRecommVodsIsMutable();
            this.recommVods_.add(recommVod);
            return;
        }
        throw new NullPointerException();
    }

    private void addRecommVods(int index, RecommVod recommVod) {
        if (recommVod != null) {
            ensureRecommVodsIsMutable();
            this.recommVods_.add(index, recommVod);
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

    private void clearRecommVods() {
        this.recommVods_ = emptyProtobufList();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void ensureRecommVodsIsMutable() {
        Internal.ProtobufList<RecommVod> recommVods_2 = this.recommVods_;
        if (!recommVods_2.isModifiable()) {
            this.recommVods_ = GeneratedMessageLite.mutableCopy(recommVods_2);
        }
    }

    public static RecommCategoryVod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommCategoryVod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<RecommCategoryVod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecommVods(int index) {
        ensureRecommVodsIsMutable();
        this.recommVods_.remove(index);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setIsSucc(boolean isSucc) {
        this.isSucc_ = isSucc;
    }

    private void setRecommVods(int index, RecommVod recommVod) {
        if (recommVod != null) {
            ensureRecommVodsIsMutable();
            this.recommVods_.set(index, recommVod);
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
                return new RecommCategoryVod();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u001b\u0004\u0007", new Object[]{"hasMore_", "sessionID_", "recommVods_", RecommVod.class, "isSucc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommCategoryVod> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommCategoryVod.class) {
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

    public RecommVod getRecommVods(int index) {
        return this.recommVods_.get(index);
    }

    public int getRecommVodsCount() {
        return this.recommVods_.size();
    }

    public List<RecommVod> getRecommVodsList() {
        return this.recommVods_;
    }

    public AdOrBuilder getRecommVodsOrBuilder(int index) {
        return this.recommVods_.get(index);
    }

    public List<? extends AdOrBuilder> getRecommVodsOrBuilderList() {
        return this.recommVods_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public static Builder newBuilder(RecommCategoryVod recommCategoryVod) {
        return DEFAULT_INSTANCE.createBuilder(recommCategoryVod);
    }

    public static RecommCategoryVod parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommCategoryVod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecommCategoryVod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommCategoryVod parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecommCategoryVod parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecommCategoryVod parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommCategoryVod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RecommCategoryVod parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommCategoryVod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommCategoryVod parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecommCategoryVod parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommCategoryVod, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RecommCategoryVod.DEFAULT_INSTANCE);
        }
    }
}
