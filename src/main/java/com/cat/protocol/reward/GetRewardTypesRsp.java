package com.cat.protocol.reward;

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
import java.util.Objects;

public final class GetRewardTypesRsp extends
	GeneratedMessageLite<GetRewardTypesRsp, GetRewardTypesRsp.Builder> implements
	MessageLiteOrBuilder {
	public static final int TYPES_FIELD_NUMBER = 1;
	public static final int TITLES_FIELD_NUMBER = 2;
	public static final int ITEMS_FIELD_NUMBER = 3;
	private static final GetRewardTypesRsp DEFAULT_INSTANCE;
	private static volatile Parser<GetRewardTypesRsp> PARSER;
	private Internal.ProtobufList<RewardTypeInfo> types_ = GeneratedMessageLite.emptyProtobufList();
	private Internal.ProtobufList<RewardTypeTitle> titles_ = GeneratedMessageLite.emptyProtobufList();
	private Internal.ProtobufList<RewardItemTypeInfo> items_ = GeneratedMessageLite.emptyProtobufList();

	static {
		DEFAULT_INSTANCE = new GetRewardTypesRsp();
		GeneratedMessageLite.registerDefaultInstance(GetRewardTypesRsp.class,
			DEFAULT_INSTANCE);
	}

	private GetRewardTypesRsp() {
	}

	private void addAllItems(final Iterable<? extends RewardItemTypeInfo> values) {
		ensureItemsIsMutable();
		AbstractMessageLite.addAll(values, this.items_);
	}

	private void addAllTitles(final Iterable<? extends RewardTypeTitle> values) {
		ensureTitlesIsMutable();
		AbstractMessageLite.addAll(values, this.titles_);
	}

	private void addAllTypes(final Iterable<? extends RewardTypeInfo> values) {
		ensureTypesIsMutable();
		AbstractMessageLite.addAll(values, this.types_);
	}

	private void addItems(final RewardItemTypeInfo value) {
		Objects.requireNonNull(value);
		ensureItemsIsMutable();
		this.items_.add(value);
	}

	private void addItems(final int index, final RewardItemTypeInfo value) {
		Objects.requireNonNull(value);
		ensureItemsIsMutable();
		this.items_.add(index, value);
	}

	private void addTitles(final RewardTypeTitle value) {
		Objects.requireNonNull(value);
		ensureTitlesIsMutable();
		this.titles_.add(value);
	}

	private void addTitles(final int index, final RewardTypeTitle value) {
		Objects.requireNonNull(value);
		ensureTitlesIsMutable();
		this.titles_.add(index, value);
	}

	private void addTypes(final RewardTypeInfo value) {
		Objects.requireNonNull(value);
		ensureTypesIsMutable();
		this.types_.add(value);
	}

	private void addTypes(final int index, final RewardTypeInfo value) {
		Objects.requireNonNull(value);
		ensureTypesIsMutable();
		this.types_.add(index, value);
	}

	private void clearItems() {
		this.items_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void clearTitles() {
		this.titles_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void clearTypes() {
		this.types_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void ensureItemsIsMutable() {
		final Internal.ProtobufList<RewardItemTypeInfo> tmp = this.items_;
		if (!tmp.isModifiable()) {
			this.items_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void ensureTitlesIsMutable() {
		final Internal.ProtobufList<RewardTypeTitle> tmp = this.titles_;
		if (!tmp.isModifiable()) {
			this.titles_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void ensureTypesIsMutable() {
		final Internal.ProtobufList<RewardTypeInfo> tmp = this.types_;
		if (!tmp.isModifiable()) {
			this.types_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	public static GetRewardTypesRsp getDefaultInstance() {
		return GetRewardTypesRsp.DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (GetRewardTypesRsp.DEFAULT_INSTANCE.createBuilder());
	}

	public static GetRewardTypesRsp parseDelimitedFrom(final InputStream input) throws
		IOException {
		return GeneratedMessageLite.parseDelimitedFrom(GetRewardTypesRsp.DEFAULT_INSTANCE, input);
	}

	public static GetRewardTypesRsp parseFrom(final ByteBuffer data) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetRewardTypesRsp.DEFAULT_INSTANCE, data);
	}

	public static Parser<GetRewardTypesRsp> parser() {
		return GetRewardTypesRsp.DEFAULT_INSTANCE.getParserForType();
	}

	private void removeItems(final int index) {
		ensureItemsIsMutable();
		this.items_.remove(index);
	}

	private void removeTitles(final int index) {
		ensureTitlesIsMutable();
		this.titles_.remove(index);
	}

	private void removeTypes(final int index) {
		ensureTypesIsMutable();
		this.types_.remove(index);
	}

	private void setItems(final int index, final RewardItemTypeInfo value) {
		Objects.requireNonNull(value);
		ensureItemsIsMutable();
		this.items_.set(index, value);
	}

	private void setTitles(final int index, final RewardTypeTitle value) {
		Objects.requireNonNull(value);
		ensureTitlesIsMutable();
		this.titles_.set(index, value);
	}

	private void setTypes(final int index, final RewardTypeInfo value) {
		Objects.requireNonNull(value);
		ensureTypesIsMutable();
		this.types_.set(index, value);
	}

	@Override public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method) {
			case BUILD_MESSAGE_INFO: {
				final Object[] objects = new Object[] {
					"types_",
					RewardTypeInfo.class,
					"titles_",
					RewardTypeTitle.class,
					"items_",
					RewardItemTypeInfo.class
				};
				final String info =
					"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b"
						+ "\u0003\u001b";
				return GeneratedMessageLite.newMessageInfo(GetRewardTypesRsp.DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return GetRewardTypesRsp.DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<GetRewardTypesRsp> parser = GetRewardTypesRsp.PARSER;
				if (parser == null) {
					synchronized (GetRewardTypesRsp.class) {
						parser = GetRewardTypesRsp.PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(GetRewardTypesRsp.DEFAULT_INSTANCE);
							GetRewardTypesRsp.PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte)1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			case NEW_MUTABLE_INSTANCE: {
				return new GetRewardTypesRsp();
			}
			case NEW_BUILDER: {
				return new GetRewardTypesRsp.Builder();
			}
		}
		throw new UnsupportedOperationException();
	}

	public RewardItemTypeInfo getItems(final int index) {
		return this.items_.get(index);
	}

	public int getItemsCount() {
		return this.items_.size();
	}

	public List<RewardItemTypeInfo> getItemsList() {
		return this.items_;
	}

	public RewardItemOrBuilder getItemsOrBuilder(final int index) {
		return this.items_.get(index);
	}

	public List<? extends RewardItemOrBuilder> getItemsOrBuilderList() {
		return this.items_;
	}

	public RewardTypeTitle getTitles(final int index) {
		return this.titles_.get(index);
	}

	public int getTitlesCount() {
		return this.titles_.size();
	}

	public List<RewardTypeTitle> getTitlesList() {
		return this.titles_;
	}

	public RewardConfigOrBuilder getTitlesOrBuilder(final int index) {
		return this.titles_.get(index);
	}

	public List<? extends RewardConfigOrBuilder> getTitlesOrBuilderList() {
		return this.titles_;
	}

	public RewardTypeInfo getTypes(final int index) {
		return this.types_.get(index);
	}

	public int getTypesCount() {
		return this.types_.size();
	}

	public List<RewardTypeInfo> getTypesList() {
		return this.types_;
	}

	public RewardStatusOrBuilder getTypesOrBuilder(final int index) {
		return this.types_.get(index);
	}

	public List<? extends RewardStatusOrBuilder> getTypesOrBuilderList() {
		return this.types_;
	}

	public static Builder newBuilder(final GetRewardTypesRsp prototype) {
		return GetRewardTypesRsp.DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetRewardTypesRsp parseDelimitedFrom(final InputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(GetRewardTypesRsp.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetRewardTypesRsp parseFrom(final ByteBuffer data,
		final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetRewardTypesRsp.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetRewardTypesRsp parseFrom(final ByteString data) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetRewardTypesRsp.DEFAULT_INSTANCE, data);
	}

	public static GetRewardTypesRsp parseFrom(final ByteString data,
		final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetRewardTypesRsp.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetRewardTypesRsp parseFrom(final byte[] data) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetRewardTypesRsp.DEFAULT_INSTANCE, data);
	}

	public static GetRewardTypesRsp parseFrom(final byte[] data,
		final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetRewardTypesRsp.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetRewardTypesRsp parseFrom(final InputStream input) throws
		IOException {
		return GeneratedMessageLite.parseFrom(GetRewardTypesRsp.DEFAULT_INSTANCE, input);
	}

	public static GetRewardTypesRsp parseFrom(final InputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(GetRewardTypesRsp.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetRewardTypesRsp parseFrom(final CodedInputStream input) throws
		IOException {
		return GeneratedMessageLite.parseFrom(GetRewardTypesRsp.DEFAULT_INSTANCE, input);
	}

	public static GetRewardTypesRsp parseFrom(final CodedInputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(GetRewardTypesRsp.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Builder extends
		GeneratedMessageLite.Builder<GetRewardTypesRsp, GetRewardTypesRsp.Builder> implements
		MessageLiteOrBuilder {
		public Builder() {
			super(GetRewardTypesRsp.DEFAULT_INSTANCE);
		}

		public Builder addAllItems(final Iterable<? extends RewardItemTypeInfo> values) {
			copyOnWrite();
			this.instance.addAllItems(values);
			return this;
		}

		public Builder addAllTitles(final Iterable<? extends RewardTypeTitle> values) {
			copyOnWrite();
			this.instance.addAllTitles(values);
			return this;
		}

		public Builder addAllTypes(final Iterable<? extends RewardTypeInfo> values) {
			copyOnWrite();
			this.instance.addAllTypes(values);
			return this;
		}

		public Builder addItems(final RewardItemTypeInfo value) {
			copyOnWrite();
			this.instance.addItems(value);
			return this;
		}

		public Builder addItems(final int index, final RewardItemTypeInfo value) {
			copyOnWrite();
			this.instance.addItems(index, value);
			return this;
		}

		public Builder addTitles(final RewardTypeTitle value) {
			copyOnWrite();
			this.instance.addTitles(value);
			return this;
		}

		public Builder addTitles(final int index, final RewardTypeTitle value) {
			copyOnWrite();
			this.instance.addTitles(index, value);
			return this;
		}

		public Builder addTypes(final RewardTypeInfo value) {
			copyOnWrite();
			this.instance.addTypes(value);
			return this;
		}

		public Builder addTypes(final int index, final RewardTypeInfo value) {
			copyOnWrite();
			this.instance.addTypes(index, value);
			return this;
		}

		public Builder clearItems() {
			copyOnWrite();
			this.instance.clearItems();
			return this;
		}

		public Builder clearTitles() {
			copyOnWrite();
			this.instance.clearTitles();
			return this;
		}

		public Builder clearTypes() {
			copyOnWrite();
			this.instance.clearTypes();
			return this;
		}

		public Builder removeItems(final int index) {
			copyOnWrite();
			this.instance.removeItems(index);
			return this;
		}

		public Builder removeTitles(final int index) {
			copyOnWrite();
			this.instance.removeTitles(index);
			return this;
		}

		public Builder removeTypes(final int index) {
			copyOnWrite();
			this.instance.removeTypes(index);
			return this;
		}

		public Builder setItems(final int index, final RewardItemTypeInfo value) {
			copyOnWrite();
			this.instance.setItems(index, value);
			return this;
		}

		public Builder setTitles(final int index, final RewardTypeTitle value) {
			copyOnWrite();
			this.instance.setTitles(index, value);
			return this;
		}

		public Builder setTypes(final int index, final RewardTypeInfo value) {
			copyOnWrite();
			this.instance.setTypes(index, value);
			return this;
		}
	}
}
