package com.cat.protocol.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.enums.ParamsOrBuilder;
import app.enums.TagType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TagInfoData extends GeneratedMessageLite<TagInfoData, TagInfoData.Builder> implements ParamsOrBuilder {
    public static final int BEGINTM_FIELD_NUMBER = 3;
    public static final int ENDTM_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 5;
    public static final int TAGTYPE_FIELD_NUMBER = 1;
    private static final TagInfoData DEFAULT_INSTANCE = new TagInfoData();
    private static volatile Parser<TagInfoData> PARSER;
    private long beginTm_;
    private long endTm_;
    private String id_;
    private Internal.ProtobufList<String> params_;
    private int tagType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TagInfoData.class, DEFAULT_INSTANCE);
    }

    private TagInfoData() {
        this.id_ = "";
        this.params_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllParams(Iterable<String> iterable) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(iterable, this.params_);
    }

    private void addParams(String str) {
        str.getClass();
        ensureParamsIsMutable();
        this.params_.add(str);
    }

    private void addParamsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureParamsIsMutable();
        this.params_.add(byteString.toStringUtf8());
    }

    private void clearBeginTm() {
        this.beginTm_ = 0;
    }

    private void clearEndTm() {
        this.endTm_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearParams() {
        this.params_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTagType() {
        this.tagType_ = 0;
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.params_;
        if (!protobufList.isModifiable()) {
            this.params_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TagInfoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagInfoData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagInfoData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TagInfoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginTm(long j) {
        this.beginTm_ = j;
    }

    private void setEndTm(long j) {
        this.endTm_ = j;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setParams(int i, String str) {
        str.getClass();
        ensureParamsIsMutable();
        this.params_.set(i, str);
    }

    private void setTagType(TagType comTagType) {
        this.tagType_ = comTagType.getNumber();
    }

    private void setTagTypeValue(int i) {
        this.tagType_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TagInfoData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"tagType_", "id_", "beginTm_", "endTm_", "params_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\f\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u021a", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagInfoData> parser = PARSER;
                if (parser == null) {
                    synchronized (TagInfoData.class) {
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

    public long getBeginTm() {
        return this.beginTm_;
    }

    public long getEndTm() {
        return this.endTm_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getParams(int i) {
        return this.params_.get(i);
    }

    public ByteString getParamsBytes(int i) {
        return ByteString.copyFromUtf8(this.params_.get(i));
    }

    public int getParamsCount() {
        return this.params_.size();
    }

    public List<String> getParamsList() {
        return this.params_;
    }

    public TagType getTagType() {
        TagType forNumber = TagType.forNumber(this.tagType_);
        return forNumber == null ? TagType.UNRECOGNIZED : forNumber;
    }

    public int getTagTypeValue() {
        return this.tagType_;
    }

    public static Builder newBuilder(TagInfoData tagInfoData) {
        return DEFAULT_INSTANCE.createBuilder(tagInfoData);
    }

    public static TagInfoData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TagInfoData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TagInfoData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TagInfoData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TagInfoData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TagInfoData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TagInfoData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagInfoData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TagInfoData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TagInfoData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagInfoData, Builder> implements ParamsOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
