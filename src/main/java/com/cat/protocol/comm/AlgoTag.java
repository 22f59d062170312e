package com.cat.protocol.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AlgoTag extends GeneratedMessageLite<AlgoTag, AlgoTag.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 2;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int CREATETM_FIELD_NUMBER = 4;
    private static final AlgoTag DEFAULT_INSTANCE;
    private static volatile Parser<AlgoTag> PARSER;
    public static final int TAGINFO_FIELD_NUMBER = 3;
    private long createTM_;
    private String channelID_ = "";
    private String categoryID_ = "";
    private Internal.ProtobufList<AlgoTagInfo> tagInfo_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AlgoTag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0002", new Object[]{"channelID_", "categoryID_", "tagInfo_", AlgoTagInfo.class, "createTM_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlgoTag> parser = PARSER;
                if (parser == null) {
                    synchronized (AlgoTag.class) {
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

    static {
        AlgoTag algoTag = new AlgoTag();
        DEFAULT_INSTANCE = algoTag;
        GeneratedMessageLite.registerDefaultInstance(AlgoTag.class, algoTag);
    }

    private AlgoTag() {
    }

    public String getChannelID() {
        return this.channelID_;
    }

    public ByteString getChannelIDBytes() {
        return ByteString.copyFromUtf8(this.channelID_);
    }

    private void setChannelID(String str) {
        str.getClass();
        this.channelID_ = str;
    }

    private void setChannelIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.channelID_ = byteString.toStringUtf8();
    }

    private void clearChannelID() {
        this.channelID_ = getDefaultInstance().getChannelID();
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryID(String str) {
        str.getClass();
        this.categoryID_ = str;
    }

    private void setCategoryIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryID_ = byteString.toStringUtf8();
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    public List<AlgoTagInfo> getTagInfoList() {
        return this.tagInfo_;
    }

    public List<? extends app.enums.DataOrBuilder> getTagInfoOrBuilderList() {
        return this.tagInfo_;
    }

    public int getTagInfoCount() {
        return this.tagInfo_.size();
    }

    public AlgoTagInfo getTagInfo(int i) {
        return this.tagInfo_.get(i);
    }

    public app.enums.DataOrBuilder getTagInfoOrBuilder(int i) {
        return this.tagInfo_.get(i);
    }

    private void ensureTagInfoIsMutable() {
        Internal.ProtobufList<AlgoTagInfo> protobufList = this.tagInfo_;
        if (!protobufList.isModifiable()) {
            this.tagInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTagInfo(int i, AlgoTagInfo algoTagInfo) {
        algoTagInfo.getClass();
        ensureTagInfoIsMutable();
        this.tagInfo_.set(i, algoTagInfo);
    }

    private void addTagInfo(AlgoTagInfo algoTagInfo) {
        algoTagInfo.getClass();
        ensureTagInfoIsMutable();
        this.tagInfo_.add(algoTagInfo);
    }

    private void addTagInfo(int i, AlgoTagInfo algoTagInfo) {
        algoTagInfo.getClass();
        ensureTagInfoIsMutable();
        this.tagInfo_.add(i, algoTagInfo);
    }

    private void addAllTagInfo(Iterable<? extends AlgoTagInfo> iterable) {
        ensureTagInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.tagInfo_);
    }

    private void clearTagInfo() {
        this.tagInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTagInfo(int i) {
        ensureTagInfoIsMutable();
        this.tagInfo_.remove(i);
    }

    public long getCreateTM() {
        return this.createTM_;
    }

    private void setCreateTM(long j) {
        this.createTM_ = j;
    }

    private void clearCreateTM() {
        this.createTM_ = 0;
    }

    public static AlgoTag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AlgoTag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AlgoTag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AlgoTag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AlgoTag parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AlgoTag parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AlgoTag parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlgoTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlgoTag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlgoTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlgoTag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AlgoTag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlgoTag algoTag) {
        return DEFAULT_INSTANCE.createBuilder(algoTag);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlgoTag, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AlgoTag.DEFAULT_INSTANCE);
        }
    }

    public static AlgoTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlgoTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
