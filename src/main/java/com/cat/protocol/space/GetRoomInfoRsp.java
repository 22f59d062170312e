package com.cat.protocol.space;

import com.cat.protocol.voice.RoomOwnerInfo;

import com.cat.protocol.comm.SpaceChannelInfo;
import com.google.protobuf.AbstractMessageLite;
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

public final class GetRoomInfoRsp extends GeneratedMessageLite<GetRoomInfoRsp, GetRoomInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESSDISPLAY_FIELD_NUMBER = 7;
    public static final int AUTHINFO_FIELD_NUMBER = 1;
    public static final int CHANNELINFO_FIELD_NUMBER = 6;
    public static final int JSDATA_FIELD_NUMBER = 4;
    public static final int OWNERINFO_FIELD_NUMBER = 2;
    private static volatile Parser<GetRoomInfoRsp> PARSER = null;
    public static final int PBDATA_FIELD_NUMBER = 5;
    public static final int ROOMINFO_FIELD_NUMBER = 3;
    private static final GetRoomInfoRsp DEFAULT_INSTANCE = new GetRoomInfoRsp();
    private RoomAccessDisplayInfo accessDisplay_;
    private JoinRoomAuthInfo authInfo_;
    private SpaceChannelInfo channelInfo_;
    private String jsData_ = "";
    private RoomOwnerInfo ownerInfo_;
    private ByteString pbData_ = ByteString.EMPTY;
    private RoomDisplayDetailInfo roomInfo_;

    private GetRoomInfoRsp() {
    }

    public static GetRoomInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GetRoomInfoRsp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRoomInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\n\u0006\t\u0007\t", new Object[]{"authInfo_", "ownerInfo_", "roomInfo_", "jsData_", "pbData_", "channelInfo_", "accessDisplay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRoomInfoRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetRoomInfoRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public RoomAccessDisplayInfo getAccessDisplay() {
        RoomAccessDisplayInfo roomAccessDisplayInfo = this.accessDisplay_;
        return roomAccessDisplayInfo == null ? RoomAccessDisplayInfo.getDefaultInstance() : roomAccessDisplayInfo;
    }

    public JoinRoomAuthInfo getAuthInfo() {
        JoinRoomAuthInfo joinRoomAuthInfo = this.authInfo_;
        return joinRoomAuthInfo == null ? JoinRoomAuthInfo.getDefaultInstance() : joinRoomAuthInfo;
    }

    public SpaceChannelInfo getChannelInfo() {
        SpaceChannelInfo spaceChannelInfo = this.channelInfo_;
        return spaceChannelInfo == null ? SpaceChannelInfo.getDefaultInstance() : spaceChannelInfo;
    }

    public String getJsData() {
        return this.jsData_;
    }

    public ByteString getJsDataBytes() {
        return ByteString.copyFromUtf8(this.jsData_);
    }

    public RoomOwnerInfo getOwnerInfo() {
        RoomOwnerInfo roomOwnerInfo = this.ownerInfo_;
        return roomOwnerInfo == null ? RoomOwnerInfo.getDefaultInstance() : roomOwnerInfo;
    }

    public ByteString getPbData() {
        return this.pbData_;
    }

    public RoomDisplayDetailInfo getRoomInfo() {
        RoomDisplayDetailInfo roomDisplayDetailInfo = this.roomInfo_;
        return roomDisplayDetailInfo == null ? RoomDisplayDetailInfo.getDefaultInstance() : roomDisplayDetailInfo;
    }

    public boolean hasAccessDisplay() {
        return this.accessDisplay_ != null;
    }

    public boolean hasAuthInfo() {
        return this.authInfo_ != null;
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public boolean hasOwnerInfo() {
        return this.ownerInfo_ != null;
    }

    public boolean hasRoomInfo() {
        return this.roomInfo_ != null;
    }

    private void clearAccessDisplay() {
        this.accessDisplay_ = null;
    }

    private void clearAuthInfo() {
        this.authInfo_ = null;
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    private void clearJsData() {
        this.jsData_ = getDefaultInstance().getJsData();
    }

    private void clearOwnerInfo() {
        this.ownerInfo_ = null;
    }

    private void clearPbData() {
        this.pbData_ = getDefaultInstance().getPbData();
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
    }

    public static GetRoomInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccessDisplay(RoomAccessDisplayInfo roomAccessDisplayInfo) {
        roomAccessDisplayInfo.getClass();
        RoomAccessDisplayInfo roomAccessDisplayInfo2 = this.accessDisplay_;
        if (roomAccessDisplayInfo2 == null || roomAccessDisplayInfo2 == RoomAccessDisplayInfo.getDefaultInstance()) {
            this.accessDisplay_ = roomAccessDisplayInfo;
        } else {
            this.accessDisplay_ = RoomAccessDisplayInfo.newBuilder(this.accessDisplay_).mergeFrom(roomAccessDisplayInfo).buildPartial();
        }
    }

    private void mergeAuthInfo(JoinRoomAuthInfo joinRoomAuthInfo) {
        joinRoomAuthInfo.getClass();
        JoinRoomAuthInfo joinRoomAuthInfo2 = this.authInfo_;
        if (joinRoomAuthInfo2 == null || joinRoomAuthInfo2 == JoinRoomAuthInfo.getDefaultInstance()) {
            this.authInfo_ = joinRoomAuthInfo;
        } else {
            this.authInfo_ = JoinRoomAuthInfo.newBuilder(this.authInfo_).mergeFrom(joinRoomAuthInfo).buildPartial();
        }
    }

    private void mergeChannelInfo(SpaceChannelInfo spaceChannelInfo) {
        spaceChannelInfo.getClass();
        SpaceChannelInfo spaceChannelInfo2 = this.channelInfo_;
        if (spaceChannelInfo2 == null || spaceChannelInfo2 == SpaceChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = spaceChannelInfo;
        } else {
            this.channelInfo_ = SpaceChannelInfo.newBuilder(this.channelInfo_).mergeFrom(spaceChannelInfo).buildPartial();
        }
    }

    private void mergeOwnerInfo(RoomOwnerInfo roomOwnerInfo) {
        roomOwnerInfo.getClass();
        RoomOwnerInfo roomOwnerInfo2 = this.ownerInfo_;
        if (roomOwnerInfo2 == null || roomOwnerInfo2 == RoomOwnerInfo.getDefaultInstance()) {
            this.ownerInfo_ = roomOwnerInfo;
        } else {
            this.ownerInfo_ = RoomOwnerInfo.newBuilder(this.ownerInfo_).mergeFrom(roomOwnerInfo).buildPartial();
        }
    }

    private void mergeRoomInfo(RoomDisplayDetailInfo roomDisplayDetailInfo) {
        roomDisplayDetailInfo.getClass();
        RoomDisplayDetailInfo roomDisplayDetailInfo2 = this.roomInfo_;
        if (roomDisplayDetailInfo2 == null || roomDisplayDetailInfo2 == RoomDisplayDetailInfo.getDefaultInstance()) {
            this.roomInfo_ = roomDisplayDetailInfo;
        } else {
            this.roomInfo_ = RoomDisplayDetailInfo.newBuilder(this.roomInfo_).mergeFrom(roomDisplayDetailInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRoomInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRoomInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetRoomInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessDisplay(RoomAccessDisplayInfo roomAccessDisplayInfo) {
        roomAccessDisplayInfo.getClass();
        this.accessDisplay_ = roomAccessDisplayInfo;
    }

    private void setAuthInfo(JoinRoomAuthInfo joinRoomAuthInfo) {
        joinRoomAuthInfo.getClass();
        this.authInfo_ = joinRoomAuthInfo;
    }

    private void setChannelInfo(SpaceChannelInfo spaceChannelInfo) {
        spaceChannelInfo.getClass();
        this.channelInfo_ = spaceChannelInfo;
    }

    private void setJsData(String str) {
        str.getClass();
        this.jsData_ = str;
    }

    private void setJsDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jsData_ = byteString.toStringUtf8();
    }

    private void setOwnerInfo(RoomOwnerInfo roomOwnerInfo) {
        roomOwnerInfo.getClass();
        this.ownerInfo_ = roomOwnerInfo;
    }

    private void setPbData(ByteString byteString) {
        byteString.getClass();
        this.pbData_ = byteString;
    }

    private void setRoomInfo(RoomDisplayDetailInfo roomDisplayDetailInfo) {
        roomDisplayDetailInfo.getClass();
        this.roomInfo_ = roomDisplayDetailInfo;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRoomInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRoomInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetRoomInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRoomInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRoomInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRoomInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRoomInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRoomInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Builder newBuilder(GetRoomInfoRsp getRoomInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getRoomInfoRsp);
    }

    public static GetRoomInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRoomInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRoomInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRoomInfoRsp.class, DEFAULT_INSTANCE);
    }
}
