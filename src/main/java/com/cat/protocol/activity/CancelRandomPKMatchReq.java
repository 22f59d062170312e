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

public final class CancelRandomPKMatchReq extends GeneratedMessageLite<CancelRandomPKMatchReq, CancelRandomPKMatchReq.Builder> implements MessageLiteOrBuilder {
        private static final CancelRandomPKMatchReq DEFAULT_INSTANCE = new CancelRandomPKMatchReq();
        private static volatile Parser<CancelRandomPKMatchReq> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CancelRandomPKMatchReq.class, DEFAULT_INSTANCE);
        }

        private CancelRandomPKMatchReq() {
        }


        public static CancelRandomPKMatchReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CancelRandomPKMatchReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CancelRandomPKMatchReq.Builder newBuilder() {
            return (CancelRandomPKMatchReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CancelRandomPKMatchReq.Builder newBuilder(CancelRandomPKMatchReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CancelRandomPKMatchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelRandomPKMatchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelRandomPKMatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelRandomPKMatchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelRandomPKMatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelRandomPKMatchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelRandomPKMatchReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelRandomPKMatchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CancelRandomPKMatchReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelRandomPKMatchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CancelRandomPKMatchReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelRandomPKMatchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CancelRandomPKMatchReq();
                }
                case NEW_BUILDER: {
                    return new CancelRandomPKMatchReq.Builder();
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
                    Parser<CancelRandomPKMatchReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CancelRandomPKMatchReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CancelRandomPKMatchReq, CancelRandomPKMatchReq.Builder> implements MessageLiteOrBuilder {
            // Construct using com.cat.protocol.activity.CancelRandomPKMatchReq.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
