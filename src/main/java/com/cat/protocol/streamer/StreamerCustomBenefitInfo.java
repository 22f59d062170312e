package com.cat.protocol.streamer;

/**
 * <pre>
 * StreamerCustomBenefitInfo 主播权益信息
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.streamer.StreamerCustomBenefitInfo}
 */
public final class StreamerCustomBenefitInfo extends
        com.google.protobuf.GeneratedMessageLite<
                StreamerCustomBenefitInfo, StreamerCustomBenefitInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.streamer.StreamerCustomBenefitInfo)
        StreamerT500AreaOrBuilder {
    private StreamerCustomBenefitInfo() {
        benefitID_ = "";
        benefitName_ = "";
        iconURL_ = "";
        detail_ = "";
    }

    public static final int BENEFITID_FIELD_NUMBER = 1;
    private java.lang.String benefitID_;

    public java.lang.String getBenefitID() {
        return benefitID_;
    }

    public com.google.protobuf.ByteString
            getBenefitIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(benefitID_);
    }

    private void setBenefitID(
            java.lang.String value) {
        // throws on null
        value.getClass();
  
        benefitID_ = value;
    }

    private void clearBenefitID() {
        
        benefitID_ = getDefaultInstance().getBenefitID();
    }

    private void setBenefitIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        benefitID_ = value.toStringUtf8();
    }

    public static final int BENEFITNAME_FIELD_NUMBER = 2;
    private java.lang.String benefitName_;

    public java.lang.String getBenefitName() {
        return benefitName_;
    }

    public com.google.protobuf.ByteString
            getBenefitNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(benefitName_);
    }

    private void setBenefitName(
            java.lang.String value) {
        // throws on null
        value.getClass();
  
        benefitName_ = value;
    }

    private void clearBenefitName() {
        
        benefitName_ = getDefaultInstance().getBenefitName();
    }

    private void setBenefitNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        benefitName_ = value.toStringUtf8();
    }

    public static final int ICONURL_FIELD_NUMBER = 3;
    private java.lang.String iconURL_;

    public java.lang.String getIconURL() {
        return iconURL_;
    }

    public com.google.protobuf.ByteString
            getIconURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconURL_);
    }

    private void setIconURL(
            java.lang.String value) {
        // throws on null
        value.getClass();
  
        iconURL_ = value;
    }

    private void clearIconURL() {
        
        iconURL_ = getDefaultInstance().getIconURL();
    }

    private void setIconURLBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconURL_ = value.toStringUtf8();
    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    private java.lang.String detail_;

    public java.lang.String getDetail() {
        return detail_;
    }

    public com.google.protobuf.ByteString
            getDetailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(detail_);
    }

    private void setDetail(
            java.lang.String value) {
        // throws on null
        value.getClass();
  
        detail_ = value;
    }

    private void clearDetail() {
        
        detail_ = getDefaultInstance().getDetail();
    }

    private void setDetailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        detail_ = value.toStringUtf8();
    }

    public static final int SUBSCRIBETIER_FIELD_NUMBER = 10;
    private int subscribeTier_;

    public int getSubscribeTier() {
        return subscribeTier_;
    }

    private void setSubscribeTier(int value) {
        
        subscribeTier_ = value;
    }

    private void clearSubscribeTier() {
        
        subscribeTier_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 100;
    private int status_;

    @SuppressWarnings("deprecation")
    public int getStatusValue() {
        return status_;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    public ReviewStatus getStatus() {
        ReviewStatus result = ReviewStatus.forNumber(status_);
        return result == null ? ReviewStatus.UNRECOGNIZED : result;
    }

    private void setStatus(ReviewStatus value) {
        status_ = value.getNumber();
        
    }

    private void clearStatus() {
      status_ = 0;
    }

    public static com.cat.protocol.streamer.StreamerCustomBenefitInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.streamer.StreamerCustomBenefitInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.streamer.StreamerCustomBenefitInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.streamer.StreamerCustomBenefitInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.streamer.StreamerCustomBenefitInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.streamer.StreamerCustomBenefitInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.streamer.StreamerCustomBenefitInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.streamer.StreamerCustomBenefitInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.streamer.StreamerCustomBenefitInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.streamer.StreamerCustomBenefitInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.streamer.StreamerCustomBenefitInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.streamer.StreamerCustomBenefitInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.streamer.StreamerCustomBenefitInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * StreamerCustomBenefitInfo 主播权益信息
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.streamer.StreamerCustomBenefitInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.streamer.StreamerCustomBenefitInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.streamer.StreamerCustomBenefitInfo)
            StreamerT500AreaOrBuilder {
        // Construct using com.cat.protocol.streamer.StreamerCustomBenefitInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setBenefitID(
                java.lang.String value) {
            copyOnWrite();
            instance.setBenefitID(value);
            return this;
        }

        public Builder clearBenefitID() {
            copyOnWrite();
            instance.clearBenefitID();
            return this;
        }

        public Builder setBenefitIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBenefitIDBytes(value);
            return this;
        }

        public Builder setBenefitName(
                java.lang.String value) {
            copyOnWrite();
            instance.setBenefitName(value);
            return this;
        }

        public Builder clearBenefitName() {
            copyOnWrite();
            instance.clearBenefitName();
            return this;
        }

        public Builder setBenefitNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBenefitNameBytes(value);
            return this;
        }

        public Builder setIconURL(
                java.lang.String value) {
            copyOnWrite();
            instance.setIconURL(value);
            return this;
        }

        public Builder clearIconURL() {
            copyOnWrite();
            instance.clearIconURL();
            return this;
        }

        public Builder setIconURLBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconURLBytes(value);
            return this;
        }

        public Builder setDetail(
                java.lang.String value) {
            copyOnWrite();
            instance.setDetail(value);
            return this;
        }

        public Builder clearDetail() {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }

        public Builder setDetailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDetailBytes(value);
            return this;
        }

        public Builder setSubscribeTier(int value) {
            copyOnWrite();
            instance.setSubscribeTier(value);
            return this;
        }

        public Builder clearSubscribeTier() {
            copyOnWrite();
            instance.clearSubscribeTier();
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        public Builder setStatus(ReviewStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.streamer.StreamerCustomBenefitInfo)
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.streamer.StreamerCustomBenefitInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "benefitID_",
          "benefitName_",
          "iconURL_",
          "detail_",
          "subscribeTier_",
          "status_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001d\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                                + "\u0003\u0208\u0004\u0208\n\u0004d\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.streamer.StreamerCustomBenefitInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.streamer.StreamerCustomBenefitInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.streamer.StreamerCustomBenefitInfo>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.streamer.StreamerCustomBenefitInfo)
    private static final com.cat.protocol.streamer.StreamerCustomBenefitInfo DEFAULT_INSTANCE;
    static {
        StreamerCustomBenefitInfo defaultInstance = new StreamerCustomBenefitInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StreamerCustomBenefitInfo.class, defaultInstance);
    }

    public static com.cat.protocol.streamer.StreamerCustomBenefitInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.cat.protocol.streamer.StreamerCustomBenefitInfo> PARSER;

    public static com.google.protobuf.Parser<com.cat.protocol.streamer.StreamerCustomBenefitInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
