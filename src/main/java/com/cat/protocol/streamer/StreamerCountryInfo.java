package com.cat.protocol.streamer;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * StreamerCountryInfo 主播国家信息
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.streamer.StreamerCountryInfo}
 */
public final class StreamerCountryInfo extends
        com.google.protobuf.GeneratedMessageLite<
                StreamerCountryInfo, StreamerCountryInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.streamer.StreamerCountryInfo)
        MessageLiteOrBuilder {
    private StreamerCountryInfo() {
        areaName_ = "";
        countryName_ = "";
        countryCode_ = "";
    }

    public static final int AREAID_FIELD_NUMBER = 1;
    private int areaID_;

    public int getAreaID() {
        return areaID_;
    }

    private void setAreaID(int value) {
        
        areaID_ = value;
    }

    private void clearAreaID() {
        
        areaID_ = 0;
    }

    public static final int AREANAME_FIELD_NUMBER = 2;
    private java.lang.String areaName_;

    public java.lang.String getAreaName() {
        return areaName_;
    }

    public com.google.protobuf.ByteString
            getAreaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }

    private void setAreaName(
            java.lang.String value) {
        // throws on null
        value.getClass();
  
        areaName_ = value;
    }

    private void clearAreaName() {
        
        areaName_ = getDefaultInstance().getAreaName();
    }

    private void setAreaNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        areaName_ = value.toStringUtf8();
    }

    public static final int COUNTRYNAME_FIELD_NUMBER = 3;
    private java.lang.String countryName_;

    public java.lang.String getCountryName() {
        return countryName_;
    }

    public com.google.protobuf.ByteString
            getCountryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
    }

    private void setCountryName(
            java.lang.String value) {
        // throws on null
        value.getClass();
  
        countryName_ = value;
    }

    private void clearCountryName() {
        
        countryName_ = getDefaultInstance().getCountryName();
    }

    private void setCountryNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        countryName_ = value.toStringUtf8();
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 4;
    private java.lang.String countryCode_;

    public java.lang.String getCountryCode() {
        return countryCode_;
    }

    public com.google.protobuf.ByteString
            getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }

    private void setCountryCode(
            java.lang.String value) {
        // throws on null
        value.getClass();
  
        countryCode_ = value;
    }

    private void clearCountryCode() {
        
        countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();
    }

    public static final int REASON_FIELD_NUMBER = 5;
    private int reason_;

    public int getReason() {
        return reason_;
    }

    private void setReason(int value) {
        
        reason_ = value;
    }

    private void clearReason() {
        
        reason_ = 0;
    }

    public static final int AREA_FIELD_NUMBER = 6;
    private int area_;

    @SuppressWarnings("deprecation")
    public int getAreaValue() {
        return area_;
    }

    private void setAreaValue(int value) {
        area_ = value;
    }

    public StreamerT500Area getArea() {
        StreamerT500Area result = StreamerT500Area.forNumber(area_);
        return result == null ? StreamerT500Area.UNRECOGNIZED : result;
    }

    private void setArea(StreamerT500Area value) {
        area_ = value.getNumber();
        
    }

    private void clearArea() {
      area_ = 0;
    }

    public static com.cat.protocol.streamer.StreamerCountryInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.streamer.StreamerCountryInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.streamer.StreamerCountryInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.streamer.StreamerCountryInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.streamer.StreamerCountryInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.streamer.StreamerCountryInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.streamer.StreamerCountryInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.streamer.StreamerCountryInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.streamer.StreamerCountryInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.streamer.StreamerCountryInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.streamer.StreamerCountryInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.streamer.StreamerCountryInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.streamer.StreamerCountryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * StreamerCountryInfo 主播国家信息
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.streamer.StreamerCountryInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.streamer.StreamerCountryInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.streamer.StreamerCountryInfo)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.StreamerCountryInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setAreaID(int value) {
            copyOnWrite();
            instance.setAreaID(value);
            return this;
        }

        public Builder clearAreaID() {
            copyOnWrite();
            instance.clearAreaID();
            return this;
        }

        public Builder setAreaName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAreaName(value);
            return this;
        }

        public Builder clearAreaName() {
            copyOnWrite();
            instance.clearAreaName();
            return this;
        }

        public Builder setAreaNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaNameBytes(value);
            return this;
        }

        public Builder setCountryName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCountryName(value);
            return this;
        }

        public Builder clearCountryName() {
            copyOnWrite();
            instance.clearCountryName();
            return this;
        }

        public Builder setCountryNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryNameBytes(value);
            return this;
        }

        public Builder setCountryCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        public Builder setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        public Builder setReason(int value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        public Builder setAreaValue(int value) {
            copyOnWrite();
            instance.setAreaValue(value);
            return this;
        }

        public Builder setArea(StreamerT500Area value) {
            copyOnWrite();
            instance.setArea(value);
            return this;
        }

        public Builder clearArea() {
            copyOnWrite();
            instance.clearArea();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.streamer.StreamerCountryInfo)
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.streamer.StreamerCountryInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "areaID_",
          "areaName_",
          "countryName_",
          "countryCode_",
          "reason_",
          "area_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                                + "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.streamer.StreamerCountryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.streamer.StreamerCountryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.streamer.StreamerCountryInfo>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.streamer.StreamerCountryInfo)
    private static final com.cat.protocol.streamer.StreamerCountryInfo DEFAULT_INSTANCE;
    static {
        StreamerCountryInfo defaultInstance = new StreamerCountryInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StreamerCountryInfo.class, defaultInstance);
    }

    public static com.cat.protocol.streamer.StreamerCountryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.cat.protocol.streamer.StreamerCountryInfo> PARSER;

    public static com.google.protobuf.Parser<com.cat.protocol.streamer.StreamerCountryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
