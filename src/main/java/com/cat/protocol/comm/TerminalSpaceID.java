package com.cat.protocol.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TerminalSpaceID extends GeneratedMessageLite<TerminalSpaceID, TerminalSpaceID.Builder> implements MessageLiteOrBuilder {
    private static final TerminalSpaceID DEFAULT_INSTANCE;
    public static final int SPACEID_FIELD_NUMBER = 1;
    public static final int SPACENAME_FIELD_NUMBER = 2;
    public static final int SPACEURL_FIELD_NUMBER = 3;
    private static volatile Parser<TerminalSpaceID> PARSER;
    private long spaceID_;
    private String spaceName_ = "";
    private String spaceURL_ = "";

    private TerminalSpaceID() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TerminalSpaceID, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TerminalSpaceID.DEFAULT_INSTANCE);
        }
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public String getSpaceName() {
        return this.spaceName_;
    }

    public ByteString getSpaceNameBytes() {
        return ByteString.copyFromUtf8(this.spaceName_);
    }

    private void setSpaceName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.spaceName_ = value;
    }

    private void clearSpaceName() {
        this.spaceName_ = getDefaultInstance().getSpaceName();
    }

    private void setSpaceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spaceName_ = value.toStringUtf8();
    }

    public String getSpaceURL() {
        return this.spaceURL_;
    }

    public ByteString getSpaceURLBytes() {
        return ByteString.copyFromUtf8(this.spaceURL_);
    }

    private void setSpaceURL(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.spaceURL_ = value;
    }

    private void clearSpaceURL() {
        this.spaceURL_ = getDefaultInstance().getSpaceURL();
    }

    private void setSpaceURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spaceURL_ = value.toStringUtf8();
    }

    public static TerminalSpaceID parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TerminalSpaceID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TerminalSpaceID parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TerminalSpaceID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TerminalSpaceID parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TerminalSpaceID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TerminalSpaceID parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TerminalSpaceID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TerminalSpaceID parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TerminalSpaceID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TerminalSpaceID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TerminalSpaceID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TerminalSpaceID prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TerminalSpaceID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TerminalSpaceID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TerminalSpaceID defaultInstance = new TerminalSpaceID();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TerminalSpaceID.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TerminalSpaceID();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208", new Object[]{"spaceID_", "spaceName_", "spaceURL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<TerminalSpaceID> parser = PARSER;
                if (parser == null) {
                    synchronized (TerminalSpaceID.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<TerminalSpaceID> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
