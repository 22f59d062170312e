package com.cat.protocol.cms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code GetUserPushOptionRsp}
 */
public final class GetUserPushOptionRsp extends
        GeneratedMessageLite<GetUserPushOptionRsp, GetUserPushOptionRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetUserPushOptionRsp() {
        channels_ = emptyProtobufList();
    }

    public static final int DESKTOP_FIELD_NUMBER = 1;
    private UserPushOption desktop_;

    /**
     * <code>UserPushOption desktop = 1;</code>
     */
    public boolean hasDesktop() {
        return desktop_ != null;
    }

    /**
     * <code>UserPushOption desktop = 1;</code>
     */
    public UserPushOption getDesktop() {
        return desktop_ == null ? UserPushOption.getDefaultInstance() : desktop_;
    }

    /**
     * <code>UserPushOption desktop = 1;</code>
     */
    private void setDesktop(UserPushOption value) {
        value.getClass();
        desktop_ = value;
    }

    /**
     * <code>UserPushOption desktop = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDesktop(UserPushOption value) {
        value.getClass();
        if (desktop_ != null &&
                desktop_ != UserPushOption.getDefaultInstance()) {
            desktop_ =
                    UserPushOption.newBuilder(desktop_).mergeFrom(value).buildPartial();
        } else {
            desktop_ = value;
        }
    }

    /**
     * <code>UserPushOption desktop = 1;</code>
     */
    private void clearDesktop() {
        desktop_ = null;
    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    private UserPushOption mobile_;

    /**
     * <code>UserPushOption mobile = 2;</code>
     */
    public boolean hasMobile() {
        return mobile_ != null;
    }

    /**
     * <code>UserPushOption mobile = 2;</code>
     */
    public UserPushOption getMobile() {
        return mobile_ == null ? UserPushOption.getDefaultInstance() : mobile_;
    }

    /**
     * <code>UserPushOption mobile = 2;</code>
     */
    private void setMobile(UserPushOption value) {
        value.getClass();
        mobile_ = value;
    }

    /**
     * <code>UserPushOption mobile = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMobile(UserPushOption value) {
        value.getClass();
        if (mobile_ != null &&
                mobile_ != UserPushOption.getDefaultInstance()) {
            mobile_ =
                    UserPushOption.newBuilder(mobile_).mergeFrom(value).buildPartial();
        } else {
            mobile_ = value;
        }
    }

    /**
     * <code>UserPushOption mobile = 2;</code>
     */
    private void clearMobile() {
        mobile_ = null;
    }

    public static final int CHANNELS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<UserChannelPushOption> channels_;

    /**
     * <code>repeated UserChannelPushOption channels = 3;</code>
     */
    public List<UserChannelPushOption> getChannelsList() {
        return channels_;
    }

    /**
     * <code>repeated UserChannelPushOption channels = 3;</code>
     */
    public List<? extends CmsMessageOrBuilderFour>
    getChannelsOrBuilderList() {
        return channels_;
    }

    /**
     * <code>repeated UserChannelPushOption channels = 3;</code>
     */
    public int getChannelsCount() {
        return channels_.size();
    }

    /**
     * <code>repeated UserChannelPushOption channels = 3;</code>
     */
    public UserChannelPushOption getChannels(int     index) {
        return channels_.get(index);
    }

    /**
     * <code>repeated UserChannelPushOption channels = 3;</code>
     */
    public CmsMessageOrBuilderFour getChannelsOrBuilder(
            int index) {
        return channels_.get(index);
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList<UserChannelPushOption> tmp = channels_;
        if (!tmp.isModifiable()) {
            channels_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated UserChannelPushOption channels = 3;</code>
     */
    private void setChannels(
            int index, UserChannelPushOption value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.set(index, value);
    }

    /**
     * <code>repeated UserChannelPushOption channels = 3;</code>
     */
    private void addChannels(UserChannelPushOption value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(value);
    }

    /**
     * <code>repeated UserChannelPushOption channels = 3;</code>
     */
    private void addChannels(
            int index, UserChannelPushOption value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(index, value);
    }

    /**
     * <code>repeated UserChannelPushOption channels = 3;</code>
     */
    private void addAllChannels(
            Iterable<? extends UserChannelPushOption> values) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(
                values, channels_);
    }

    /**
     * <code>repeated UserChannelPushOption channels = 3;</code>
     */
    private void clearChannels() {
        channels_ = emptyProtobufList();
    }

    /**
     * <code>repeated UserChannelPushOption channels = 3;</code>
     */
    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        channels_.remove(index);
    }

    public static GetUserPushOptionRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserPushOptionRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPushOptionRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserPushOptionRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPushOptionRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserPushOptionRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPushOptionRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserPushOptionRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPushOptionRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPushOptionRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPushOptionRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserPushOptionRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserPushOptionRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetUserPushOptionRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserPushOptionRsp, Builder> implements
    MessageLiteOrBuilder {
        // Construct using com.cat.protocol.cms.GetUserPushOptionRsp.newBuilder()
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
                return new GetUserPushOptionRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "desktop_",
                        "mobile_",
                        "channels_",
                        UserChannelPushOption.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002" +
                                "\t\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserPushOptionRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserPushOptionRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserPushOptionRsp>(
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


    private static final GetUserPushOptionRsp DEFAULT_INSTANCE;
    static {
        GetUserPushOptionRsp defaultInstance = new GetUserPushOptionRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserPushOptionRsp.class, defaultInstance);
    }

    public static GetUserPushOptionRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserPushOptionRsp> PARSER;

    public static com.google.protobuf.Parser<GetUserPushOptionRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
