package com.cat.protocol.activity;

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
import java.util.Objects;

public final class StreamerMessage extends GeneratedMessageLite<StreamerMessage, StreamerMessage.Builder> implements MessageLiteOrBuilder {
    public static final int BESTFRIENDNICKNAME_FIELD_NUMBER = 2;
    public static final int BESTFRIENDPIC_FIELD_NUMBER = 3;
    public static final int CHATGROUPS_FIELD_NUMBER = 4;
    public static final int FRIENDNUM_FIELD_NUMBER = 1;
    public static final int MOSTCHATTEDGROUPNAME_FIELD_NUMBER = 5;
    private static volatile Parser<StreamerMessage> PARSER = null;
    private static final StreamerMessage DEFAULT_INSTANCE = new StreamerMessage();
    private int chatGroups_;
    private int friendNum_;
    private String bestFriendNickName_ = "";
    private String bestFriendPic_ = "";
    private String mostChattedGroupName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerMessage.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamerMessage.class, DEFAULT_INSTANCE);
    }

    private StreamerMessage() {
    }

    private void clearBestFriendNickName() {
        this.bestFriendNickName_ = getDefaultInstance().getBestFriendNickName();
    }

    private void clearBestFriendPic() {
        this.bestFriendPic_ = getDefaultInstance().getBestFriendPic();
    }

    private void clearChatGroups() {
        this.chatGroups_ = 0;
    }

    private void clearFriendNum() {
        this.friendNum_ = 0;
    }

    private void clearMostChattedGroupName() {
        this.mostChattedGroupName_ = getDefaultInstance().getMostChattedGroupName();
    }

    public static StreamerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StreamerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBestFriendNickName(String bestFriendNickName) {
        Objects.requireNonNull(bestFriendNickName);
        this.bestFriendNickName_ = bestFriendNickName;
    }

    private void setBestFriendNickNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bestFriendNickName_ = byteString.toStringUtf8();
    }

    private void setBestFriendPic(String bestFriendPic) {
        Objects.requireNonNull(bestFriendPic);
        this.bestFriendPic_ = bestFriendPic;
    }

    private void setBestFriendPicBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bestFriendPic_ = byteString.toStringUtf8();
    }

    private void setChatGroups(int chatGroups) {
        this.chatGroups_ = chatGroups;
    }

    private void setFriendNum(int friendNum) {
        this.friendNum_ = friendNum;
    }

    private void setMostChattedGroupName(String mostChattedGroupName) {
        Objects.requireNonNull(mostChattedGroupName);
        this.mostChattedGroupName_ = mostChattedGroupName;
    }

    private void setMostChattedGroupNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.mostChattedGroupName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, followed by the field names in order
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208", new Object[]{"friendNum_", "bestFriendNickName_", "bestFriendPic_", "chatGroups_", "mostChattedGroupName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBestFriendNickName() {
        return this.bestFriendNickName_;
    }

    public ByteString getBestFriendNickNameBytes() {
        return ByteString.copyFromUtf8(this.bestFriendNickName_);
    }

    public String getBestFriendPic() {
        return this.bestFriendPic_;
    }

    public ByteString getBestFriendPicBytes() {
        return ByteString.copyFromUtf8(this.bestFriendPic_);
    }

    public int getChatGroups() {
        return this.chatGroups_;
    }

    public int getFriendNum() {
        return this.friendNum_;
    }

    public String getMostChattedGroupName() {
        return this.mostChattedGroupName_;
    }

    public ByteString getMostChattedGroupNameBytes() {
        return ByteString.copyFromUtf8(this.mostChattedGroupName_);
    }

    public static Builder newBuilder(StreamerMessage streamerMessage) {
        return DEFAULT_INSTANCE.createBuilder(streamerMessage);
    }

    public static StreamerMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StreamerMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StreamerMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StreamerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static StreamerMessage parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StreamerMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
