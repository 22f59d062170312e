package com.cat.protocol.live;

public final class StreamTool extends
        com.google.protobuf.GeneratedMessageLite<
                StreamTool, StreamTool.StreamToolBuilder> implements
        StreamToolOrBuilder {
    private StreamTool() {
        pic_ = "";
        name_ = "";
        toolURL_ = "";
        desc_ = "";
        downloadURl_ = "";
        helpURl_ = "";
    }

    public static final int PIC_FIELD_NUMBER = 1;
    private String pic_;
    /**
     * <code>string pic = 1;</code>
     */

    public java.lang.String getPic() {
        return pic_;
    }
    /**
     * <code>string pic = 1;</code>
     */

    public com.google.protobuf.ByteString
    getPicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pic_);
    }
    /**
     * <code>string pic = 1;</code>
     */
    private void setPic(
            java.lang.String value) {
        value.getClass();

        pic_ = value;
    }
    /**
     * <code>string pic = 1;</code>
     */
    private void clearPic() {

        pic_ = getDefaultInstance().getPic();
    }
    /**
     * <code>string pic = 1;</code>
     */
    private void setPicBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        pic_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */

    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     */

    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int TOOLURL_FIELD_NUMBER = 3;
    private String toolURL_;
    /**
     * <code>string toolURL = 3;</code>
     */

    public java.lang.String getToolURL() {
        return toolURL_;
    }
    /**
     * <code>string toolURL = 3;</code>
     */

    public com.google.protobuf.ByteString
    getToolURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toolURL_);
    }
    /**
     * <code>string toolURL = 3;</code>
     */
    private void setToolURL(
            java.lang.String value) {
        value.getClass();

        toolURL_ = value;
    }
    /**
     * <code>string toolURL = 3;</code>
     */
    private void clearToolURL() {

        toolURL_ = getDefaultInstance().getToolURL();
    }
    /**
     * <code>string toolURL = 3;</code>
     */
    private void setToolURLBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        toolURL_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;
    /**
     * <code>string desc = 4;</code>
     */

    public java.lang.String getDesc() {
        return desc_;
    }
    /**
     * <code>string desc = 4;</code>
     */

    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 4;</code>
     */
    private void setDesc(
            java.lang.String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <code>string desc = 4;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 4;</code>
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        desc_ = value.toStringUtf8();
    }

    public static final int DOWNLOADURL_FIELD_NUMBER = 5;
    private String downloadURl_;
    /**
     * <code>string downloadURl = 5;</code>
     */

    public java.lang.String getDownloadURl() {
        return downloadURl_;
    }
    /**
     * <code>string downloadURl = 5;</code>
     */

    public com.google.protobuf.ByteString
    getDownloadURlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(downloadURl_);
    }
    /**
     * <code>string downloadURl = 5;</code>
     */
    private void setDownloadURl(
            java.lang.String value) {
        value.getClass();

        downloadURl_ = value;
    }
    /**
     * <code>string downloadURl = 5;</code>
     */
    private void clearDownloadURl() {

        downloadURl_ = getDefaultInstance().getDownloadURl();
    }
    /**
     * <code>string downloadURl = 5;</code>
     */
    private void setDownloadURlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        downloadURl_ = value.toStringUtf8();
    }

    public static final int HELPURL_FIELD_NUMBER = 6;
    private String helpURl_;
    /**
     * <code>string helpURl = 6;</code>
     */

    public java.lang.String getHelpURl() {
        return helpURl_;
    }
    /**
     * <code>string helpURl = 6;</code>
     */

    public com.google.protobuf.ByteString
    getHelpURlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(helpURl_);
    }
    /**
     * <code>string helpURl = 6;</code>
     */
    private void setHelpURl(
            java.lang.String value) {
        value.getClass();

        helpURl_ = value;
    }
    /**
     * <code>string helpURl = 6;</code>
     */
    private void clearHelpURl() {

        helpURl_ = getDefaultInstance().getHelpURl();
    }
    /**
     * <code>string helpURl = 6;</code>
     */
    private void setHelpURlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        helpURl_ = value.toStringUtf8();
    }

    public static final int ISOFFICIALRECOMM_FIELD_NUMBER = 7;
    private boolean isOfficialRecomm_;
    /**
     * <code>bool isOfficialRecomm = 7;</code>
     */

    public boolean getIsOfficialRecomm() {
        return isOfficialRecomm_;
    }
    /**
     * <code>bool isOfficialRecomm = 7;</code>
     */
    private void setIsOfficialRecomm(boolean value) {

        isOfficialRecomm_ = value;
    }
    /**
     * <code>bool isOfficialRecomm = 7;</code>
     */
    private void clearIsOfficialRecomm() {

        isOfficialRecomm_ = false;
    }

    public static com.cat.protocol.live.StreamTool parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.StreamTool parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.StreamTool parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.StreamTool parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.StreamTool parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.StreamTool parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.StreamTool parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.StreamTool parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.live.StreamTool parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.StreamTool parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.live.StreamTool parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.StreamTool parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamToolBuilder newBuilder() {
        return (StreamToolBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StreamToolBuilder newBuilder(com.cat.protocol.live.StreamTool prototype) {
        return
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StreamToolBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.live.StreamTool, StreamToolBuilder> implements
            com.cat.protocol.live.StreamToolOrBuilder {
        // Construct using com.cat.protocol.live.StreamTool.newBuilder()
        public StreamToolBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string pic = 1;</code>
         */

        public java.lang.String getPic() {
            return instance.getPic();
        }
        /**
         * <code>string pic = 1;</code>
         */

        public com.google.protobuf.ByteString
        getPicBytes() {
            return instance.getPicBytes();
        }
        /**
         * <code>string pic = 1;</code>
         */
        public StreamToolBuilder setPic(
                java.lang.String value) {
            copyOnWrite();
            instance.setPic(value);
            return this;
        }
        /**
         * <code>string pic = 1;</code>
         */
        public StreamToolBuilder clearPic() {
            copyOnWrite();
            instance.clearPic();
            return this;
        }
        /**
         * <code>string pic = 1;</code>
         */
        public StreamToolBuilder setPicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPicBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */

        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */

        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         */
        public StreamToolBuilder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public StreamToolBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public StreamToolBuilder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string toolURL = 3;</code>
         */

        public java.lang.String getToolURL() {
            return instance.getToolURL();
        }
        /**
         * <code>string toolURL = 3;</code>
         */

        public com.google.protobuf.ByteString
        getToolURLBytes() {
            return instance.getToolURLBytes();
        }
        /**
         * <code>string toolURL = 3;</code>
         */
        public StreamToolBuilder setToolURL(
                java.lang.String value) {
            copyOnWrite();
            instance.setToolURL(value);
            return this;
        }
        /**
         * <code>string toolURL = 3;</code>
         */
        public StreamToolBuilder clearToolURL() {
            copyOnWrite();
            instance.clearToolURL();
            return this;
        }
        /**
         * <code>string toolURL = 3;</code>
         */
        public StreamToolBuilder setToolURLBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToolURLBytes(value);
            return this;
        }

        /**
         * <code>string desc = 4;</code>
         */

        public java.lang.String getDesc() {
            return instance.getDesc();
        }
        /**
         * <code>string desc = 4;</code>
         */

        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <code>string desc = 4;</code>
         */
        public StreamToolBuilder setDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <code>string desc = 4;</code>
         */
        public StreamToolBuilder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <code>string desc = 4;</code>
         */
        public StreamToolBuilder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <code>string downloadURl = 5;</code>
         */

        public java.lang.String getDownloadURl() {
            return instance.getDownloadURl();
        }
        /**
         * <code>string downloadURl = 5;</code>
         */

        public com.google.protobuf.ByteString
        getDownloadURlBytes() {
            return instance.getDownloadURlBytes();
        }
        /**
         * <code>string downloadURl = 5;</code>
         */
        public StreamToolBuilder setDownloadURl(
                java.lang.String value) {
            copyOnWrite();
            instance.setDownloadURl(value);
            return this;
        }
        /**
         * <code>string downloadURl = 5;</code>
         */
        public StreamToolBuilder clearDownloadURl() {
            copyOnWrite();
            instance.clearDownloadURl();
            return this;
        }
        /**
         * <code>string downloadURl = 5;</code>
         */
        public StreamToolBuilder setDownloadURlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDownloadURlBytes(value);
            return this;
        }

        /**
         * <code>string helpURl = 6;</code>
         */

        public java.lang.String getHelpURl() {
            return instance.getHelpURl();
        }
        /**
         * <code>string helpURl = 6;</code>
         */

        public com.google.protobuf.ByteString
        getHelpURlBytes() {
            return instance.getHelpURlBytes();
        }
        /**
         * <code>string helpURl = 6;</code>
         */
        public StreamToolBuilder setHelpURl(
                java.lang.String value) {
            copyOnWrite();
            instance.setHelpURl(value);
            return this;
        }
        /**
         * <code>string helpURl = 6;</code>
         */
        public StreamToolBuilder clearHelpURl() {
            copyOnWrite();
            instance.clearHelpURl();
            return this;
        }
        /**
         * <code>string helpURl = 6;</code>
         */
        public StreamToolBuilder setHelpURlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHelpURlBytes(value);
            return this;
        }

        /**
         * <code>bool isOfficialRecomm = 7;</code>
         */

        public boolean getIsOfficialRecomm() {
            return instance.getIsOfficialRecomm();
        }
        /**
         * <code>bool isOfficialRecomm = 7;</code>
         */
        public StreamToolBuilder setIsOfficialRecomm(boolean value) {
            copyOnWrite();
            instance.setIsOfficialRecomm(value);
            return this;
        }
        /**
         * <code>bool isOfficialRecomm = 7;</code>
         */
        public StreamToolBuilder clearIsOfficialRecomm() {
            copyOnWrite();
            instance.clearIsOfficialRecomm();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.live.StreamTool();
            }
            case NEW_BUILDER: {
                return new StreamToolBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pic_",
                        "name_",
                        "toolURL_",
                        "desc_",
                        "downloadURl_",
                        "helpURl_",
                        "isOfficialRecomm_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.live.StreamTool> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.live.StreamTool.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.live.StreamTool>(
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


    private static final com.cat.protocol.live.StreamTool DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StreamTool();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StreamTool.class, DEFAULT_INSTANCE);
    }

    public static com.cat.protocol.live.StreamTool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.cat.protocol.live.StreamTool> PARSER;

    public static com.google.protobuf.Parser<com.cat.protocol.live.StreamTool> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
