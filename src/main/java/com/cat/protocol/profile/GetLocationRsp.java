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

public final class GetLocationRsp extends GeneratedMessageLite<GetLocationRsp, GetLocationRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTRYLONG_FIELD_NUMBER = 3;
    public static final int COUNTRYSORT_FIELD_NUMBER = 2;
    private static final GetLocationRsp DEFAULT_INSTANCE;
    public static final int IDDCODE_FIELD_NUMBER = 1;
    private static volatile Parser<GetLocationRsp> PARSER;
    private String countryLong_ = "";
    private String countrySort_ = "";
    private String iDDCode_ = "";

    private GetLocationRsp() {
    }

    private void clearCountryLong() {
        this.countryLong_ = GetLocationRsp.getDefaultInstance().getCountryLong();
    }

    private void clearCountrySort() {
        this.countrySort_ = GetLocationRsp.getDefaultInstance().getCountrySort();
    }

    private void clearIDDCode() {
        this.iDDCode_ = GetLocationRsp.getDefaultInstance().getIDDCode();
    }

    public static GetLocationRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLocationRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLocationRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GetLocationRsp.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GetLocationRsp.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLocationRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GetLocationRsp.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLocationRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GetLocationRsp.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLocationRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GetLocationRsp.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLocationRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GetLocationRsp.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLocationRsp parseFrom(CodedInputStream input) throws IOException {
        return GetLocationRsp.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GetLocationRsp.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLocationRsp parseFrom(InputStream input) throws IOException {
        return GetLocationRsp.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GetLocationRsp.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLocationRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GetLocationRsp.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLocationRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GetLocationRsp.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetLocationRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryLong(String value) {
        value.getClass();
        this.countryLong_ = value;
    }

    private void setCountryLongBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.countryLong_ = value.toStringUtf8();
    }

    private void setCountrySort(String value) {
        value.getClass();
        this.countrySort_ = value;
    }

    private void setCountrySortBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.countrySort_ = value.toStringUtf8();
    }

    private void setIDDCode(String value) {
        value.getClass();
        this.iDDCode_ = value;
    }

    private void setIDDCodeBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.iDDCode_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLocationRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"iDDCode_", "countrySort_", "countryLong_"};
                // Encoded field layout read by the schema-based parser
                return GetLocationRsp.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLocationRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLocationRsp.class) {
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

    public String getCountryLong() {
        return this.countryLong_;
    }

    public ByteString getCountryLongBytes() {
        return ByteString.copyFromUtf8(this.countryLong_);
    }

    public String getCountrySort() {
        return this.countrySort_;
    }

    public ByteString getCountrySortBytes() {
        return ByteString.copyFromUtf8(this.countrySort_);
    }

    public String getIDDCode() {
        return this.iDDCode_;
    }

    public ByteString getIDDCodeBytes() {
        return ByteString.copyFromUtf8(this.iDDCode_);
    }

    static {
        DEFAULT_INSTANCE = new GetLocationRsp();
        GetLocationRsp.registerDefaultInstance(GetLocationRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GetLocationRsp, Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
