package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageVoiceSeatUser extends GeneratedMessageLite<PageVoiceSeatUser, PageVoiceSeatUser.PageVoiceSeatUserBuilder> implements CategoryOrBuilder {
    public static final int FACEURL_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final PageVoiceSeatUser DEFAULT_INSTANCE = new PageVoiceSeatUser();
    private static volatile Parser<PageVoiceSeatUser> PARSER;
    private String faceURL_ = "";
    private long uid_;

    private PageVoiceSeatUser() {
    }

    private void clearFaceURL() {
        this.faceURL_ = getDefaultInstance().getFaceURL();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static PageVoiceSeatUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageVoiceSeatUserBuilder newBuilder() {
        return (PageVoiceSeatUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageVoiceSeatUser parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageVoiceSeatUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PageVoiceSeatUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFaceURL(String value) {
        value.getClass();
        this.faceURL_ = value;
    }

    private void setFaceURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.faceURL_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageVoiceSeatUser();
            case NEW_BUILDER:
                return new PageVoiceSeatUserBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0208", new Object[]{"uid_", "faceURL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageVoiceSeatUser> parser = PARSER;
                if (parser == null) {
                    synchronized (PageVoiceSeatUser.class) {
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

    public String getFaceURL() {
        return this.faceURL_;
    }

    public ByteString getFaceURLBytes() {
        return ByteString.copyFromUtf8(this.faceURL_);
    }

    public long getUid() {
        return this.uid_;
    }

    public static PageVoiceSeatUserBuilder newBuilder(PageVoiceSeatUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PageVoiceSeatUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageVoiceSeatUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageVoiceSeatUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageVoiceSeatUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageVoiceSeatUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageVoiceSeatUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageVoiceSeatUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageVoiceSeatUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageVoiceSeatUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageVoiceSeatUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PageVoiceSeatUser.class, DEFAULT_INSTANCE);
    }

    public static final class PageVoiceSeatUserBuilder extends GeneratedMessageLite.Builder<PageVoiceSeatUser, PageVoiceSeatUserBuilder> implements CategoryOrBuilder {
        public PageVoiceSeatUserBuilder() {
            super(PageVoiceSeatUser.DEFAULT_INSTANCE);
        }
    }
}
