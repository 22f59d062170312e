package com.cat.protocol.commerce;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class ShowGamingLootEntryRsp extends
        GeneratedMessageLite<ShowGamingLootEntryRsp, ShowGamingLootEntryRsp.Builder> implements
        MessageLiteOrBuilder {
    private ShowGamingLootEntryRsp() {
        pageAddr_ = "";
    }

    public static final int MAXDISCOUNTPRODUCT_FIELD_NUMBER = 1;
    private GamingLootProductInfo maxDiscountProduct_;

    public boolean hasMaxDiscountProduct() {
        return maxDiscountProduct_ != null;
    }

    public GamingLootProductInfo getMaxDiscountProduct() {
        return maxDiscountProduct_ == null ? GamingLootProductInfo.getDefaultInstance() : maxDiscountProduct_;
    }

    private void setMaxDiscountProduct(GamingLootProductInfo value) {
        value.getClass();
        maxDiscountProduct_ = value;

    }

    private void mergeMaxDiscountProduct(GamingLootProductInfo value) {
        value.getClass();
        if (maxDiscountProduct_ != null &&
                maxDiscountProduct_ != GamingLootProductInfo.getDefaultInstance()) {
            maxDiscountProduct_ =
                    GamingLootProductInfo.newBuilder(maxDiscountProduct_).mergeFrom(value).buildPartial();
        } else {
            maxDiscountProduct_ = value;
        }

    }

    private void clearMaxDiscountProduct() {
        maxDiscountProduct_ = null;

    }

    public static final int PAGEADDR_FIELD_NUMBER = 2;
    private String pageAddr_;

    public String getPageAddr() {
        return pageAddr_;
    }

    public com.google.protobuf.ByteString
    getPageAddrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageAddr_);
    }

    private void setPageAddr(
            String value) {
        value.getClass();

        pageAddr_ = value;
    }

    private void clearPageAddr() {

        pageAddr_ = getDefaultInstance().getPageAddr();
    }

    private void setPageAddrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageAddr_ = value.toStringUtf8();

    }

    public static final int ISAPPPERCENTERSHOW_FIELD_NUMBER = 3;
    private boolean isAppPerCenterShow_;

    public boolean getIsAppPerCenterShow() {
        return isAppPerCenterShow_;
    }

    private void setIsAppPerCenterShow(boolean value) {

        isAppPerCenterShow_ = value;
    }

    private void clearIsAppPerCenterShow() {

        isAppPerCenterShow_ = false;
    }

    public static final int SIGNININFO_FIELD_NUMBER = 4;
    private GamingLootSigninInfo signInInfo_;

    public boolean hasSignInInfo() {
        return signInInfo_ != null;
    }

    public GamingLootSigninInfo getSignInInfo() {
        return signInInfo_ == null ? GamingLootSigninInfo.getDefaultInstance() : signInInfo_;
    }

    private void setSignInInfo(GamingLootSigninInfo value) {
        value.getClass();
        signInInfo_ = value;

    }

    private void mergeSignInInfo(GamingLootSigninInfo value) {
        value.getClass();
        if (signInInfo_ != null &&
                signInInfo_ != GamingLootSigninInfo.getDefaultInstance()) {
            signInInfo_ =
                    GamingLootSigninInfo.newBuilder(signInInfo_).mergeFrom(value).buildPartial();
        } else {
            signInInfo_ = value;
        }

    }

    private void clearSignInInfo() {
        signInInfo_ = null;

    }

    public static ShowGamingLootEntryRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowGamingLootEntryRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowGamingLootEntryRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowGamingLootEntryRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowGamingLootEntryRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowGamingLootEntryRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowGamingLootEntryRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowGamingLootEntryRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowGamingLootEntryRsp parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowGamingLootEntryRsp parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowGamingLootEntryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowGamingLootEntryRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowGamingLootEntryRsp.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowGamingLootEntryRsp.Builder newBuilder(ShowGamingLootEntryRsp other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShowGamingLootEntryRsp, ShowGamingLootEntryRsp.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShowGamingLootEntryRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "maxDiscountProduct_",
                        "pageAddr_",
                        "isAppPerCenterShow_",
                        "signInInfo_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\t\u0002\u0208\u0003\u0007\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShowGamingLootEntryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowGamingLootEntryRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShowGamingLootEntryRsp>(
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


    private static final ShowGamingLootEntryRsp DEFAULT_INSTANCE;
    static {
        ShowGamingLootEntryRsp defaultInstance = new ShowGamingLootEntryRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ShowGamingLootEntryRsp.class, defaultInstance);
    }

    public static ShowGamingLootEntryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShowGamingLootEntryRsp> PARSER;

    public static com.google.protobuf.Parser<ShowGamingLootEntryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
