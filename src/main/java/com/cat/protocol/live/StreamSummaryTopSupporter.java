package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamSummaryTopSupporter extends
        com.google.protobuf.GeneratedMessageLite<
                StreamSummaryTopSupporter, StreamSummaryTopSupporter.Builder> implements
        LiveStatusOrBuilder {
    private StreamSummaryTopSupporter() {
        nickName_ = "";
        avatar_ = "";
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StreamSummaryTopSupporter, Builder> implements
            LiveStatusOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Each mutator copies the wrapped message before changing it.
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public Builder setNickName(
                String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }

        public Builder setNickNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }

        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public Builder setType(StreamSummaryTopSupporterType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Builder setScore(long value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        public Builder setRank(int value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamSummaryTopSupporter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, matched by the encoded layout below.
                Object[] objects = new Object[]{
                        "uid_",
                        "nickName_",
                        "avatar_",
                        "type_",
                        "score_",
                        "rank_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0208\u0004\f\u0005\u0003\u0006\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StreamSummaryTopSupporter> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamSummaryTopSupporter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamSummaryTopSupporter>(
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

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickName_;

    public String getNickName() {
        return nickName_;
    }

    public com.google.protobuf.ByteString
    getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }

    private void setNickName(
            String value) {
        value.getClass();

        nickName_ = value;
    }

    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        nickName_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;

    public String getAvatar() {
        return avatar_;
    }

    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }

    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        avatar_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;

    public int getTypeValue() {
        return type_;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    public StreamSummaryTopSupporterType getType() {
        StreamSummaryTopSupporterType result = StreamSummaryTopSupporterType.forNumber(type_);
        return result == null ? StreamSummaryTopSupporterType.UNRECOGNIZED : result;
    }

    private void setType(StreamSummaryTopSupporterType value) {
        type_ = value.getNumber();
    }

    private void clearType() {

        type_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    private long score_;

    public long getScore() {
        return score_;
    }

    private void setScore(long value) {

        score_ = value;
    }

    private void clearScore() {

        score_ = 0L;
    }

    public static final int RANK_FIELD_NUMBER = 6;
    private int rank_;

    public int getRank() {
        return rank_;
    }

    private void setRank(int value) {

        rank_ = value;
    }

    private void clearRank() {

        rank_ = 0;
    }

    public static StreamSummaryTopSupporter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamSummaryTopSupporter parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamSummaryTopSupporter parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamSummaryTopSupporter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamSummaryTopSupporter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamSummaryTopSupporter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamSummaryTopSupporter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamSummaryTopSupporter parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamSummaryTopSupporter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamSummaryTopSupporter parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamSummaryTopSupporter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamSummaryTopSupporter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamSummaryTopSupporter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<StreamSummaryTopSupporter> PARSER;

    public static com.google.protobuf.Parser<StreamSummaryTopSupporter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final StreamSummaryTopSupporter DEFAULT_INSTANCE;

    static {
        StreamSummaryTopSupporter defaultInstance = new StreamSummaryTopSupporter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamSummaryTopSupporter.class, defaultInstance);
    }

    public static StreamSummaryTopSupporter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
