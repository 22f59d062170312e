package com.cat.protocol.space;

import com.cat.protocol.profile.UserMedal;
import com.cat.protocol.profile.ReviewEventOrBuilder;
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

public final class FansProfile extends
                GeneratedMessageLite<FansProfile, FansProfile.FansProfileBuilder>
                implements
                MessageLiteOrBuilder {
        private FansProfile() {
                nickName_ = "";
                faceURL_ = "";
                medals_ = emptyProtobufList();
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <code>uint64 uid = 1;</code>
         *
         * @return The uid.
         */
        public long getUid() {
                return uid_;
        }
        /**
         * <code>uint64 uid = 1;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

                uid_ = value;
        }
        /**
         * <code>uint64 uid = 1;</code>
         */
        private void clearUid() {

                uid_ = 0L;
        }

        public static final int NICKNAME_FIELD_NUMBER = 2;
        private String nickName_;
        /**
         * <code>string nickName = 2;</code>
         *
         * @return The nickName.
         */
        public String getNickName() {
                return nickName_;
        }
        /**
         * <code>string nickName = 2;</code>
         *
         * @return The bytes for nickName.
         */
        public ByteString getNickNameBytes() {
                return ByteString.copyFromUtf8(nickName_);
        }
        /**
         * <code>string nickName = 2;</code>
         *
         * @param value The nickName to set.
         */
        private void setNickName(String value) {
                value.getClass();

                nickName_ = value;
        }
        /**
         * <code>string nickName = 2;</code>
         */
        private void clearNickName() {

                nickName_ = getDefaultInstance().getNickName();
        }
        /**
         * <code>string nickName = 2;</code>
         *
         * @param value The bytes for nickName to set.
         */
        private void setNickNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);

                nickName_ = value.toStringUtf8();
        }

        public static final int FACEURL_FIELD_NUMBER = 3;
        private String faceURL_;
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string faceURL = 3;</code>
         *
         * @return The faceURL.
         */
        public String getFaceURL() {
                return faceURL_;
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string faceURL = 3;</code>
         *
         * @return The bytes for faceURL.
         */
        public ByteString getFaceURLBytes() {
                return ByteString.copyFromUtf8(faceURL_);
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string faceURL = 3;</code>
         *
         * @param value The faceURL to set.
         */
        private void setFaceURL(String value) {
                value.getClass();

                faceURL_ = value;
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string faceURL = 3;</code>
         */
        private void clearFaceURL() {

                faceURL_ = getDefaultInstance().getFaceURL();
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string faceURL = 3;</code>
         *
         * @param value The bytes for faceURL to set.
         */
        private void setFaceURLBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);

                faceURL_ = value.toStringUtf8();
        }

        public static final int MEDALS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<UserMedal> medals_;
        /**
         * <pre>
         * 勋章
         * </pre>
         *
         * <code>repeated UserMedal medals = 4;</code>
         */
        public List<UserMedal> getMedalsList() {
                return medals_;
        }
        /**
         * <pre>
         * 勋章
         * </pre>
         *
         * <code>repeated UserMedal medals = 4;</code>
         */
        public List<? extends ReviewEventOrBuilder> getMedalsOrBuilderList() {
                return medals_;
        }
        /**
         * <pre>
         * 勋章
         * </pre>
         *
         * <code>repeated UserMedal medals = 4;</code>
         */
        public int getMedalsCount() {
                return medals_.size();
        }
        /**
         * <pre>
         * 勋章
         * </pre>
         *
         * <code>repeated UserMedal medals = 4;</code>
         */
        public UserMedal getMedals(int index) {
                return medals_.get(index);
        }
        /**
         * <pre>
         * 勋章
         * </pre>
         *
         * <code>repeated UserMedal medals = 4;</code>
         */
        public ReviewEventOrBuilder getMedalsOrBuilder(int index) {
                return medals_.get(index);
        }
        private void ensureMedalsIsMutable() {
                Internal.ProtobufList<UserMedal> tmp = medals_;
                if (!tmp.isModifiable()) {
                        medals_ = GeneratedMessageLite.mutableCopy(tmp);
                }
        }
        /**
         * <pre>
         * 勋章
         * </pre>
         *
         * <code>repeated UserMedal medals = 4;</code>
         */
        private void setMedals(int index, UserMedal value) {
                value.getClass();
                ensureMedalsIsMutable();
                medals_.set(index, value);
        }
        /**
         * <pre>
         * 勋章
         * </pre>
         *
         * <code>repeated UserMedal medals = 4;</code>
         */
        private void addMedals(UserMedal value) {
                value.getClass();
                ensureMedalsIsMutable();
                medals_.add(value);
        }
        /**
         * <pre>
         * 勋章
         * </pre>
         *
         * <code>repeated UserMedal medals = 4;</code>
         */
        private void addMedals(int index, UserMedal value) {
                value.getClass();
                ensureMedalsIsMutable();
                medals_.add(index, value);
        }
        /**
         * <pre>
         * 勋章
         * </pre>
         *
         * <code>repeated UserMedal medals = 4;</code>
         */
        private void addAllMedals(Iterable<? extends UserMedal> values) {
                ensureMedalsIsMutable();
                AbstractMessageLite.addAll(values, medals_);
        }
        /**
         * <pre>
         * 勋章
         * </pre>
         *
         * <code>repeated UserMedal medals = 4;</code>
         */
        private void clearMedals() {
                medals_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 勋章
         * </pre>
         *
         * <code>repeated UserMedal medals = 4;</code>
         */
        private void removeMedals(int index) {
                ensureMedalsIsMutable();
                medals_.remove(index);
        }

        public static FansProfile parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FansProfile parseFrom(
                        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FansProfile parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FansProfile parseFrom(
                        ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FansProfile parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FansProfile parseFrom(
                        byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FansProfile parseFrom(InputStream input)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FansProfile parseFrom(
                        InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FansProfile parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FansProfile parseDelimitedFrom(
                        InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FansProfile parseFrom(CodedInputStream input)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FansProfile parseFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FansProfileBuilder newBuilder() {
                return (FansProfileBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FansProfileBuilder newBuilder(FansProfile prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final FansProfile DEFAULT_INSTANCE;

        static {
                DEFAULT_INSTANCE = new FansProfile();
                GeneratedMessageLite.registerDefaultInstance(FansProfile.class, DEFAULT_INSTANCE);
        }

        public static FansProfile getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        public static Parser<FansProfile> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class FansProfileBuilder
                        extends GeneratedMessageLite.Builder<FansProfile, FansProfileBuilder>
                        implements
                        MessageLiteOrBuilder {
                // Construct using FansProfile.newBuilder()
                public FansProfileBuilder() {
                        super(DEFAULT_INSTANCE);
                }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                                {
                                        return new FansProfile();
                                }
                        case NEW_BUILDER:
                                {
                                        return new FansProfileBuilder();
                                }
                        case BUILD_MESSAGE_INFO:
                                {
                                        Object[] objects =
                                                        new Object[] {
                                                                "uid_",
                                                                "nickName_",
                                                                "faceURL_",
                                                                "medals_",
                                                                UserMedal.class,
                                                        };
                                        String info =
                                                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003"
                                                                        + "\u0002\u0208\u0003\u0208"
                                                                        + "\u0004\u001b";
                                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                                }
                        case GET_DEFAULT_INSTANCE:
                                {
                                        return DEFAULT_INSTANCE;
                                }
                        case GET_PARSER:
                                {
                                        Parser<FansProfile> parser = PARSER;
                                        if (parser == null) {
                                                synchronized (FansProfile.class) {
                                                        parser = PARSER;
                                                        if (parser == null) {
                                                                parser =
                                                                                new DefaultInstanceBasedParser<
                                                                                                FansProfile>(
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

        private static volatile Parser<FansProfile> PARSER;
}
