package com.cat.protocol.profile;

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

public final class GetUserCardLayoutRsp extends
        GeneratedMessageLite<GetUserCardLayoutRsp, GetUserCardLayoutRsp.Builder> implements
        MessageLiteOrBuilder {

    public static final int BANTAB_FIELD_NUMBER = 1;
    public static final int CUSTOMROLEINFOTAB_FIELD_NUMBER = 3;
    private static final GetUserCardLayoutRsp DEFAULT_INSTANCE = new GetUserCardLayoutRsp();
    public static final int MODTAB_FIELD_NUMBER = 2;
    private static volatile Parser<GetUserCardLayoutRsp> PARSER;
    private UserCardBanTab banTab_;
    private UserCustomRoleInfoTab customRoleInfoTab_;
    private UserCardModTab modTab_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserCardLayoutRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserCardLayoutRsp() {
    }

    private void clearBanTab() {
        this.banTab_ = null;
    }

    private void clearCustomRoleInfoTab() {
        this.customRoleInfoTab_ = null;
    }

    private void clearModTab() {
        this.modTab_ = null;
    }

    public static GetUserCardLayoutRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBanTab(UserCardBanTab userCardBanTab) {
        Objects.requireNonNull(userCardBanTab);
        UserCardBanTab userCardBanTab2 = this.banTab_;
        if (userCardBanTab2 == null || userCardBanTab2 == UserCardBanTab.getDefaultInstance()) {
            this.banTab_ = userCardBanTab;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = UserCardBanTab.newBuilder(this.banTab_);
        newBuilder.mergeFrom(userCardBanTab);
        this.banTab_ = (UserCardBanTab) newBuilder.buildPartial();
    }

    private void mergeCustomRoleInfoTab(UserCustomRoleInfoTab userCustomRoleInfoTab) {
        Objects.requireNonNull(userCustomRoleInfoTab);
        UserCustomRoleInfoTab userCustomRoleInfoTab2 = this.customRoleInfoTab_;
        if (userCustomRoleInfoTab2 == null || userCustomRoleInfoTab2 == UserCustomRoleInfoTab.getDefaultInstance()) {
            this.customRoleInfoTab_ = userCustomRoleInfoTab;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = UserCustomRoleInfoTab.newBuilder(
                this.customRoleInfoTab_);
        newBuilder.mergeFrom(userCustomRoleInfoTab);
        this.customRoleInfoTab_ = (UserCustomRoleInfoTab) newBuilder.buildPartial();
    }

    private void mergeModTab(UserCardModTab userCardModTab) {
        Objects.requireNonNull(userCardModTab);
        UserCardModTab userCardModTab2 = this.modTab_;
        if (userCardModTab2 == null || userCardModTab2 == UserCardModTab.getDefaultInstance()) {
            this.modTab_ = userCardModTab;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = UserCardModTab.newBuilder(this.modTab_);
        newBuilder.mergeFrom(userCardModTab);
        this.modTab_ = (UserCardModTab) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserCardLayoutRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserCardLayoutRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetUserCardLayoutRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBanTab(UserCardBanTab userCardBanTab) {
        Objects.requireNonNull(userCardBanTab);
        this.banTab_ = userCardBanTab;
    }

    private void setCustomRoleInfoTab(UserCustomRoleInfoTab userCustomRoleInfoTab) {
        Objects.requireNonNull(userCustomRoleInfoTab);
        this.customRoleInfoTab_ = userCustomRoleInfoTab;
    }

    private void setModTab(UserCardModTab userCardModTab) {
        Objects.requireNonNull(userCardModTab);
        this.modTab_ = userCardModTab;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserCardLayoutRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t"
                                + "\u0002\t\u0003"
                                + "\t", new Object[]{"banTab_", "modTab_", "customRoleInfoTab_"}
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetUserCardLayoutRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserCardLayoutRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GetUserCardLayoutRsp> defaultInstanceBasedParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public UserCardBanTab getBanTab() {
        UserCardBanTab userCardBanTab = this.banTab_;
        return userCardBanTab == null ? UserCardBanTab.getDefaultInstance() : userCardBanTab;
    }

    public UserCustomRoleInfoTab getCustomRoleInfoTab() {
        UserCustomRoleInfoTab userCustomRoleInfoTab = this.customRoleInfoTab_;
        return userCustomRoleInfoTab == null ? UserCustomRoleInfoTab.getDefaultInstance()
                : userCustomRoleInfoTab;
    }

    public UserCardModTab getModTab() {
        UserCardModTab userCardModTab = this.modTab_;
        return userCardModTab == null ? UserCardModTab.getDefaultInstance() : userCardModTab;
    }

    public boolean hasBanTab() {
        return this.banTab_ != null;
    }

    public boolean hasCustomRoleInfoTab() {
        return this.customRoleInfoTab_ != null;
    }

    public boolean hasModTab() {
        return this.modTab_ != null;
    }

    public static Builder newBuilder(GetUserCardLayoutRsp getUserCardLayoutRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUserCardLayoutRsp);
    }

    public static GetUserCardLayoutRsp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GetUserCardLayoutRsp parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static GetUserCardLayoutRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserCardLayoutRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GetUserCardLayoutRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserCardLayoutRsp parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static GetUserCardLayoutRsp parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GetUserCardLayoutRsp parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static GetUserCardLayoutRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static GetUserCardLayoutRsp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserCardLayoutRsp, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserCardLayoutRsp.DEFAULT_INSTANCE);
        }
    }

}
