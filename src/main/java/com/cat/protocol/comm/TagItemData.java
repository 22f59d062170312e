package com.cat.protocol.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;


public final class TagItemData extends GeneratedMessageLite<TagItemData, TagItemData.Builder> implements TagItemDataOrBuilder {
    public static final int APPID_FIELD_NUMBER = 101;
    public static final int CREATETS_FIELD_NUMBER = 2;
    private static final TagItemData DEFAULT_INSTANCE = new TagItemData();
    public static final int ENDTS_FIELD_NUMBER = 4;
    public static final int PARAMS_FIELD_NUMBER = 5;
    private static volatile Parser<TagItemData> PARSER = null;
    public static final int STARTTS_FIELD_NUMBER = 3;
    public static final int TAGID_FIELD_NUMBER = 1;
    private int appID_;
    private long createTs_;
    private long endTs_;
    private Internal.ProtobufList<String> params_ = GeneratedMessageLite.emptyProtobufList();
    private long startTs_;
    private String tagID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TagItemData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagItemData, Builder> implements TagItemDataOrBuilder {
        public Builder() {
            super(TagItemData.DEFAULT_INSTANCE);
        }
    }

    private TagItemData() {
    }

    public String getTagID() {
        return this.tagID_;
    }

    private void setTagID(String value) {
        value.getClass();
        this.tagID_ = value;
    }

    public ByteString getTagIDBytes() {
        return ByteString.copyFromUtf8(this.tagID_);
    }

    private void setTagIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tagID_ = value.toStringUtf8();
    }

    private void clearTagID() {
        this.tagID_ = getDefaultInstance().getTagID();
    }

    public long getCreateTs() {
        return this.createTs_;
    }

    private void setCreateTs(long value) {
        this.createTs_ = value;
    }

    private void clearCreateTs() {
        this.createTs_ = 0;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    public List<String> getParamsList() {
        return this.params_;
    }

    public int getParamsCount() {
        return this.params_.size();
    }

    public String getParams(int index) {
        return this.params_.get(index);
    }

    public ByteString getParamsBytes(int index) {
        return ByteString.copyFromUtf8(this.params_.get(index));
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<String> tmp = this.params_;
        if (!tmp.isModifiable()) {
            this.params_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setParams(int index, String value) {
        value.getClass();
        ensureParamsIsMutable();
        this.params_.set(index, value);
    }

    private void addParams(String value) {
        value.getClass();
        ensureParamsIsMutable();
        this.params_.add(value);
    }

    private void addAllParams(Iterable<String> values) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(values, this.params_);
    }

    private void clearParams() {
        this.params_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addParamsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureParamsIsMutable();
        this.params_.add(value.toStringUtf8());
    }

    public int getAppID() {
        return this.appID_;
    }

    private void setAppID(int value) {
        this.appID_ = value;
    }

    private void clearAppID() {
        this.appID_ = 0;
    }

    public static TagItemData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagItemData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagItemData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagItemData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagItemData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagItemData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagItemData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagItemData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagItemData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagItemData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagItemData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagItemData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagItemData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TagItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TagItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TagItemData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001e\u0006\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u021ae\u000b", new Object[]{"tagID_", "createTs_", "startTs_", "endTs_", "params_", "appID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagItemData> parser = PARSER;
                if (parser == null) {
                    synchronized (TagItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
