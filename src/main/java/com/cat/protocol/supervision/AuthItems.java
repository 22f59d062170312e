package com.cat.protocol.supervision;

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

public final class AuthItems extends GeneratedMessageLite<AuthItems, AuthItems.Builder> implements MessageLiteOrBuilder {

    public static final int AUTHITEMNAME_FIELD_NUMBER = 1;
    private static final AuthItems DEFAULT_INSTANCE;
    private static volatile Parser<AuthItems> PARSER = null;
    private Internal.ProtobufList<String> authItemName_ = GeneratedMessageLite.emptyProtobufList();

    static {
        AuthItems defaultInstance = new AuthItems();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthItems.class, defaultInstance);
    }

    private AuthItems() {
    }

    private void addAllAuthItemName(Iterable<String> iterable) {
        this.ensureAuthItemNameIsMutable();
        AbstractMessageLite.addAll(iterable, this.authItemName_);
    }

    private void addAuthItemName(String str) {
        str.getClass();
        this.ensureAuthItemNameIsMutable();
        this.authItemName_.add(str);
    }

    private void addAuthItemNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureAuthItemNameIsMutable();
        this.authItemName_.add(bytes.toStringUtf8());
    }

    private void clearAuthItemName() {
        this.authItemName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAuthItemNameIsMutable() {
        if(!this.authItemName_.isModifiable()) {
            this.authItemName_ = GeneratedMessageLite.mutableCopy(this.authItemName_);
        }
    }

    public static AuthItems getDefaultInstance() {
        return AuthItems.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)AuthItems.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthItems prototype) {
        return AuthItems.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthItems parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(AuthItems.DEFAULT_INSTANCE, input);
    }

    public static AuthItems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(AuthItems.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthItems parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AuthItems.DEFAULT_INSTANCE, buffer);
    }

    public static AuthItems parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AuthItems.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AuthItems parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AuthItems.DEFAULT_INSTANCE, bytes);
    }

    public static AuthItems parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AuthItems.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AuthItems parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(AuthItems.DEFAULT_INSTANCE, input);
    }

    public static AuthItems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(AuthItems.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthItems parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(AuthItems.DEFAULT_INSTANCE, input);
    }

    public static AuthItems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(AuthItems.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AuthItems.DEFAULT_INSTANCE, data);
    }

    public static AuthItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AuthItems.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AuthItems> parser() {
        return AuthItems.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthItemName(int index, String str) {
        str.getClass();
        this.ensureAuthItemNameIsMutable();
        this.authItemName_.set(index, str);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthItems();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(AuthItems.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021A", new Object[]{"authItemName_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return AuthItems.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthItems> parser = AuthItems.PARSER;
                if(parser == null) {
                    Class<AuthItems> lock = AuthItems.class;
                    synchronized(lock) {
                        parser = AuthItems.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(AuthItems.DEFAULT_INSTANCE);
                            AuthItems.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getAuthItemName(int index) {
        return this.authItemName_.get(index);
    }

    public ByteString getAuthItemNameBytes(int index) {
        return ByteString.copyFromUtf8(this.authItemName_.get(index));
    }

    public int getAuthItemNameCount() {
        return this.authItemName_.size();
    }

    public List<String> getAuthItemNameList() {
        return this.authItemName_;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<AuthItems, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AuthItems.DEFAULT_INSTANCE);
        }
    }

}
