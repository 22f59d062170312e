package com.cat.protocol.msgchat;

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

public final class ChatroomPermissionSettings extends GeneratedMessageLite<ChatroomPermissionSettings, ChatroomPermissionSettings.Builder> implements MessageLiteOrBuilder {
    public static final int CANMODIFY_FIELD_NUMBER = 6;
    public static final int DELMESSAGE_FIELD_NUMBER = 2;
    public static final int EMBEDLINKS_FIELD_NUMBER = 4;
    private static volatile Parser<ChatroomPermissionSettings> PARSER = null;
    public static final int SENDAPPLY_FIELD_NUMBER = 7;
    public static final int SENDINVITE_FIELD_NUMBER = 3;
    public static final int SENDMESSAGE_FIELD_NUMBER = 1;
    public static final int SLOWDURATIONSEC_FIELD_NUMBER = 5;
    public static final int VIDEOLINK_FIELD_NUMBER = 9;
    public static final int WELCOMEALERT_FIELD_NUMBER = 8;
    private static final ChatroomPermissionSettings DEFAULT_INSTANCE;
    private boolean canModify_;
    private boolean delMessage_;
    private boolean embedLinks_;
    private boolean sendApply_;
    private boolean sendInvite_;
    private boolean sendMessage_;
    private int slowDurationSec_;
    private boolean videoLink_;
    private boolean welcomeAlert_;

    static {
        ChatroomPermissionSettings defaultInstance = new ChatroomPermissionSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatroomPermissionSettings.class, defaultInstance);
    }

    private ChatroomPermissionSettings() {
    }

    public boolean getCanModify() {
        return canModify_;
    }

    public boolean getDelMessage() {
        return delMessage_;
    }

    public boolean getEmbedLinks() {
        return embedLinks_;
    }

    public boolean getSendApply() {
        return sendApply_;
    }

    public boolean getSendInvite() {
        return sendInvite_;
    }

    public boolean getSendMessage() {
        return sendMessage_;
    }

    public int getSlowDurationSec() {
        return slowDurationSec_;
    }

    public boolean getVideoLink() {
        return videoLink_;
    }

    public boolean getWelcomeAlert() {
        return welcomeAlert_;
    }

    private void clearSendMessage() {
        sendMessage_ = false;
    }

    private void setSendMessage(boolean value) {
        sendMessage_ = value;
    }

    private void clearDelMessage() {
        delMessage_ = false;
    }

    private void setDelMessage(boolean value) {
        delMessage_ = value;
    }

    private void clearSendInvite() {
        sendInvite_ = false;
    }

    private void setSendInvite(boolean value) {
        sendInvite_ = value;
    }

    private void clearEmbedLinks() {
        embedLinks_ = false;
    }

    private void setEmbedLinks(boolean value) {
        embedLinks_ = value;
    }

    private void clearSlowDurationSec() {
        slowDurationSec_ = 0;
    }

    private void setSlowDurationSec(int value) {
        slowDurationSec_ = value;
    }

    private void clearCanModify() {
        canModify_ = false;
    }

    private void setCanModify(boolean value) {
        canModify_ = value;
    }

    private void clearSendApply() {
        sendApply_ = false;
    }

    private void setSendApply(boolean value) {
        sendApply_ = value;
    }

    private void clearWelcomeAlert() {
        welcomeAlert_ = false;
    }

    private void setWelcomeAlert(boolean value) {
        welcomeAlert_ = value;
    }

    private void clearVideoLink() {
        videoLink_ = false;
    }

    private void setVideoLink(boolean value) {
        videoLink_ = value;
    }

    public static ChatroomPermissionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatroomPermissionSettings, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChatroomPermissionSettings.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatroomPermissionSettings settings) {
        return DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static Parser<ChatroomPermissionSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatroomPermissionSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"sendMessage_", "delMessage_", "sendInvite_", "embedLinks_", "slowDurationSec_", "canModify_", "sendApply_", "welcomeAlert_", "videoLink_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0004\u0006\u0007\u0007\u0007\b\u0007\t\u0007",
                        fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChatroomPermissionSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatroomPermissionSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ChatroomPermissionSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomPermissionSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ChatroomPermissionSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomPermissionSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ChatroomPermissionSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomPermissionSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ChatroomPermissionSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomPermissionSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ChatroomPermissionSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomPermissionSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ChatroomPermissionSettings parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ChatroomPermissionSettings parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistryLite);
    }
}
