package com.cat.protocol.ace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 客服基础资料信息
 * </pre>
 * <p>
 * Protobuf type {@code com.cat.protocol.ace.AceCustomerServiceInfo}
 */
public final class AceCustomerServiceInfo extends
        GeneratedMessageLite<AceCustomerServiceInfo, AceCustomerServiceInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.ace.AceCustomerServiceInfo)
        UserAceDataOrBuilder {
    /**
     * <pre>
     * 客服id
     * </pre>
     * <p>
     * <code>uint64 uid = 1;</code>
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 客服昵称
     * </pre>
     * <p>
     * <code>string nickName = 3;</code>
     */
    public static final int NICKNAME_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 客服头像
     * </pre>
     * <p>
     * <code>string faceUrl = 4;</code>
     */
    public static final int FACEURL_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 客服类型
     * </pre>
     * <p>
     * <code>.com.cat.protocol.ace.CserviceType serviceType = 5;</code>
     */
    public static final int SERVICETYPE_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 社交二维码
     * </pre>
     * <p>
     * <code>string socialQRCode = 6;</code>
     */
    public static final int SOCIALQRCODE_FIELD_NUMBER = 6;
    /**
     * <pre>
     * 社交链接
     * </pre>
     * <p>
     * <code>string socialLink = 7;</code>
     */
    public static final int SOCIALLINK_FIELD_NUMBER = 7;
    private static final AceCustomerServiceInfo DEFAULT_INSTANCE;
    private static volatile Parser<AceCustomerServiceInfo> PARSER;
    /**
     * <pre>
     * 用户名称
     * </pre>
     * <p>
     * <code>string userName = 2;</code>
     */
    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 客服id
     * </pre>
     * <p>
     * <code>uint64 uid = 1;</code>
     */
    private long uid_;
    /**
     * <pre>
     * 客服类型
     * </pre>
     * <p>
     * <code>.com.cat.protocol.ace.CserviceType serviceType = 5;</code>
     */
    private int serviceType_;
    /**
     * <pre>
     * 用户名称
     * </pre>
     * <p>
     * <code>string userName = 2;</code>
     */
    private String userName_;
    /**
     * <pre>
     * 客服昵称
     * </pre>
     * <p>
     * <code>string nickName = 3;</code>
     */
    private String nickName_;
    /**
     * <pre>
     * 客服头像
     * </pre>
     * <p>
     * <code>string faceUrl = 4;</code>
     */
    private String faceUrl_;
    /**
     * <pre>
     * 社交二维码
     * </pre>
     * <p>
     * <code>string socialQRCode = 6;</code>
     */
    private String socialQRCode_;
    /**
     * <pre>
     * 社交链接
     * </pre>
     * <p>
     * <code>string socialLink = 7;</code>
     */
    private String socialLink_;
    
    static {
        AceCustomerServiceInfo instance = new AceCustomerServiceInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AceCustomerServiceInfo.class, instance);
    }
    
    private AceCustomerServiceInfo() {
        this.userName_ = "";
        this.nickName_ = "";
        this.faceUrl_ = "";
        this.socialQRCode_ = "";
        this.socialLink_ = "";
    }
    
    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }
    
    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }
    
    private void clearServiceType() {
        this.serviceType_ = 0;
    }
    
    private void clearSocialLink() {
        this.socialLink_ = getDefaultInstance().getSocialLink();
    }
    
    private void clearSocialQRCode() {
        this.socialQRCode_ = getDefaultInstance().getSocialQRCode();
    }
    
    private void clearUid() {
        this.uid_ = 0L;
    }
    
    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }
    
    public static AceCustomerServiceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (AceCustomerServiceInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static AceCustomerServiceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static AceCustomerServiceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Parser<AceCustomerServiceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setFaceUrl(String value) {
        if (value != null) {
            this.faceUrl_ = value;
        } else {
            throw new NullPointerException();
        }
    }
    
    private void setFaceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }
    
    private void setNickName(String value) {
        if (value != null) {
            this.nickName_ = value;
        } else {
            throw new NullPointerException();
        }
    }
    
    private void setNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }
    
    private void setServiceType(CserviceType value) {
        this.serviceType_ = value.getNumber();
    }
    
    private void setServiceTypeValue(int value) {
        this.serviceType_ = value;
    }
    
    private void setSocialLink(String value) {
        if (value != null) {
            this.socialLink_ = value;
        } else {
            throw new NullPointerException();
        }
    }
    
    private void setSocialLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.socialLink_ = value.toStringUtf8();
    }
    
    private void setSocialQRCode(String value) {
        if (value != null) {
            this.socialQRCode_ = value;
        } else {
            throw new NullPointerException();
        }
    }
    
    private void setSocialQRCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.socialQRCode_ = value.toStringUtf8();
    }
    
    private void setUid(long value) {
        this.uid_ = value;
    }
    
    private void setUserName(String value) {
        if (value != null) {
            this.userName_ = value;
        } else {
            throw new NullPointerException();
        }
    }
    
    private void setUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }
    
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AceCustomerServiceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "uid_",
                        "userName_",
                        "nickName_",
                        "faceUrl_",
                        "serviceType_",
                        "socialQRCode_",
                        "socialLink_"};
                String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AceCustomerServiceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    /**
     * <pre>
     * 客服头像
     * </pre>
     * <p>
     * <code>string faceUrl = 4;</code>
     */
    
    public String getFaceUrl() {
        return this.faceUrl_;
    }
    
    /**
     * <pre>
     * 客服头像
     * </pre>
     * <p>
     * <code>string faceUrl = 4;</code>
     */
    
    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }
    
    /**
     * <pre>
     * 客服昵称
     * </pre>
     * <p>
     * <code>string nickName = 3;</code>
     */
    
    public String getNickName() {
        return this.nickName_;
    }
    
    /**
     * <pre>
     * 客服昵称
     * </pre>
     * <p>
     * <code>string nickName = 3;</code>
     */
    
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }
    
    /**
     * <pre>
     * 客服类型
     * </pre>
     * <p>
     * <code>.com.cat.protocol.ace.CserviceType serviceType = 5;</code>
     */
    
    public CserviceType getServiceType() {
        CserviceType found = CserviceType.forNumber(this.serviceType_);
        CserviceType result = found;
        if (found == null) {
            result = CserviceType.UNRECOGNIZED;
        }
        
        return result;
    }
    
    /**
     * <pre>
     * 客服类型
     * </pre>
     * <p>
     * <code>.com.cat.protocol.ace.CserviceType serviceType = 5;</code>
     */
    
    public int getServiceTypeValue() {
        return this.serviceType_;
    }
    
    /**
     * <pre>
     * 社交链接
     * </pre>
     * <p>
     * <code>string socialLink = 7;</code>
     */
    
    public String getSocialLink() {
        return this.socialLink_;
    }
    
    /**
     * <pre>
     * 社交链接
     * </pre>
     * <p>
     * <code>string socialLink = 7;</code>
     */
    
    public ByteString getSocialLinkBytes() {
        return ByteString.copyFromUtf8(this.socialLink_);
    }
    
    /**
     * <pre>
     * 社交二维码
     * </pre>
     * <p>
     * <code>string socialQRCode = 6;</code>
     */
    
    public String getSocialQRCode() {
        return this.socialQRCode_;
    }
    
    /**
     * <pre>
     * 社交二维码
     * </pre>
     * <p>
     * <code>string socialQRCode = 6;</code>
     */
    
    public ByteString getSocialQRCodeBytes() {
        return ByteString.copyFromUtf8(this.socialQRCode_);
    }
    
    /**
     * <pre>
     * 客服id
     * </pre>
     * <p>
     * <code>uint64 uid = 1;</code>
     */
    
    public long getUid() {
        return this.uid_;
    }
    
    /**
     * <pre>
     * 用户名称
     * </pre>
     * <p>
     * <code>string userName = 2;</code>
     */
    
    public String getUserName() {
        return this.userName_;
    }
    
    /**
     * <pre>
     * 用户名称
     * </pre>
     * <p>
     * <code>string userName = 2;</code>
     */
    
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }
    
    public static Builder newBuilder(AceCustomerServiceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static AceCustomerServiceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static AceCustomerServiceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static AceCustomerServiceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static AceCustomerServiceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static AceCustomerServiceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static AceCustomerServiceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static AceCustomerServiceInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static AceCustomerServiceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static AceCustomerServiceInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static AceCustomerServiceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * <pre>
     * 客服基础资料信息
     * </pre>
     * <p>
     * Protobuf type {@code com.cat.protocol.ace.AceCustomerServiceInfo}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AceCustomerServiceInfo, Builder> implements UserAceDataOrBuilder {
        /**
         * <pre>
         * 客服基础资料信息
         * </pre>
         * <p>
         * Protobuf type {@code com.cat.protocol.ace.AceCustomerServiceInfo}
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
