package com.cat.protocol.ace;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

public final  class AceReferralBanner extends
        GeneratedMessageLite<
                AceReferralBanner, AceReferralBanner.Builder> implements
        AceMessageOrBuilder12, AceReferralBannerOrBuilder {
    private AceReferralBanner() {
        title_ = "";
        desc_ = "";
        icon_ = "";
        btns_ = emptyProtobufList();
    }

    public static final class Button extends
            GeneratedMessageLite<
                    Button, Button.Builder> implements
            ButtonOrBuilder {
        private Button() {
            desc_ = "";
            hoverTips_ = "";
            jumpUrl_ = "";
        }
        public static final int DESC_FIELD_NUMBER = 1;
        private java.lang.String desc_;
        /**
         * @return The desc.
         */
        public java.lang.String getDesc() {
            return desc_;
        }
        /**
         * @return The bytes for desc.
         */
        public com.google.protobuf.ByteString
        getDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(desc_);
        }
        /**
         * @param value The desc to set.
         */
        private void setDesc(
                java.lang.String value) {
            value.getClass();

            desc_ = value;
        }
        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }
        /**
         * @param value The bytes for desc to set.
         */
        private void setDescBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();

        }

        public static final int HOVERTIPS_FIELD_NUMBER = 2;
        private java.lang.String hoverTips_;
        /**
         * @return The hoverTips.
         */
        public java.lang.String getHoverTips() {
            return hoverTips_;
        }
        /**
         * @return The bytes for hoverTips.
         */
        public com.google.protobuf.ByteString
        getHoverTipsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hoverTips_);
        }
        /**
         * @param value The hoverTips to set.
         */
        private void setHoverTips(
                java.lang.String value) {
            value.getClass();

            hoverTips_ = value;
        }
        private void clearHoverTips() {

            hoverTips_ = getDefaultInstance().getHoverTips();
        }
        /**
         * @param value The bytes for hoverTips to set.
         */
        private void setHoverTipsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            hoverTips_ = value.toStringUtf8();

        }

        public static final int CLICK_FIELD_NUMBER = 3;
        private boolean click_;
        /**
         * @return The click.
         */
        public boolean getClick() {
            return click_;
        }
        /**
         * @param value The click to set.
         */
        private void setClick(boolean value) {
            click_ = value;
        }
        private void clearClick() {

            click_ = false;
        }

        public static final int JUMPTYPE_FIELD_NUMBER = 4;
        private long jumpType_;
        /**
         * @return The jumpType.
         */
        public long getJumpType() {
            return jumpType_;
        }
        /**
         * @param value The jumpType to set.
         */
        private void setJumpType(long value) {

            jumpType_ = value;
        }
        private void clearJumpType() {

            jumpType_ = 0L;
        }

        public static final int JUMPURL_FIELD_NUMBER = 5;
        private java.lang.String jumpUrl_;
        /**
         * @return The jumpUrl.
         */
        public java.lang.String getJumpUrl() {
            return jumpUrl_;
        }
        /**
         * @return The bytes for jumpUrl.
         */
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
        }
        /**
         * @param value The jumpUrl to set.
         */
        private void setJumpUrl(
                java.lang.String value) {
            value.getClass();

            jumpUrl_ = value;
        }
        private void clearJumpUrl() {

            jumpUrl_ = getDefaultInstance().getJumpUrl();
        }
        /**
         * @param value The bytes for jumpUrl to set.
         */
        private void setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            jumpUrl_ = value.toStringUtf8();

        }

        public static Button parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Button parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Button.Builder newBuilder() {
            return (Button.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Button, Button.Builder> implements
                ButtonOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke methodToInvoke,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Button();
                case NEW_BUILDER:
                    return new Button.Builder();
                case BUILD_MESSAGE_INFO:
                {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "desc_",
                            "hoverTips_",
                            "click_",
                            "jumpType_",
                            "jumpUrl_",
                    };
                    java.lang.String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0007\u0004\u0002\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    com.google.protobuf.Parser<Button> parser = PARSER;
                    if (parser == null) {
                        synchronized (Button.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Button>(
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


        private static final Button DEFAULT_INSTANCE;
        static {
            Button defaultInstance = new Button();
            GeneratedMessageLite.registerDefaultInstance(
                    Button.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Button> PARSER;

        public static Button parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Button parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Button parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Button parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Button parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Button parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Button parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Button.Builder newBuilder(Button prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<Button> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ButtonOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * @return The title.
     */
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 2;
    private java.lang.String desc_;
    /**
     * @return The desc.
     */
    public java.lang.String getDesc() {
        return desc_;
    }
    /**
     * @return The bytes for desc.
     */
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * @param value The desc to set.
     */
    private void setDesc(
            java.lang.String value) {
        value.getClass();

        desc_ = value;
    }
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 3;
    private java.lang.String icon_;
    /**
     * @return The icon.
     */
    public java.lang.String getIcon() {
        return icon_;
    }
    /**
     * @return The bytes for icon.
     */
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * @param value The icon to set.
     */
    private void setIcon(
            java.lang.String value) {
        value.getClass();

        icon_ = value;
    }
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int BANNERTYPE_FIELD_NUMBER = 4;
    private long bannerType_;
    /**
     * @return The bannerType.
     */
    public long getBannerType() {
        return bannerType_;
    }
    /**
     * @param value The bannerType to set.
     */
    private void setBannerType(long value) {

        bannerType_ = value;
    }
    private void clearBannerType() {

        bannerType_ = 0L;
    }

    public static final int BTNS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Button> btns_;
    public java.util.List<Button> getBtnsList() {
        return btns_;
    }
    public java.util.List<? extends ButtonOrBuilder>
    getBtnsOrBuilderList() {
        return btns_;
    }
    public int getBtnsCount() {
        return btns_.size();
    }
    public Button getBtns(int index) {
        return btns_.get(index);
    }
    public ButtonOrBuilder getBtnsOrBuilder(
            int index) {
        return btns_.get(index);
    }
    // Replaces a shared immutable list with a writable copy before any change.
    private void ensureBtnsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Button> tmp = btns_;
        if (!tmp.isModifiable()) {
            btns_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBtns(
            int index, Button value) {
        value.getClass();
        ensureBtnsIsMutable();
        btns_.set(index, value);
    }
    private void addBtns(Button value) {
        value.getClass();
        ensureBtnsIsMutable();
        btns_.add(value);
    }
    private void addBtns(
            int index, Button value) {
        value.getClass();
        ensureBtnsIsMutable();
        btns_.add(index, value);
    }
    private void addAllBtns(
            java.lang.Iterable<? extends Button> values) {
        ensureBtnsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, btns_);
    }
    private void clearBtns() {
        btns_ = emptyProtobufList();
    }
    private void removeBtns(int index) {
        ensureBtnsIsMutable();
        btns_.remove(index);
    }

    public static final int EXT_FIELD_NUMBER = 20;
    public static final class ExtDefaults {
        public static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            java.lang.String, java.lang.String> ext_ =  MapFieldLite.<
            java.lang.String, java.lang.String>emptyMapField();
    private MapFieldLite<java.lang.String, java.lang.String>
    internalGetExt() {
        return ext_;
    }

    // Replaces a shared immutable map with a writable copy before any change.
    private MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableExt() {
        MapFieldLite<java.lang.String, java.lang.String> tmp = ext_;
        if (!tmp.isMutable()) {
            ext_ = tmp.mutableCopy();
        }
        return ext_;
    }
    public int getExtCount() {
        return internalGetExt().size();
    }

    public boolean containsExt(
            java.lang.String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }
    /**
     * Use {@link #getExtMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExt() {
        return getExtMap();
    }

    public java.util.Map<java.lang.String, java.lang.String> getExtMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExt());
    }

    public java.lang.String getExtOrDefault(
            java.lang.String key,

            java.lang.String defaultValue) {
        key.getClass();
        MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public java.lang.String getExtOrThrow(
            java.lang.String key) {
        key.getClass();
        MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetExt();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableExtMap() {
        return internalGetMutableExt();
    }
    public static AceReferralBanner parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AceReferralBanner parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AceReferralBanner parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AceReferralBanner parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AceReferralBanner parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AceReferralBanner parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AceReferralBanner parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AceReferralBanner parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AceReferralBanner parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AceReferralBanner parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AceReferralBanner parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AceReferralBanner parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AceReferralBanner.Builder newBuilder() {
        return (AceReferralBanner.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AceReferralBanner.Builder newBuilder(AceReferralBanner prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AceReferralBanner, AceReferralBanner.Builder> implements
            AceMessageOrBuilder12 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AceReferralBanner();
            case NEW_BUILDER:
                return new AceReferralBanner.Builder();
            case BUILD_MESSAGE_INFO:
            {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "title_",
                        "desc_",
                        "icon_",
                        "bannerType_",
                        "btns_",
                        Button.class,
                        "ext_",
                        ExtDefaults.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0001\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0002\u0005\u001b\u00142";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AceReferralBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (AceReferralBanner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AceReferralBanner>(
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


    private static final AceReferralBanner DEFAULT_INSTANCE;
    static {
        AceReferralBanner defaultInstance = new AceReferralBanner();
        GeneratedMessageLite.registerDefaultInstance(
                AceReferralBanner.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static AceReferralBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AceReferralBanner> PARSER;

    public static com.google.protobuf.Parser<AceReferralBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
