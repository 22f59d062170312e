package com.cat.protocol.msgchat;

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

public final class MsgSquadRefuseRequestInfo extends
        GeneratedMessageLite<MsgSquadRefuseRequestInfo, MsgSquadRefuseRequestInfo.Builder> implements
        MessageLiteOrBuilder {
    public static final int REFUSEHOSTID_FIELD_NUMBER = 5;
    public static final int REFUSEHOSTNICKNAME_FIELD_NUMBER = 6;
    public static final int REQUESTID_FIELD_NUMBER = 2;
    public static final int SENDSTREAMERID_FIELD_NUMBER = 3;
    public static final int SENDSTREAMERNICKNAME_FIELD_NUMBER = 4;
    public static final int SQUADID_FIELD_NUMBER = 1;
    private static final MsgSquadRefuseRequestInfo DEFAULT_INSTANCE = new MsgSquadRefuseRequestInfo();
    private static volatile Parser<MsgSquadRefuseRequestInfo> PARSER;
    private long refuseHostID_;
    private long sendStreamerID_;
    private String squadID_ = "";
    private String requestID_ = "";
    private String sendStreamerNickName_ = "";
    private String refuseHostNickName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgSquadRefuseRequestInfo.class, DEFAULT_INSTANCE);
    }

    private MsgSquadRefuseRequestInfo() {
    }

    public static void access$1300(MsgSquadRefuseRequestInfo info) {
        info.clearRefuseHostID();
    }

    public static void access$1500(MsgSquadRefuseRequestInfo info) {
        info.clearRefuseHostNickName();
    }

    public static void access$500(MsgSquadRefuseRequestInfo info) {
        info.clearRequestID();
    }

    public static void access$800(MsgSquadRefuseRequestInfo info) {
        info.clearSendStreamerID();
    }

    public static void access$1000(MsgSquadRefuseRequestInfo info) {
        info.clearSendStreamerNickName();
    }

    public static void access$200(MsgSquadRefuseRequestInfo info) {
        info.clearSquadID();
    }

    public static void access$1200(MsgSquadRefuseRequestInfo info, long value) {
        info.setRefuseHostID(value);
    }

    public static void access$1400(MsgSquadRefuseRequestInfo info, String str) {
        info.setRefuseHostNickName(str);
    }

    public static void access$1600(MsgSquadRefuseRequestInfo info, ByteString bytes) {
        info.setRefuseHostNickNameBytes(bytes);
    }

    public static void access$400(MsgSquadRefuseRequestInfo info, String str) {
        info.setRequestID(str);
    }

    public static void access$600(MsgSquadRefuseRequestInfo info, ByteString bytes) {
        info.setRequestIDBytes(bytes);
    }

    public static void access$700(MsgSquadRefuseRequestInfo info, long value) {
        info.setSendStreamerID(value);
    }

    public static void access$900(MsgSquadRefuseRequestInfo info, String str) {
        info.setSendStreamerNickName(str);
    }

    public static void access$1100(MsgSquadRefuseRequestInfo info, ByteString bytes) {
        info.setSendStreamerNickNameBytes(bytes);
    }

    public static void access$100(MsgSquadRefuseRequestInfo info, String str) {
        info.setSquadID(str);
    }

    public static void access$300(MsgSquadRefuseRequestInfo info, ByteString bytes) {
        info.setSquadIDBytes(bytes);
    }

    private void clearSquadID() {
        this.squadID_ = getDefaultInstance().getSquadID();
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void clearSendStreamerID() {
        this.sendStreamerID_ = 0;
    }

    private void clearSendStreamerNickName() {
        this.sendStreamerNickName_ = getDefaultInstance().getSendStreamerNickName();
    }

    private void clearRefuseHostID() {
        this.refuseHostID_ = 0;
    }

    private void clearRefuseHostNickName() {
        this.refuseHostNickName_ = getDefaultInstance().getRefuseHostNickName();
    }

    public String getSquadID() {
        return this.squadID_;
    }

    public ByteString getSquadIDBytes() {
        return ByteString.copyFromUtf8(this.squadID_);
    }

    private void setSquadID(String str) {
        if (str != null) {
            this.squadID_ = str;
            return;
        }
        throw null;
    }

    private void setSquadIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.squadID_ = byteString.toStringUtf8();
    }

    public String getRequestID() {
        return this.requestID_;
    }

    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(String str) {
        if (str != null) {
            this.requestID_ = str;
            return;
        }
        throw null;
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    public long getSendStreamerID() {
        return this.sendStreamerID_;
    }

    private void setSendStreamerID(long value) {
        this.sendStreamerID_ = value;
    }

    public String getSendStreamerNickName() {
        return this.sendStreamerNickName_;
    }

    public ByteString getSendStreamerNickNameBytes() {
        return ByteString.copyFromUtf8(this.sendStreamerNickName_);
    }

    private void setSendStreamerNickName(String str) {
        if (str != null) {
            this.sendStreamerNickName_ = str;
            return;
        }
        throw null;
    }

    private void setSendStreamerNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sendStreamerNickName_ = byteString.toStringUtf8();
    }

    public long getRefuseHostID() {
        return this.refuseHostID_;
    }

    private void setRefuseHostID(long value) {
        this.refuseHostID_ = value;
    }

    public String getRefuseHostNickName() {
        return this.refuseHostNickName_;
    }

    public ByteString getRefuseHostNickNameBytes() {
        return ByteString.copyFromUtf8(this.refuseHostNickName_);
    }

    private void setRefuseHostNickName(String str) {
        if (str != null) {
            this.refuseHostNickName_ = str;
            return;
        }
        throw null;
    }

    private void setRefuseHostNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.refuseHostNickName_ = byteString.toStringUtf8();
    }

    public static MsgSquadRefuseRequestInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MsgSquadRefuseRequestInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static MsgSquadRefuseRequestInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgSquadRefuseRequestInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgSquadRefuseRequestInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MsgSquadRefuseRequestInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MsgSquadRefuseRequestInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgSquadRefuseRequestInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgSquadRefuseRequestInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgSquadRefuseRequestInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgSquadRefuseRequestInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgSquadRefuseRequestInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgSquadRefuseRequestInfo msgSquadRefuseRequestInfo) {
        return DEFAULT_INSTANCE.createBuilder(msgSquadRefuseRequestInfo);
    }

    public static MsgSquadRefuseRequestInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgSquadRefuseRequestInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgSquadRefuseRequestInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"squadID_", "requestID_", "sendStreamerID_", "sendStreamerNickName_",
                        "refuseHostID_", "refuseHostNickName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u0003\u0006\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MsgSquadRefuseRequestInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgSquadRefuseRequestInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<MsgSquadRefuseRequestInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MsgSquadRefuseRequestInfo.DEFAULT_INSTANCE);
        }
    }
}
