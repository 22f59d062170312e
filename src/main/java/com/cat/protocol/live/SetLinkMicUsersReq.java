package com.cat.protocol.live;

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

public final class SetLinkMicUsersReq extends
        GeneratedMessageLite<SetLinkMicUsersReq, SetLinkMicUsersReq.Builder> implements
        MessageLiteOrBuilder {
    private SetLinkMicUsersReq() {
        trtcRoomID_ = "";
        linkMicUsers_ = emptyProtobufList();
    }

    public static final int TRTCROOMID_FIELD_NUMBER = 1;
    private String trtcRoomID_;
    /**
     * <pre>
     *用户所在房间号
     * </pre>
     *
     * <code>string trtcRoomID = 1;</code>
     * @return The trtcRoomID.
     */
    public String getTrtcRoomID() {
        return trtcRoomID_;
    }
    /**
     * <pre>
     *用户所在房间号
     * </pre>
     *
     * <code>string trtcRoomID = 1;</code>
     * @return The bytes for trtcRoomID.
     */
    public com.google.protobuf.ByteString
    getTrtcRoomIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trtcRoomID_);
    }
    /**
     * <pre>
     *用户所在房间号
     * </pre>
     *
     * <code>string trtcRoomID = 1;</code>
     * @param value The trtcRoomID to set.
     */
    private void setTrtcRoomID(
            String value) {
        value.getClass();
        trtcRoomID_ = value;
    }
    /**
     * <pre>
     *用户所在房间号
     * </pre>
     *
     * <code>string trtcRoomID = 1;</code>
     */
    private void clearTrtcRoomID() {
        trtcRoomID_ = getDefaultInstance().getTrtcRoomID();
    }
    /**
     * <pre>
     *用户所在房间号
     * </pre>
     *
     * <code>string trtcRoomID = 1;</code>
     * @param value The bytes for trtcRoomID to set.
     */
    private void setTrtcRoomIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trtcRoomID_ = value.toStringUtf8();
    }

    public static final int CANVASWIDTH_FIELD_NUMBER = 2;
    private int canvasWidth_;
    /**
     * <code>int32 canvasWidth = 2;</code>
     * @return The canvasWidth.
     */
    public int getCanvasWidth() {
        return canvasWidth_;
    }
    /**
     * <code>int32 canvasWidth = 2;</code>
     * @param value The canvasWidth to set.
     */
    private void setCanvasWidth(int value) {

        canvasWidth_ = value;
    }
    /**
     * <code>int32 canvasWidth = 2;</code>
     */
    private void clearCanvasWidth() {

        canvasWidth_ = 0;
    }

    public static final int CANVASHEIGHT_FIELD_NUMBER = 3;
    private int canvasHeight_;
    /**
     * <code>int32 canvasHeight = 3;</code>
     * @return The canvasHeight.
     */
    public int getCanvasHeight() {
        return canvasHeight_;
    }
    /**
     * <code>int32 canvasHeight = 3;</code>
     * @param value The canvasHeight to set.
     */
    private void setCanvasHeight(int value) {

        canvasHeight_ = value;
    }
    /**
     * <code>int32 canvasHeight = 3;</code>
     */
    private void clearCanvasHeight() {

        canvasHeight_ = 0;
    }

    public static final int LINKMICUSERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<LinkMicUserReqInfo> linkMicUsers_;
    /**
     * <pre>
     *多个用户信息
     * </pre>
     *
     * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
     */
    public List<LinkMicUserReqInfo> getLinkMicUsersList() {
        return linkMicUsers_;
    }
    /**
     * <pre>
     *多个用户信息
     * </pre>
     *
     * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
     */
    public java.util.List<? extends PlayAuthCallbackOrBuilder>
    getLinkMicUsersOrBuilderList() {
        return linkMicUsers_;
    }
    /**
     * <pre>
     *多个用户信息
     * </pre>
     *
     * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
     */
    public int getLinkMicUsersCount() {
        return linkMicUsers_.size();
    }
    /**
     * <pre>
     *多个用户信息
     * </pre>
     *
     * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
     */
    public LinkMicUserReqInfo getLinkMicUsers(int index) {
        return linkMicUsers_.get(index);
    }
    /**
     * <pre>
     *多个用户信息
     * </pre>
     *
     * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
     */
    public PlayAuthCallbackOrBuilder getLinkMicUsersOrBuilder(
            int index) {
        return linkMicUsers_.get(index);
    }
    private void ensureLinkMicUsersIsMutable() {
        Internal.ProtobufList<LinkMicUserReqInfo> tmp = linkMicUsers_;
        if (!tmp.isModifiable()) {
            linkMicUsers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *多个用户信息
     * </pre>
     *
     * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
     */
    private void setLinkMicUsers(
            int index, LinkMicUserReqInfo value) {
        value.getClass();
        ensureLinkMicUsersIsMutable();
        linkMicUsers_.set(index, value);
    }
    /**
     * <pre>
     *多个用户信息
     * </pre>
     *
     * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
     */
    private void addLinkMicUsers(LinkMicUserReqInfo value) {
        value.getClass();
        ensureLinkMicUsersIsMutable();
        linkMicUsers_.add(value);
    }
    /**
     * <pre>
     *多个用户信息
     * </pre>
     *
     * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
     */
    private void addLinkMicUsers(
            int index, LinkMicUserReqInfo value) {
        value.getClass();
        ensureLinkMicUsersIsMutable();
        linkMicUsers_.add(index, value);
    }
    /**
     * <pre>
     *多个用户信息
     * </pre>
     *
     * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
     */
    private void addAllLinkMicUsers(
            Iterable<? extends LinkMicUserReqInfo> values) {
        ensureLinkMicUsersIsMutable();
        AbstractMessageLite.addAll(values, linkMicUsers_);
    }
    /**
     * <pre>
     *多个用户信息
     * </pre>
     *
     * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
     */
    private void clearLinkMicUsers() {
        linkMicUsers_ = emptyProtobufList();
    }
    /**
     * <pre>
     *多个用户信息
     * </pre>
     *
     * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
     */
    private void removeLinkMicUsers(int index) {
        ensureLinkMicUsersIsMutable();
        linkMicUsers_.remove(index);
    }

    public static SetLinkMicUsersReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetLinkMicUsersReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLinkMicUsersReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetLinkMicUsersReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLinkMicUsersReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetLinkMicUsersReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLinkMicUsersReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetLinkMicUsersReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetLinkMicUsersReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetLinkMicUsersReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetLinkMicUsersReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetLinkMicUsersReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetLinkMicUsersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetLinkMicUsersReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.SetLinkMicUsersReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *用户所在房间号
         * </pre>
         *
         * <code>string trtcRoomID = 1;</code>
         * @param value The trtcRoomID to set.
         * @return This builder for chaining.
         */
        public Builder setTrtcRoomID(
                String value) {
            copyOnWrite();
            instance.setTrtcRoomID(value);
            return this;
        }
        /**
         * <pre>
         *用户所在房间号
         * </pre>
         *
         * <code>string trtcRoomID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrtcRoomID() {
            copyOnWrite();
            instance.clearTrtcRoomID();
            return this;
        }
        /**
         * <pre>
         *用户所在房间号
         * </pre>
         *
         * <code>string trtcRoomID = 1;</code>
         * @param value The bytes for trtcRoomID to set.
         * @return This builder for chaining.
         */
        public Builder setTrtcRoomIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrtcRoomIDBytes(value);
            return this;
        }

        /**
         * <code>int32 canvasWidth = 2;</code>
         * @param value The canvasWidth to set.
         * @return This builder for chaining.
         */
        public Builder setCanvasWidth(int value) {
            copyOnWrite();
            instance.setCanvasWidth(value);
            return this;
        }
        /**
         * <code>int32 canvasWidth = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanvasWidth() {
            copyOnWrite();
            instance.clearCanvasWidth();
            return this;
        }

        /**
         * <code>int32 canvasHeight = 3;</code>
         * @param value The canvasHeight to set.
         * @return This builder for chaining.
         */
        public Builder setCanvasHeight(int value) {
            copyOnWrite();
            instance.setCanvasHeight(value);
            return this;
        }
        /**
         * <code>int32 canvasHeight = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanvasHeight() {
            copyOnWrite();
            instance.clearCanvasHeight();
            return this;
        }

        /**
         * <pre>
         *多个用户信息
         * </pre>
         *
         * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
         */
        public Builder setLinkMicUsers(
                int index, LinkMicUserReqInfo value) {
            copyOnWrite();
            instance.setLinkMicUsers(index, value);
            return this;
        }
        /**
         * <pre>
         *多个用户信息
         * </pre>
         *
         * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
         */
        public Builder addLinkMicUsers(LinkMicUserReqInfo value) {
            copyOnWrite();
            instance.addLinkMicUsers(value);
            return this;
        }
        /**
         * <pre>
         *多个用户信息
         * </pre>
         *
         * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
         */
        public Builder addLinkMicUsers(
                int index, LinkMicUserReqInfo value) {
            copyOnWrite();
            instance.addLinkMicUsers(index, value);
            return this;
        }
        /**
         * <pre>
         *多个用户信息
         * </pre>
         *
         * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
         */
        public Builder addAllLinkMicUsers(
                Iterable<? extends LinkMicUserReqInfo> values) {
            copyOnWrite();
            instance.addAllLinkMicUsers(values);
            return this;
        }
        /**
         * <pre>
         *多个用户信息
         * </pre>
         *
         * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
         */
        public Builder clearLinkMicUsers() {
            copyOnWrite();
            instance.clearLinkMicUsers();
            return this;
        }
        /**
         * <pre>
         *多个用户信息
         * </pre>
         *
         * <code>repeated LinkMicUserReqInfo linkMicUsers = 4;</code>
         */
        public Builder removeLinkMicUsers(int index) {
            copyOnWrite();
            instance.removeLinkMicUsers(index);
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
                return new SetLinkMicUsersReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "trtcRoomID_",
                        "canvasWidth_",
                        "canvasHeight_",
                        "linkMicUsers_",
                        LinkMicUserReqInfo.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0004\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetLinkMicUsersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetLinkMicUsersReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetLinkMicUsersReq>(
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


    private static final SetLinkMicUsersReq DEFAULT_INSTANCE;
    static {
        SetLinkMicUsersReq defaultInstance = new SetLinkMicUsersReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetLinkMicUsersReq.class, defaultInstance);
    }

    public static SetLinkMicUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetLinkMicUsersReq> PARSER;

    public static Parser<SetLinkMicUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
