package com.cat.protocol.commerce;

public  final class YellowCarFilterInfo extends
        com.google.protobuf.GeneratedMessageLite<
                YellowCarFilterInfo, YellowCarFilterInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private YellowCarFilterInfo() {
        streamerIDList_ = emptyLongList();
        channelLanguages_ = emptyProtobufList();
        categories_ = emptyProtobufList();
        countries_ = emptyProtobufList();
        commerceScene_ = emptyIntList();
    }
    public static final int STREAMERIDLIST_FIELD_NUMBER = 1;
    private int streamerIDListMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList streamerIDList_;
    public java.util.List<Long>
    getStreamerIDListList() {
        return streamerIDList_;
    }
    public int getStreamerIDListCount() {
        return streamerIDList_.size();
    }
    public long getStreamerIDList(int index) {
        return streamerIDList_.getLong(index);
    }
    private void ensureStreamerIDListIsMutable() {
        com.google.protobuf.Internal.LongList tmp = streamerIDList_;
        if (!tmp.isModifiable()) {
            streamerIDList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setStreamerIDList(
            int index, long value) {
        ensureStreamerIDListIsMutable();
        streamerIDList_.setLong(index, value);

    }
    private void addStreamerIDList(long value) {
        ensureStreamerIDListIsMutable();
        streamerIDList_.addLong(value);
    }
    private void addAllStreamerIDList(
            Iterable<? extends Long> values) {
        ensureStreamerIDListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, streamerIDList_);
    }
    private void clearStreamerIDList() {
        streamerIDList_ = emptyLongList();
    }

    public static final int CHANNELLANGUAGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> channelLanguages_;
    public java.util.List<String>
    getChannelLanguagesList() {
        return channelLanguages_;
    }
    public int getChannelLanguagesCount() {
        return channelLanguages_.size();
    }
    public String getChannelLanguages(int index) {
        return channelLanguages_.get(index);
    }
    public com.google.protobuf.ByteString
    getChannelLanguagesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(channelLanguages_.get(index));
    }
    private void ensureChannelLanguagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = channelLanguages_;
        if (!tmp.isModifiable()) {
            channelLanguages_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setChannelLanguages(
            int index, String value) {
        value.getClass();
        ensureChannelLanguagesIsMutable();
        channelLanguages_.set(index, value);
    }
    private void addChannelLanguages(
            String value) {
        value.getClass();
        ensureChannelLanguagesIsMutable();
        channelLanguages_.add(value);
    }
    private void addAllChannelLanguages(
            Iterable<String> values) {
        ensureChannelLanguagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, channelLanguages_);
    }
    private void clearChannelLanguages() {
        channelLanguages_ = emptyProtobufList();
    }
    private void addChannelLanguagesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureChannelLanguagesIsMutable();
        channelLanguages_.add(value.toStringUtf8());
    }

    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> categories_;
    public java.util.List<String>
    getCategoriesList() {
        return categories_;
    }
    public int getCategoriesCount() {
        return categories_.size();
    }
    public String getCategories(int index) {
        return categories_.get(index);
    }
    public com.google.protobuf.ByteString
    getCategoriesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(categories_.get(index));
    }
    private void ensureCategoriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = categories_;
        if (!tmp.isModifiable()) {
            categories_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCategories(
            int index, String value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.set(index, value);
    }
    private void addCategories(
            String value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(value);
    }
    private void addAllCategories(
            Iterable<String> values) {
        ensureCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categories_);
    }
    private void clearCategories() {
        categories_ = emptyProtobufList();
    }
    private void addCategoriesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCategoriesIsMutable();
        categories_.add(value.toStringUtf8());
    }

    public static final int COUNTRIES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> countries_;
    public java.util.List<String>
    getCountriesList() {
        return countries_;
    }
    public int getCountriesCount() {
        return countries_.size();
    }
    public String getCountries(int index) {
        return countries_.get(index);
    }
    public com.google.protobuf.ByteString
    getCountriesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(countries_.get(index));
    }
    private void ensureCountriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = countries_;
        if (!tmp.isModifiable()) {
            countries_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCountries(
            int index, String value) {
        value.getClass();
        ensureCountriesIsMutable();
        countries_.set(index, value);
    }
    private void addCountries(
            String value) {
        value.getClass();
        ensureCountriesIsMutable();
        countries_.add(value);
    }
    private void addAllCountries(
            Iterable<String> values) {
        ensureCountriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, countries_);
    }
    private void clearCountries() {
        countries_ = emptyProtobufList();
    }
    private void addCountriesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCountriesIsMutable();
        countries_.add(value.toStringUtf8());
    }

    public static final int COMMERCESCENE_FIELD_NUMBER = 5;
    private int commerceSceneMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList commerceScene_;
    public java.util.List<Integer>
    getCommerceSceneList() {
        return commerceScene_;
    }
    public int getCommerceSceneCount() {
        return commerceScene_.size();
    }
    public int getCommerceScene(int index) {
        return commerceScene_.getInt(index);
    }
    private void ensureCommerceSceneIsMutable() {
        com.google.protobuf.Internal.IntList tmp = commerceScene_;
        if (!tmp.isModifiable()) {
            commerceScene_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCommerceScene(
            int index, int value) {
        ensureCommerceSceneIsMutable();
        commerceScene_.setInt(index, value);
    }
    private void addCommerceScene(int value) {
        ensureCommerceSceneIsMutable();
        commerceScene_.addInt(value);
    }
    private void addAllCommerceScene(
            Iterable<? extends Integer> values) {
        ensureCommerceSceneIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, commerceScene_);
    }
    private void clearCommerceScene() {
        commerceScene_ = emptyIntList();
    }

    public static YellowCarFilterInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static YellowCarFilterInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YellowCarFilterInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static YellowCarFilterInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YellowCarFilterInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static YellowCarFilterInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YellowCarFilterInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static YellowCarFilterInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YellowCarFilterInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static YellowCarFilterInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YellowCarFilterInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static YellowCarFilterInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(YellowCarFilterInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    YellowCarFilterInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.YellowCarFilterInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setStreamerIDList(
                int index, long value) {
            copyOnWrite();
            instance.setStreamerIDList(index, value);
            return this;
        }
        public Builder addStreamerIDList(long value) {
            copyOnWrite();
            instance.addStreamerIDList(value);
            return this;
        }
        public Builder addAllStreamerIDList(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllStreamerIDList(values);
            return this;
        }
        public Builder clearStreamerIDList() {
            copyOnWrite();
            instance.clearStreamerIDList();
            return this;
        }

        public Builder setChannelLanguages(
                int index, String value) {
            copyOnWrite();
            instance.setChannelLanguages(index, value);
            return this;
        }
        public Builder addChannelLanguages(
                String value) {
            copyOnWrite();
            instance.addChannelLanguages(value);
            return this;
        }
        public Builder addAllChannelLanguages(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllChannelLanguages(values);
            return this;
        }
        public Builder clearChannelLanguages() {
            copyOnWrite();
            instance.clearChannelLanguages();
            return this;
        }
        public Builder addChannelLanguagesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addChannelLanguagesBytes(value);
            return this;
        }

        public Builder setCategories(
                int index, String value) {
            copyOnWrite();
            instance.setCategories(index, value);
            return this;
        }
        public Builder addCategories(
                String value) {
            copyOnWrite();
            instance.addCategories(value);
            return this;
        }
        public Builder addAllCategories(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCategories(values);
            return this;
        }
        public Builder clearCategories() {
            copyOnWrite();
            instance.clearCategories();
            return this;
        }
        public Builder addCategoriesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCategoriesBytes(value);
            return this;
        }

        public Builder setCountries(
                int index, String value) {
            copyOnWrite();
            instance.setCountries(index, value);
            return this;
        }
        public Builder addCountries(
                String value) {
            copyOnWrite();
            instance.addCountries(value);
            return this;
        }
        public Builder addAllCountries(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCountries(values);
            return this;
        }
        public Builder clearCountries() {
            copyOnWrite();
            instance.clearCountries();
            return this;
        }
        public Builder addCountriesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCountriesBytes(value);
            return this;
        }

        public Builder setCommerceScene(
                int index, int value) {
            copyOnWrite();
            instance.setCommerceScene(index, value);
            return this;
        }
        public Builder addCommerceScene(int value) {
            copyOnWrite();
            instance.addCommerceScene(value);
            return this;
        }
        public Builder addAllCommerceScene(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllCommerceScene(values);
            return this;
        }
        public Builder clearCommerceScene() {
            copyOnWrite();
            instance.clearCommerceScene();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new YellowCarFilterInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "streamerIDList_",
                        "channelLanguages_",
                        "categories_",
                        "countries_",
                        "commerceScene_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001&\u0002\u021a" +
                                "\u0003\u021a\u0004\u021a\u0005+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<YellowCarFilterInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (YellowCarFilterInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<YellowCarFilterInfo>(
                                                    DEFAULT_INSTANCE);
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


    private static final YellowCarFilterInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new YellowCarFilterInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                YellowCarFilterInfo.class, DEFAULT_INSTANCE);
    }

    public static YellowCarFilterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<YellowCarFilterInfo> PARSER;

    public static com.google.protobuf.Parser<YellowCarFilterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
