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

public final class ClaimCardReq extends GeneratedMessageLite<ClaimCardReq, ClaimCardReq.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITYID_FIELD_NUMBER = 1;
        public static final int TASKID_FIELD_NUMBER = 2;
        /**
         * <pre>
         * 活动id
         * </pre>
         *
         * <code>int64 activityID = 1;</code>
         */
        private long activityID_;
        /**
         * <code>int64 taskID = 2;</code>
         */
        private long taskID_;
        private static final ClaimCardReq DEFAULT_INSTANCE = new ClaimCardReq();
        private static volatile Parser<ClaimCardReq> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(ClaimCardReq.class, DEFAULT_INSTANCE);
        }

        private ClaimCardReq() {
        }


        public static ClaimCardReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClaimCardReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ClaimCardReq.Builder newBuilder() {
            return (ClaimCardReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ClaimCardReq.Builder newBuilder(ClaimCardReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClaimCardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClaimCardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClaimCardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClaimCardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClaimCardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClaimCardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClaimCardReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClaimCardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClaimCardReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClaimCardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClaimCardReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClaimCardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClaimCardReq();
                }
                case NEW_BUILDER: {
                    return new ClaimCardReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "activityID_",
                            "taskID_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ClaimCardReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClaimCardReq.class) {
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

        /**
         * <pre>
         * 活动id
         * </pre>
         *
         * <code>int64 activityID = 1;</code>
         */
        public long getActivityID() {
            return activityID_;
        }

        /**
         * <pre>
         * 活动id
         * </pre>
         *
         * <code>int64 activityID = 1;</code>
         */
        private void setActivityID(long value) {

            activityID_ = value;
        }

        /**
         * <pre>
         * 活动id
         * </pre>
         *
         * <code>int64 activityID = 1;</code>
         */
        private void clearActivityID() {

            activityID_ = 0L;
        }

        /**
         * <code>int64 taskID = 2;</code>
         */
        public long getTaskID() {
            return taskID_;
        }

        /**
         * <code>int64 taskID = 2;</code>
         */
        private void setTaskID(long value) {

            taskID_ = value;
        }

        /**
         * <code>int64 taskID = 2;</code>
         */
        private void clearTaskID() {

            taskID_ = 0L;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClaimCardReq, ClaimCardReq.Builder> implements MessageLiteOrBuilder {
            // Construct using
            // com.cat.protocol.activity.ClaimCardReq.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
