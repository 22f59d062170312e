package com.cat.protocol.space;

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

public final class optionalDescription extends
        GeneratedMessageLite<optionalDescription, optionalDescription.DescriptionBuilder> implements
        MessageLiteOrBuilder {
    public static final int ISSET_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final optionalDescription DEFAULT_INSTANCE;
    private static volatile Parser<optionalDescription> PARSER;
    private boolean isSet_;
    private String value_;

    private optionalDescription() {
        this.value_ = "";
    }

    static {
        optionalDescription description = new optionalDescription();
        DEFAULT_INSTANCE = description;
        GeneratedMessageLite.registerDefaultInstance(optionalDescription.class, description);
    }

    private void clearIsSet() {
        this.isSet_ = false;
    }

    private void clearValue() {
        this.value_ = optionalDescription.getDefaultInstance().getValue();
    }

    public boolean getIsSet() {
        return this.isSet_;
    }

    public static optionalDescription getDefaultInstance() {
        return optionalDescription.DEFAULT_INSTANCE;
    }

    public static DescriptionBuilder newBuilder() {
        return (DescriptionBuilder) optionalDescription.DEFAULT_INSTANCE.createBuilder();
    }

    public static DescriptionBuilder newBuilder(optionalDescription description) {
        return optionalDescription.DEFAULT_INSTANCE.createBuilder(description);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static optionalDescription parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(optionalDescription.DEFAULT_INSTANCE, inputStream);
    }

    public static optionalDescription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(optionalDescription.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static optionalDescription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(optionalDescription.DEFAULT_INSTANCE, byteBuffer);
    }

    public static optionalDescription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(optionalDescription.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static optionalDescription parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(optionalDescription.DEFAULT_INSTANCE, byteString);
    }

    public static optionalDescription parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(optionalDescription.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static optionalDescription parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(optionalDescription.DEFAULT_INSTANCE, bytes);
    }

    public static optionalDescription parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(optionalDescription.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static optionalDescription parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(optionalDescription.DEFAULT_INSTANCE, inputStream);
    }

    public static optionalDescription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(optionalDescription.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static optionalDescription parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(optionalDescription.DEFAULT_INSTANCE, codedInputStream);
    }

    public static optionalDescription parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(optionalDescription.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<optionalDescription> parser() {
        return optionalDescription.DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsSet(boolean isSet) {
        this.isSet_ = isSet;
    }

    private void setValue(String s) {
        s.getClass();
        this.value_ = s;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new optionalDescription();
            }
            case NEW_BUILDER: {
                return new DescriptionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"isSet_", "value_"};
                return GeneratedMessageLite.newMessageInfo(optionalDescription.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", fieldNames);
            }
            case GET_DEFAULT_INSTANCE: {
                return optionalDescription.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = optionalDescription.PARSER;
                if(parser == null) {
                    synchronized(optionalDescription.class) {
                        parser = optionalDescription.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(optionalDescription.DEFAULT_INSTANCE);
                            optionalDescription.PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class DescriptionBuilder extends
            GeneratedMessageLite.Builder<optionalDescription, optionalDescription.DescriptionBuilder> implements MessageLiteOrBuilder {
        public DescriptionBuilder() {
            super(optionalDescription.DEFAULT_INSTANCE);
        }
    }

}
