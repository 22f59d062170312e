package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 粉丝等级分析
 *
 */
public final class FansLvAnalyticsInfo extends
                GeneratedMessageLite<
                                FansLvAnalyticsInfo, FansLvAnalyticsInfo.FansLvAnalyticsInfoBuilder>
                implements
                FansLvAnalyticsInfoOrBuilder, GiftInfoOrBuilder {
        private FansLvAnalyticsInfo() {}

        public static final int LV_FIELD_NUMBER = 1;
        private int lv_;
        /**
         * <pre>
         * 粉丝团等级
         * </pre>
         *
         * <code>int32 lv = 1;</code>
         *
         * @return The lv.
         */
        public int getLv() {
                return lv_;
        }
        /**
         * <pre>
         * 粉丝团等级
         * </pre>
         *
         * <code>int32 lv = 1;</code>
         *
         * @param value The lv to set.
         */
        private void setLv(int value) {

                lv_ = value;
        }
        /**
         * <pre>
         * 粉丝团等级
         * </pre>
         *
         * <code>int32 lv = 1;</code>
         */
        private void clearLv() {

                lv_ = 0;
        }

        public static final int FANSCNT_FIELD_NUMBER = 2;
        private int fansCnt_;
        /**
         * <pre>
         * 粉丝团人数
         * </pre>
         *
         * <code>int32 fansCnt = 2;</code>
         *
         * @return The fansCnt.
         */
        public int getFansCnt() {
                return fansCnt_;
        }
        /**
         * <pre>
         * 粉丝团人数
         * </pre>
         *
         * <code>int32 fansCnt = 2;</code>
         *
         * @param value The fansCnt to set.
         */
        private void setFansCnt(int value) {

                fansCnt_ = value;
        }
        /**
         * <pre>
         * 粉丝团人数
         * </pre>
         *
         * <code>int32 fansCnt = 2;</code>
         */
        private void clearFansCnt() {

                fansCnt_ = 0;
        }

        public static FansLvAnalyticsInfo parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FansLvAnalyticsInfo parseFrom(
                        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FansLvAnalyticsInfo parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FansLvAnalyticsInfo parseFrom(
                        ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FansLvAnalyticsInfo parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FansLvAnalyticsInfo parseFrom(
                        byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FansLvAnalyticsInfo parseFrom(InputStream input)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FansLvAnalyticsInfo parseFrom(
                        InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FansLvAnalyticsInfo parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FansLvAnalyticsInfo parseDelimitedFrom(
                        InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FansLvAnalyticsInfo parseFrom(CodedInputStream input)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FansLvAnalyticsInfo parseFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FansLvAnalyticsInfoBuilder newBuilder() {
                return (FansLvAnalyticsInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FansLvAnalyticsInfoBuilder newBuilder(FansLvAnalyticsInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final FansLvAnalyticsInfo DEFAULT_INSTANCE;

        static {
                DEFAULT_INSTANCE = new FansLvAnalyticsInfo();
                GeneratedMessageLite.registerDefaultInstance(
                                FansLvAnalyticsInfo.class, DEFAULT_INSTANCE);
        }

        public static FansLvAnalyticsInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        public static Parser<FansLvAnalyticsInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class FansLvAnalyticsInfoBuilder
                        extends GeneratedMessageLite.Builder<
                                        FansLvAnalyticsInfo, FansLvAnalyticsInfoBuilder>
                        implements
                        FansLvAnalyticsInfoOrBuilder {
                // Construct using FansLvAnalyticsInfo.newBuilder()
                public FansLvAnalyticsInfoBuilder() {
                        super(DEFAULT_INSTANCE);
                }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                                {
                                        return new FansLvAnalyticsInfo();
                                }
                        case NEW_BUILDER:
                                {
                                        return new FansLvAnalyticsInfoBuilder();
                                }
                        case BUILD_MESSAGE_INFO:
                                {
                                        Object[] objects =
                                                        new Object[] {
                                                                "lv_",
                                                                "fansCnt_",
                                                        };
                                        String info =
                                                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                                }
                        case GET_DEFAULT_INSTANCE:
                                {
                                        return DEFAULT_INSTANCE;
                                }
                        case GET_PARSER:
                                {
                                        Parser<FansLvAnalyticsInfo> parser = PARSER;
                                        if (parser == null) {
                                                synchronized (FansLvAnalyticsInfo.class) {
                                                        parser = PARSER;
                                                        if (parser == null) {
                                                                parser =
                                                                                new DefaultInstanceBasedParser<
                                                                                                FansLvAnalyticsInfo>(
                                                                                                DEFAULT_INSTANCE);
                                                                PARSER = parser;
                                                        }
                                                }
                                        }
                                        return parser;
                                }
                        case GET_MEMOIZED_IS_INITIALIZED:
                                {
                                        return (byte) 1;
                                }
                        case SET_MEMOIZED_IS_INITIALIZED:
                                {
                                        return null;
                                }
                }
                throw new UnsupportedOperationException();
        }

        private static volatile Parser<FansLvAnalyticsInfo> PARSER;
}
