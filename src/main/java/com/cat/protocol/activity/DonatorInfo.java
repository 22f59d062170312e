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

public final class DonatorInfo extends GeneratedMessageLite<DonatorInfo, DonatorInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DONATORNICKNAME_FIELD_NUMBER = 1;
    public static final int DONATORTOTALSPELLPOINTS_FIELD_NUMBER = 2;
    private static final DonatorInfo DEFAULT_INSTANCE = new DonatorInfo();
    private static volatile Parser<DonatorInfo> PARSER = null;
    public static final int PROFILEPIC_FIELD_NUMBER = 3;
    public static final int RANK_FIELD_NUMBER = 4;
    private int donatorTotalSpellPoints_;
    private int rank_;
    private String donatorNickName_ = "";
    private String profilePic_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DonatorInfo.class, DEFAULT_INSTANCE);
    }

    private DonatorInfo() {
    }

    private void clearDonatorNickName() {
        this.donatorNickName_ = getDefaultInstance().getDonatorNickName();
    }

    private void clearDonatorTotalSpellPoints() {
        this.donatorTotalSpellPoints_ = 0;
    }

    private void clearProfilePic() {
        this.profilePic_ = getDefaultInstance().getProfilePic();
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    public static DonatorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DonatorInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DonatorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DonatorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDonatorNickName(String value) {
        // rejects null
        value.getClass();
        this.donatorNickName_ = value;
    }

    private void setDonatorNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.donatorNickName_ = value.toStringUtf8();
    }

    private void setDonatorTotalSpellPoints(int value) {
        this.donatorTotalSpellPoints_ = value;
    }

    private void setProfilePic(String value) {
        // rejects null
        value.getClass();
        this.profilePic_ = value;
    }

    private void setProfilePicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.profilePic_ = value.toStringUtf8();
    }

    private void setRank(int value) {
        this.rank_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DonatorInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0004", new Object[]{"donatorNickName_", "donatorTotalSpellPoints_", "profilePic_", "rank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DonatorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DonatorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getDonatorNickName() {
        return this.donatorNickName_;
    }

    public ByteString getDonatorNickNameBytes() {
        return ByteString.copyFromUtf8(this.donatorNickName_);
    }

    public int getDonatorTotalSpellPoints() {
        return this.donatorTotalSpellPoints_;
    }

    public String getProfilePic() {
        return this.profilePic_;
    }

    public ByteString getProfilePicBytes() {
        return ByteString.copyFromUtf8(this.profilePic_);
    }

    public int getRank() {
        return this.rank_;
    }

    public static Builder newBuilder(DonatorInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DonatorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonatorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonatorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DonatorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonatorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DonatorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonatorInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DonatorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonatorInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DonatorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DonatorInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DonatorInfo.DEFAULT_INSTANCE);
        }
    }
}
