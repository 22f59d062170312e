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

public final class Location extends GeneratedMessageLite<Location, Location.Builder> implements MessageLiteOrBuilder {

    public static final int COUNTRYLONG_FIELD_NUMBER = 3;

    public static final int COUNTRYSORT_FIELD_NUMBER = 2;
    private static final Location DEFAULT_INSTANCE;

    public static final int IDDCODE_FIELD_NUMBER = 1;
    private static volatile Parser<Location> PARSER;
    private String iDDCode_ = "";
    private String countrySort_ = "";
    private String countryLong_ = "";

    private Location() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Location();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"iDDCode_", "countrySort_", "countryLong_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Location> p = PARSER;
                if (p == null) {
                    synchronized (Location.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Location, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Location.DEFAULT_INSTANCE);
        }
    }

    public String getIDDCode() {
        return this.iDDCode_;
    }

    public ByteString getIDDCodeBytes() {
        return ByteString.copyFromUtf8(this.iDDCode_);
    }

    private void setIDDCode(String value) {
        value.getClass();
        this.iDDCode_ = value;
    }

    private void clearIDDCode() {
        this.iDDCode_ = getDefaultInstance().getIDDCode();
    }

    private void setIDDCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iDDCode_ = value.toStringUtf8();
    }

    public String getCountrySort() {
        return this.countrySort_;
    }

    public ByteString getCountrySortBytes() {
        return ByteString.copyFromUtf8(this.countrySort_);
    }

    private void setCountrySort(String value) {
        value.getClass();
        this.countrySort_ = value;
    }

    private void clearCountrySort() {
        this.countrySort_ = getDefaultInstance().getCountrySort();
    }

    private void setCountrySortBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countrySort_ = value.toStringUtf8();
    }

    public String getCountryLong() {
        return this.countryLong_;
    }

    public ByteString getCountryLongBytes() {
        return ByteString.copyFromUtf8(this.countryLong_);
    }

    private void setCountryLong(String value) {
        value.getClass();
        this.countryLong_ = value;
    }

    private void clearCountryLong() {
        this.countryLong_ = getDefaultInstance().getCountryLong();
    }

    private void setCountryLongBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryLong_ = value.toStringUtf8();
    }

    public static Location parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Location prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Location defaultInstance = new Location();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Location.class, defaultInstance);
    }
}
