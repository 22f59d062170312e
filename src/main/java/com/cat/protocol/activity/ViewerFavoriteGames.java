package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ViewerFavoriteGames extends GeneratedMessageLite<ViewerFavoriteGames, ViewerFavoriteGames.Builder> implements MessageLiteOrBuilder {
    private static final ViewerFavoriteGames DEFAULT_INSTANCE = new ViewerFavoriteGames();
    public static final int FAVORITECATEGORIES_FIELD_NUMBER = 1;
    private static volatile Parser<ViewerFavoriteGames> PARSER;
    private Internal.ProtobufList<FavoriteCategoryInfo> favoriteCategories_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewerFavoriteGames.class, DEFAULT_INSTANCE);
    }

    private ViewerFavoriteGames() {
    }

    private void ensureFavoriteCategoriesIsMutable() {
        Internal.ProtobufList<FavoriteCategoryInfo> tmp = this.favoriteCategories_;
        if (!tmp.isModifiable()) {
            this.favoriteCategories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFavoriteCategories(int index, FavoriteCategoryInfo value) {
        value.getClass();
        ensureFavoriteCategoriesIsMutable();
        this.favoriteCategories_.set(index, value);
    }

    private void addFavoriteCategories(FavoriteCategoryInfo value) {
        value.getClass();
        ensureFavoriteCategoriesIsMutable();
        this.favoriteCategories_.add(value);
    }

    private void addFavoriteCategories(int index, FavoriteCategoryInfo value) {
        value.getClass();
        ensureFavoriteCategoriesIsMutable();
        this.favoriteCategories_.add(index, value);
    }

    private void addAllFavoriteCategories(Iterable<? extends FavoriteCategoryInfo> values) {
        ensureFavoriteCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.favoriteCategories_);
    }

    private void clearFavoriteCategories() {
        this.favoriteCategories_ = emptyProtobufList();
    }

    private void removeFavoriteCategories(int index) {
        ensureFavoriteCategoriesIsMutable();
        this.favoriteCategories_.remove(index);
    }

    public List<FavoriteCategoryInfo> getFavoriteCategoriesList() {
        return this.favoriteCategories_;
    }

    public List<? extends FavoriteCategoryInfoOrBuilder> getFavoriteCategoriesOrBuilderList() {
        return this.favoriteCategories_;
    }

    public int getFavoriteCategoriesCount() {
        return this.favoriteCategories_.size();
    }

    public FavoriteCategoryInfo getFavoriteCategories(int index) {
        return this.favoriteCategories_.get(index);
    }

    public FavoriteCategoryInfoOrBuilder getFavoriteCategoriesOrBuilder(int index) {
        return this.favoriteCategories_.get(index);
    }

    public static ViewerFavoriteGames parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerFavoriteGames parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerFavoriteGames parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerFavoriteGames parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerFavoriteGames parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerFavoriteGames parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerFavoriteGames parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerFavoriteGames parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerFavoriteGames parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerFavoriteGames parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerFavoriteGames parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerFavoriteGames parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewerFavoriteGames prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewerFavoriteGames();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"favoriteCategories_", FavoriteCategoryInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewerFavoriteGames> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewerFavoriteGames.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ViewerFavoriteGames, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ViewerFavoriteGames.DEFAULT_INSTANCE);
        }
    }

    public static ViewerFavoriteGames getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewerFavoriteGames> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
