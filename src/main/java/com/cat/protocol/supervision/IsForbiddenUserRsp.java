package com.cat.protocol.supervision;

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

public final class IsForbiddenUserRsp extends
        GeneratedMessageLite<IsForbiddenUserRsp, IsForbiddenUserRsp.Builder> implements
        MessageLiteOrBuilder {

    private static final IsForbiddenUserRsp DEFAULT_INSTANCE;
    private static volatile Parser<IsForbiddenUserRsp> PARSER;
    public static final int ISFORBIDDEN_FIELD_NUMBER = 1;
    private boolean isForbidden_;

    private IsForbiddenUserRsp() {
    }

    public static IsForbiddenUserRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IsForbiddenUserRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IsForbiddenUserRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static IsForbiddenUserRsp parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static IsForbiddenUserRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsForbiddenUserRsp parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static IsForbiddenUserRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsForbiddenUserRsp parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static IsForbiddenUserRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsForbiddenUserRsp parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static IsForbiddenUserRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsForbiddenUserRsp parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static IsForbiddenUserRsp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsForbiddenUserRsp parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Parser<IsForbiddenUserRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>bool isForbidden = 1;</code>
     */
    public boolean getIsForbidden() {
        return isForbidden_;
    }

    /**
     * <code>bool isForbidden = 1;</code>
     */
    private void setIsForbidden(boolean value) {

        isForbidden_ = value;
    }

    /**
     * <code>bool isForbidden = 1;</code>
     */
    private void clearIsForbidden() {

        isForbidden_ = false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IsForbiddenUserRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
              Object[] objects =
                    new Object[]{
                            "isForbidden_",
                    };
              String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<IsForbiddenUserRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (IsForbiddenUserRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<IsForbiddenUserRsp>(
                                  DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        IsForbiddenUserRsp defaultInstance =
                new IsForbiddenUserRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IsForbiddenUserRsp.class,
                defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            IsForbiddenUserRsp, Builder> implements
            MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool isForbidden = 1;</code>
         */
        public Builder setIsForbidden(boolean value) {
            copyOnWrite();
            instance.setIsForbidden(value);
            return this;
        }

        /**
         * <code>bool isForbidden = 1;</code>
         */
        public Builder clearIsForbidden() {
            copyOnWrite();
            instance.clearIsForbidden();
            return this;
        }
    }
}
