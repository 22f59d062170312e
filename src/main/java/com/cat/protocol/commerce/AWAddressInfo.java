package com.cat.protocol.commerce;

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

public final class AWAddressInfo extends GeneratedMessageLite<AWAddressInfo, AWAddressInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CITY_FIELD_NUMBER = 1;
    public static final int COUNTRYCODE_FIELD_NUMBER = 2;
    private static volatile Parser<AWAddressInfo> PARSER = null;
    public static final int POSTCODE_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int STREETADDRESS_FIELD_NUMBER = 5;
    private static final AWAddressInfo DEFAULT_INSTANCE = new AWAddressInfo();
    private String city_ = "";
    private String countryCode_ = "";
    private String postCode_ = "";
    private String state_ = "";
    private String streetAddress_ = "";

    private AWAddressInfo() {
    }

    public static void access$100(AWAddressInfo aWAddressInfo, String str) {
        aWAddressInfo.setCity(str);
    }

    public static void access$1000(AWAddressInfo aWAddressInfo, String str) {
        aWAddressInfo.setState(str);
    }

    public static void access$1100(AWAddressInfo aWAddressInfo) {
        aWAddressInfo.clearState();
    }

    public static void access$1200(AWAddressInfo aWAddressInfo, ByteString byteString) {
        aWAddressInfo.setStateBytes(byteString);
    }

    public static void access$1300(AWAddressInfo aWAddressInfo, String str) {
        aWAddressInfo.setStreetAddress(str);
    }

    public static void access$1400(AWAddressInfo aWAddressInfo) {
        aWAddressInfo.clearStreetAddress();
    }

    public static void access$1500(AWAddressInfo aWAddressInfo, ByteString byteString) {
        aWAddressInfo.setStreetAddressBytes(byteString);
    }

    public static void access$200(AWAddressInfo aWAddressInfo) {
        aWAddressInfo.clearCity();
    }

    public static void access$300(AWAddressInfo aWAddressInfo, ByteString byteString) {
        aWAddressInfo.setCityBytes(byteString);
    }

    public static void access$400(AWAddressInfo aWAddressInfo, String str) {
        aWAddressInfo.setCountryCode(str);
    }

    public static void access$500(AWAddressInfo aWAddressInfo) {
        aWAddressInfo.clearCountryCode();
    }

    public static void access$600(AWAddressInfo aWAddressInfo, ByteString byteString) {
        aWAddressInfo.setCountryCodeBytes(byteString);
    }

    public static void access$700(AWAddressInfo aWAddressInfo, String str) {
        aWAddressInfo.setPostCode(str);
    }

    public static void access$800(AWAddressInfo aWAddressInfo) {
        aWAddressInfo.clearPostCode();
    }

    public static void access$900(AWAddressInfo aWAddressInfo, ByteString byteString) {
        aWAddressInfo.setPostCodeBytes(byteString);
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearPostCode() {
        this.postCode_ = getDefaultInstance().getPostCode();
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void clearStreetAddress() {
        this.streetAddress_ = getDefaultInstance().getStreetAddress();
    }

    public static AWAddressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AWAddressInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AWAddressInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AWAddressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCity(String str) {
        str.getClass();
        this.city_ = str;
    }

    private void setCityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.city_ = byteString.toStringUtf8();
    }

    private void setCountryCode(String str) {
        str.getClass();
        this.countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    private void setPostCode(String str) {
        str.getClass();
        this.postCode_ = str;
    }

    private void setPostCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postCode_ = byteString.toStringUtf8();
    }

    private void setState(String str) {
        str.getClass();
        this.state_ = str;
    }

    private void setStateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.state_ = byteString.toStringUtf8();
    }

    private void setStreetAddress(String str) {
        str.getClass();
        this.streetAddress_ = str;
    }

    private void setStreetAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streetAddress_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AWAddressInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"city_", "countryCode_", "postCode_", "state_", "streetAddress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AWAddressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AWAddressInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public String getPostCode() {
        return this.postCode_;
    }

    public ByteString getPostCodeBytes() {
        return ByteString.copyFromUtf8(this.postCode_);
    }

    public String getState() {
        return this.state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    public String getStreetAddress() {
        return this.streetAddress_;
    }

    public ByteString getStreetAddressBytes() {
        return ByteString.copyFromUtf8(this.streetAddress_);
    }

    public static Builder newBuilder(AWAddressInfo aWAddressInfo) {
        return DEFAULT_INSTANCE.createBuilder(aWAddressInfo);
    }

    public static AWAddressInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AWAddressInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AWAddressInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AWAddressInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AWAddressInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AWAddressInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AWAddressInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AWAddressInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AWAddressInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AWAddressInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AWAddressInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AWAddressInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AWAddressInfo.class, DEFAULT_INSTANCE);
    }
}
