package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ViewerInfo extends
        GeneratedMessageLite<ViewerInfo, ViewerInfo.Builder> implements
        MessageLiteOrBuilder {
    private ViewerInfo() {
        viewerNickName_ = "";
        profilePic_ = "";
    }

    public static final int VIEWERNICKNAME_FIELD_NUMBER = 1;
    private String viewerNickName_;

    public String getViewerNickName() {
        return viewerNickName_;
    }

    public ByteString getViewerNickNameBytes() {
        return ByteString.copyFromUtf8(viewerNickName_);
    }

    private void setViewerNickName(String value) {
        value.getClass();

        viewerNickName_ = value;
    }

    private void setViewerNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        viewerNickName_ = value.toStringUtf8();
    }

    private void clearViewerNickName() {

        viewerNickName_ = getDefaultInstance().getViewerNickName();
    }

    public static final int VIEWERWATCHTIME_FIELD_NUMBER = 2;
    private int viewerWatchTime_;

    public int getViewerWatchTime() {
        return viewerWatchTime_;
    }

    private void setViewerWatchTime(int value) {

        viewerWatchTime_ = value;
    }

    private void clearViewerWatchTime() {

        viewerWatchTime_ = 0;
    }

    public static final int PROFILEPIC_FIELD_NUMBER = 3;
    private String profilePic_;

    public String getProfilePic() {
        return profilePic_;
    }

    public ByteString getProfilePicBytes() {
        return ByteString.copyFromUtf8(profilePic_);
    }

    private void setProfilePic(String value) {
        value.getClass();

        profilePic_ = value;
    }

    private void setProfilePicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        profilePic_ = value.toStringUtf8();
    }

    private void clearProfilePic() {

        profilePic_ = getDefaultInstance().getProfilePic();
    }

    public static final int RANK_FIELD_NUMBER = 4;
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

    public static ViewerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ViewerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ViewerInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ViewerInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "viewerNickName_",
                        "viewerWatchTime_",
                        "profilePic_",
                        "rank_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ViewerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ViewerInfo>(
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


    private static final ViewerInfo DEFAULT_INSTANCE;

    static {
        ViewerInfo defaultInstance = new ViewerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ViewerInfo.class, defaultInstance);
    }

    public static ViewerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewerInfo> PARSER;

    public static com.google.protobuf.Parser<ViewerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
