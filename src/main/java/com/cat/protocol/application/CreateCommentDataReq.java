package com.cat.protocol.application;

import com.cat.protocol.ver_gray.AppBase;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CreateCommentDataReq extends GeneratedMessageLite<CreateCommentDataReq, CreateCommentDataReq.CreateCommentDataReqBuilder> implements MessageLiteOrBuilder {
    public static final int APPINFO_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 6;
    public static final int PARENTID_FIELD_NUMBER = 3;
    public static final int POSTCREATORUID_FIELD_NUMBER = 5;
    public static final int REPLYUID_FIELD_NUMBER = 4;
    private static final CreateCommentDataReq DEFAULT_INSTANCE = new CreateCommentDataReq();
    private static volatile Parser<CreateCommentDataReq> PARSER = null;
    private AppBase appInfo_;
    private String content_ = "";
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();
    private long parentID_;
    private long postCreatorUid_;
    private long replyUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateCommentDataReq.class, DEFAULT_INSTANCE);
    }

    private CreateCommentDataReq() {
    }

    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    public AppBase getAppInfo() {
        AppBase appBase = this.appInfo_;
        return appBase == null ? AppBase.getDefaultInstance() : appBase;
    }

    private void setAppInfo(AppBase value) {
        value.getClass();
        this.appInfo_ = value;
    }

    private void mergeAppInfo(AppBase value) {
        value.getClass();
        AppBase appBase = this.appInfo_;
        if (appBase != null && appBase != AppBase.getDefaultInstance()) {
            this.appInfo_ = AppBase.newBuilder(this.appInfo_).mergeFrom(value).buildPartial();
        } else {
            this.appInfo_ = value;
        }
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public long getParentID() {
        return this.parentID_;
    }

    private void setParentID(long value) {
        this.parentID_ = value;
    }

    private void clearParentID() {
        this.parentID_ = 0L;
    }

    public long getReplyUid() {
        return this.replyUid_;
    }

    private void setReplyUid(long value) {
        this.replyUid_ = value;
    }

    private void clearReplyUid() {
        this.replyUid_ = 0L;
    }

    public long getPostCreatorUid() {
        return this.postCreatorUid_;
    }

    private void setPostCreatorUid(long value) {
        this.postCreatorUid_ = value;
    }

    private void clearPostCreatorUid() {
        this.postCreatorUid_ = 0L;
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public boolean containsExt(String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getExtOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExt();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static CreateCommentDataReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCommentDataReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommentDataReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCommentDataReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommentDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCommentDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommentDataReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCommentDataReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCommentDataReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCommentDataReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCommentDataReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCommentDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCommentDataReqBuilder newBuilder() {
        return (CreateCommentDataReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateCommentDataReqBuilder newBuilder(CreateCommentDataReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CreateCommentDataReqBuilder extends GeneratedMessageLite.Builder<CreateCommentDataReq, CreateCommentDataReqBuilder> implements MessageLiteOrBuilder {
        public CreateCommentDataReqBuilder() {
            super(CreateCommentDataReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateCommentDataReq();
            case NEW_BUILDER:
                return new CreateCommentDataReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\t\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0003\u00062", new Object[]{"appInfo_", "content_", "parentID_", "replyUid_", "postCreatorUid_", "ext_", ExtDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateCommentDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCommentDataReq.class) {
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

    /** Default map entry for the string-to-string ext field. */
    public static final class ExtDefaults {

        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static CreateCommentDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateCommentDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
