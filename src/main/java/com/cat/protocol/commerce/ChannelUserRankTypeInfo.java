package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChannelUserRankTypeInfo extends GeneratedMessageLite<ChannelUserRankTypeInfo, ChannelUserRankTypeInfo.Builder> implements GoodsSceneOrBuilder, ChannelUserRankTypeInfoOrBuilder {
    public static final int RANKNAME_FIELD_NUMBER = 3;
    public static final int RANKTYPE_FIELD_NUMBER = 1;
    public static final int ROLEID_FIELD_NUMBER = 2;
    public static final int USERNUMBER_FIELD_NUMBER = 4;
    private static final ChannelUserRankTypeInfo DEFAULT_INSTANCE;
    private static volatile Parser<ChannelUserRankTypeInfo> PARSER;
    private int rankType_;
    private int userNumber_;
    private String roleID_ = "";
    private String rankName_ = "";

    private ChannelUserRankTypeInfo() {}

    private void clearRankName() {
        this.rankName_ = ChannelUserRankTypeInfo.getDefaultInstance().getRankName();
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    private void clearRoleID() {
        this.roleID_ = ChannelUserRankTypeInfo.getDefaultInstance().getRoleID();
    }

    private void clearUserNumber() {
        this.userNumber_ = 0;
    }

    public static ChannelUserRankTypeInfo getDefaultInstance() {
        return ChannelUserRankTypeInfo.DEFAULT_INSTANCE;
    }

    public static ChannelUserRankTypeInfo.Builder newBuilder() {
        return (ChannelUserRankTypeInfo.Builder) ChannelUserRankTypeInfo.DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelUserRankTypeInfo.Builder newBuilder(ChannelUserRankTypeInfo channelusertyperankinfo) {
        return ChannelUserRankTypeInfo.DEFAULT_INSTANCE.createBuilder(channelusertyperankinfo);
    }

    public static ChannelUserRankTypeInfo parseDelimitedFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ChannelUserRankTypeInfo.DEFAULT_INSTANCE, inputstream);
    }

    public static ChannelUserRankTypeInfo parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ChannelUserRankTypeInfo.DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ChannelUserRankTypeInfo parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChannelUserRankTypeInfo.DEFAULT_INSTANCE, bytebuffer);
    }

    public static ChannelUserRankTypeInfo parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChannelUserRankTypeInfo.DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static ChannelUserRankTypeInfo parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChannelUserRankTypeInfo.DEFAULT_INSTANCE, bytestring);
    }

    public static ChannelUserRankTypeInfo parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChannelUserRankTypeInfo.DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static ChannelUserRankTypeInfo parseFrom(CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageLite.parseFrom(ChannelUserRankTypeInfo.DEFAULT_INSTANCE, codedinputstream);
    }

    public static ChannelUserRankTypeInfo parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseFrom(ChannelUserRankTypeInfo.DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static ChannelUserRankTypeInfo parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageLite.parseFrom(ChannelUserRankTypeInfo.DEFAULT_INSTANCE, inputstream);
    }

    public static ChannelUserRankTypeInfo parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseFrom(ChannelUserRankTypeInfo.DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ChannelUserRankTypeInfo parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChannelUserRankTypeInfo.DEFAULT_INSTANCE, abyte0);
    }

    public static ChannelUserRankTypeInfo parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChannelUserRankTypeInfo.DEFAULT_INSTANCE, abyte0, extensionregistrylite);
    }

    public static Parser<ChannelUserRankTypeInfo> parser() {
        return ChannelUserRankTypeInfo.DEFAULT_INSTANCE.getParserForType();
    }

    private void setRankName(String s) {
        s.getClass();
        this.rankName_ = s;
    }

    private void setRankNameBytes(ByteString bytestring) {
        checkByteStringIsUtf8(bytestring);
        this.rankName_ = bytestring.toStringUtf8();
    }

    private void setRankType(int i) {
        this.rankType_ = i;
    }

    private void setRoleID(String s) {
        s.getClass();
        this.roleID_ = s;
    }

    private void setRoleIDBytes(ByteString bytestring) {
        checkByteStringIsUtf8(bytestring);
        this.roleID_ = bytestring.toStringUtf8();
    }

    private void setUserNumber(int i) {
        this.userNumber_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedmessagelite_methodtoinvoke, Object object, Object object1) {
        switch (generatedmessagelite_methodtoinvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(ChannelUserRankTypeInfo.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u000b", new Object[] { "rankType_", "roleID_", "rankName_", "userNumber_"});
            case NEW_MUTABLE_INSTANCE:
                return new ChannelUserRankTypeInfo();
            case NEW_BUILDER:
                return new ChannelUserRankTypeInfo.Builder();
            case GET_DEFAULT_INSTANCE:
                return ChannelUserRankTypeInfo.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelUserRankTypeInfo> parser = ChannelUserRankTypeInfo.PARSER;

                if (parser == null) {
                    synchronized (ChannelUserRankTypeInfo.class) {
                        parser = ChannelUserRankTypeInfo.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ChannelUserRankTypeInfo.DEFAULT_INSTANCE);
                            ChannelUserRankTypeInfo.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getRankName() {
        return this.rankName_;
    }

    public ByteString getRankNameBytes() {
        return ByteString.copyFromUtf8(this.rankName_);
    }

    public int getRankType() {
        return this.rankType_;
    }

    public String getRoleID() {
        return this.roleID_;
    }

    public ByteString getRoleIDBytes() {
        return ByteString.copyFromUtf8(this.roleID_);
    }

    public int getUserNumber() {
        return this.userNumber_;
    }

    static {
        ChannelUserRankTypeInfo channelusertyperankinfo = new ChannelUserRankTypeInfo();

        DEFAULT_INSTANCE = channelusertyperankinfo;
        GeneratedMessageLite.registerDefaultInstance(ChannelUserRankTypeInfo.class, channelusertyperankinfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelUserRankTypeInfo, ChannelUserRankTypeInfo.Builder> implements GoodsSceneOrBuilder {

        public Builder() {
            super(ChannelUserRankTypeInfo.DEFAULT_INSTANCE);
        }
    }
}
