package com.cat.protocol.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelRandomPKMatchRsp extends GeneratedMessageLite<CancelRandomPKMatchRsp, CancelRandomPKMatchRsp.Builder> implements MessageLiteOrBuilder {
        private static final CancelRandomPKMatchRsp DEFAULT_INSTANCE = new CancelRandomPKMatchRsp();
        private static volatile Parser<CancelRandomPKMatchRsp> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CancelRandomPKMatchRsp.class, DEFAULT_INSTANCE);
        }

        private CancelRandomPKMatchRsp() {
        }


        public static CancelRandomPKMatchRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CancelRandomPKMatchRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CancelRandomPKMatchRsp.Builder newBuilder() {
            return (CancelRandomPKMatchRsp.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CancelRandomPKMatchRsp.Builder newBuilder(CancelRandomPKMatchRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CancelRandomPKMatchRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelRandomPKMatchRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelRandomPKMatchRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelRandomPKMatchRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelRandomPKMatchRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelRandomPKMatchRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelRandomPKMatchRsp parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelRandomPKMatchRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CancelRandomPKMatchRsp parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelRandomPKMatchRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CancelRandomPKMatchRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelRandomPKMatchRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CancelRandomPKMatchRsp();
                }
                case NEW_BUILDER: {
                    return new CancelRandomPKMatchRsp.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CancelRandomPKMatchRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CancelRandomPKMatchRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<CancelRandomPKMatchRsp, CancelRandomPKMatchRsp.Builder> implements MessageLiteOrBuilder {
            // Construct using com.cat.protocol.activity.CancelRandomPKMatchRsp.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
