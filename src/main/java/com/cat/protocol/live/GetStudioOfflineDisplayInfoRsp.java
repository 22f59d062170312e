package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetStudioOfflineDisplayInfoRsp extends
        GeneratedMessageLite<
                GetStudioOfflineDisplayInfoRsp, GetStudioOfflineDisplayInfoRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetStudioOfflineDisplayInfoRsp() {}

    public static final int SCREENIMGINFO_FIELD_NUMBER = 1;
    private StudioOfflineDisplayScreenImgInfo screenImgInfo_;

    /**
     * @return Whether the screenImgInfo field is set.
     */
    public boolean hasScreenImgInfo() {
        return screenImgInfo_ != null;
    }

    /**
     * @return The screenImgInfo.
     */
    public StudioOfflineDisplayScreenImgInfo getScreenImgInfo() {
        return screenImgInfo_ == null ? StudioOfflineDisplayScreenImgInfo.getDefaultInstance()
                : screenImgInfo_;
    }

    private void setScreenImgInfo(StudioOfflineDisplayScreenImgInfo value) { value.getClass();
        screenImgInfo_ = value;
    }

    @SuppressWarnings("unused")
    private void clearScreenImgInfo() {  screenImgInfo_ = null;
    }

    private void mergeScreenImgInfo(StudioOfflineDisplayScreenImgInfo value) { value.getClass();
        if (screenImgInfo_ != null && screenImgInfo_ != StudioOfflineDisplayScreenImgInfo.getDefaultInstance()) {
            screenImgInfo_ =
                    StudioOfflineDisplayScreenImgInfo.newBuilder(screenImgInfo_).mergeFrom(value).buildPartial();
        } else {
            screenImgInfo_ = value;
        }
    }

    public static GetStudioOfflineDisplayInfoRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStudioOfflineDisplayInfoRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStudioOfflineDisplayInfoRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStudioOfflineDisplayInfoRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStudioOfflineDisplayInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStudioOfflineDisplayInfoRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStudioOfflineDisplayInfoRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStudioOfflineDisplayInfoRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static GetStudioOfflineDisplayInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static GetStudioOfflineDisplayInfoRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStudioOfflineDisplayInfoRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStudioOfflineDisplayInfoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStudioOfflineDisplayInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetStudioOfflineDisplayInfoRsp, GetStudioOfflineDisplayInfoRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.GetStudioOfflineDisplayInfoRsp.newBuilder()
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
            case NEW_MUTABLE_INSTANCE:
                return new GetStudioOfflineDisplayInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "screenImgInfo_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<GetStudioOfflineDisplayInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStudioOfflineDisplayInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetStudioOfflineDisplayInfoRsp>(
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


    private static final GetStudioOfflineDisplayInfoRsp DEFAULT_INSTANCE;
    static {
        GetStudioOfflineDisplayInfoRsp defaultInstance = new GetStudioOfflineDisplayInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetStudioOfflineDisplayInfoRsp.class, defaultInstance);
    }

    public static GetStudioOfflineDisplayInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetStudioOfflineDisplayInfoRsp> PARSER;

    public static com.google.protobuf.Parser<GetStudioOfflineDisplayInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
