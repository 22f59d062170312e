package com.cat.protocol.application;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetContentLanguageReq extends GeneratedMessageLite<SetContentLanguageReq, SetContentLanguageReq.Builder> implements MessageLiteOrBuilder {
    public static final int AUTO_FIELD_NUMBER = 2;
    public static final int GLOBAL_FIELD_NUMBER = 3;
    public static final int LIST_FIELD_NUMBER = 1;
    private static final SetContentLanguageReq DEFAULT_INSTANCE;
    private static volatile Parser<SetContentLanguageReq> PARSER;
    // Holds the value of whichever oneof field is set (see contentLanguageInfoCase_).
    private Object contentLanguageInfo_;
    private int contentLanguageInfoCase_ = 0;

    public enum ContentLanguageInfoCase {
        LIST(1),
        AUTO(2),
        GLOBAL(3),
        CONTENTLANGUAGEINFO_NOT_SET(0);
        
        private final int value;

        private ContentLanguageInfoCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ContentLanguageInfoCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        public static ContentLanguageInfoCase forNumber(int value) {
            if (value == 0) {
                return CONTENTLANGUAGEINFO_NOT_SET;
            }
            if (value == 1) {
                return LIST;
            }
            if (value == 2) {
                return AUTO;
            }
            if (value != 3) {
                return null;
            }
            return GLOBAL;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetContentLanguageReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetContentLanguageReq.DEFAULT_INSTANCE);
        }
    }

    private SetContentLanguageReq() {
    }

    private void clearList() {
        if (this.contentLanguageInfoCase_ == 1) {
            this.contentLanguageInfoCase_ = 0;
            this.contentLanguageInfo_ = null;
        }
    }

    public boolean hasList() {
        return this.contentLanguageInfoCase_ == 1;
    }

    public ContentLanguageList getList() {
        if (this.contentLanguageInfoCase_ == 1) {
            return (ContentLanguageList) this.contentLanguageInfo_;
        }
        return ContentLanguageList.getDefaultInstance();
    }

    private void setList(ContentLanguageList value) {
        if (value != null) {
            this.contentLanguageInfo_ = value;
            this.contentLanguageInfoCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeList(ContentLanguageList value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.contentLanguageInfoCase_ != 1 || this.contentLanguageInfo_ == ContentLanguageList.getDefaultInstance()) {
            this.contentLanguageInfo_ = value;
            this.contentLanguageInfoCase_ = 1;
        } else {
            this.contentLanguageInfo_ = ContentLanguageList.newBuilder((ContentLanguageList) this.contentLanguageInfo_).mergeFrom(value).buildPartial();
            this.contentLanguageInfoCase_ = 1;
        }
    }

    private void clearAuto() {
        if (this.contentLanguageInfoCase_ == 2) {
            this.contentLanguageInfoCase_ = 0;
            this.contentLanguageInfo_ = null;
        }
    }

    public boolean hasAuto() {
        return this.contentLanguageInfoCase_ == 2;
    }

    public boolean getAuto() {
        if (this.contentLanguageInfoCase_ == 2) {
            return ((Boolean) this.contentLanguageInfo_).booleanValue();
        }
        return false;
    }

    private void setAuto(boolean value) {
        this.contentLanguageInfoCase_ = 2;
        this.contentLanguageInfo_ = Boolean.valueOf(value);
    }

    private void clearGlobal() {
        if (this.contentLanguageInfoCase_ == 3) {
            this.contentLanguageInfoCase_ = 0;
            this.contentLanguageInfo_ = null;
        }
    }

    public boolean hasGlobal() {
        return this.contentLanguageInfoCase_ == 3;
    }

    public boolean getGlobal() {
        if (this.contentLanguageInfoCase_ == 3) {
            return ((Boolean) this.contentLanguageInfo_).booleanValue();
        }
        return false;
    }

    private void setGlobal(boolean value) {
        this.contentLanguageInfoCase_ = 3;
        this.contentLanguageInfo_ = Boolean.valueOf(value);
    }

    private void clearContentLanguageInfo() {
        this.contentLanguageInfoCase_ = 0;
        this.contentLanguageInfo_ = null;
    }

    public static SetContentLanguageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetContentLanguageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetContentLanguageReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetContentLanguageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetContentLanguageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetContentLanguageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002:\u0000\u0003:\u0000", new Object[]{"contentLanguageInfo_", "contentLanguageInfoCase_", ContentLanguageList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetContentLanguageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetContentLanguageReq.class) {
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

    public static Builder newBuilder(SetContentLanguageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetContentLanguageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetContentLanguageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetContentLanguageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetContentLanguageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetContentLanguageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetContentLanguageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetContentLanguageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetContentLanguageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetContentLanguageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public ContentLanguageInfoCase getContentLanguageInfoCase() {
        return ContentLanguageInfoCase.forNumber(this.contentLanguageInfoCase_);
    }

    static {
        DEFAULT_INSTANCE = new SetContentLanguageReq();
        GeneratedMessageLite.registerDefaultInstance(SetContentLanguageReq.class, DEFAULT_INSTANCE);
    }
}
