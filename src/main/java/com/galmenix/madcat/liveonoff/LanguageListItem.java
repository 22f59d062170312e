package com.galmenix.madcat.liveonoff;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.tencent.matrix.trace.core.AppMethodBeat;
import app.util2.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf lite message holding a display name, a code and a language type.
 */
public final class LanguageListItem extends
		GeneratedMessageLite<LanguageListItem, LanguageListItem.Builder> implements
		MessageLiteOrBuilder {
	public static final int CODE_FIELD_NUMBER = 2;
	public static final int DISPLAYNAME_FIELD_NUMBER = 1;
	public static final int LANGUAGETYPE_FIELD_NUMBER = 3;
	private static final LanguageListItem DEFAULT_INSTANCE;
	private static volatile Parser<LanguageListItem> PARSER;
	private int languageType_;
	private String displayName_ = "";
	private String code_ = "";

	static {
		AppMethodBeat.i(83210);
		LanguageListItem languageListItem = new LanguageListItem();
		DEFAULT_INSTANCE = languageListItem;
		GeneratedMessageLite.registerDefaultInstance(LanguageListItem.class, languageListItem);
		AppMethodBeat.o(83210);
	}

	private LanguageListItem() {
	}

	// Static accessors for the private mutators.
	public static void access$100(LanguageListItem item, String value) {
		AppMethodBeat.i(83202);
		item.setDisplayName(value);
		AppMethodBeat.o(83202);
	}

	public static void access$200(LanguageListItem item) {
		AppMethodBeat.i(83203);
		item.clearDisplayName();
		AppMethodBeat.o(83203);
	}

	public static void access$300(LanguageListItem item, ByteString bytes) {
		AppMethodBeat.i(83204);
		item.setDisplayNameBytes(bytes);
		AppMethodBeat.o(83204);
	}

	public static void access$400(LanguageListItem item, String value) {
		AppMethodBeat.i(83205);
		item.setCode(value);
		AppMethodBeat.o(83205);
	}

	public static void access$500(LanguageListItem item) {
		AppMethodBeat.i(83206);
		item.clearCode();
		AppMethodBeat.o(83206);
	}

	public static void access$600(LanguageListItem item, ByteString bytes) {
		AppMethodBeat.i(83207);
		item.setCodeBytes(bytes);
		AppMethodBeat.o(83207);
	}

	public static void access$700(LanguageListItem item, int value) {
		AppMethodBeat.i(83208);
		item.setLanguageType(value);
		AppMethodBeat.o(83208);
	}

	public static void access$800(LanguageListItem item) {
		AppMethodBeat.i(83209);
		item.clearLanguageType();
		AppMethodBeat.o(83209);
	}

	private void clearCode() {
		AppMethodBeat.i(83184);
		this.code_ = getDefaultInstance().getCode();
		AppMethodBeat.o(83184);
	}

	private void clearDisplayName() {
		AppMethodBeat.i(83180);
		this.displayName_ = getDefaultInstance().getDisplayName();
		AppMethodBeat.o(83180);
	}

	private void clearLanguageType() {
		this.languageType_ = 0;
	}

	public static LanguageListItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		AppMethodBeat.i(83198);
		Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
		AppMethodBeat.o(83198);
		return createBuilder;
	}

	public static LanguageListItem parseDelimitedFrom(InputStream inputStream) throws IOException {
		AppMethodBeat.i(83194);
		LanguageListItem languageListItem = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		AppMethodBeat.o(83194);
		return languageListItem;
	}

	public static LanguageListItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		AppMethodBeat.i(83186);
		LanguageListItem languageListItem = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		AppMethodBeat.o(83186);
		return languageListItem;
	}

	public static Parser<LanguageListItem> parser() {
		AppMethodBeat.i(83201);
		Parser<LanguageListItem> parserForType = DEFAULT_INSTANCE.getParserForType();
		AppMethodBeat.o(83201);
		return parserForType;
	}

	private void setCode(String value) {
		AppMethodBeat.i(83183);
		value.getClass();
		this.code_ = value;
		AppMethodBeat.o(83183);
	}

	private void setCodeBytes(ByteString bytes) {
		this.code_ = CommonUtils.toStringUtf8(83185, bytes);
		AppMethodBeat.o(83185);
	}

	private void setDisplayName(String value) {
		AppMethodBeat.i(83179);
		value.getClass();
		this.displayName_ = value;
		AppMethodBeat.o(83179);
	}

	private void setDisplayNameBytes(ByteString bytes) {
		this.displayName_ = CommonUtils.toStringUtf8(83181, bytes);
		AppMethodBeat.o(83181);
	}

	private void setLanguageType(int value) {
		this.languageType_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		Parser<LanguageListItem> parser;
		AppMethodBeat.i(83200);
		switch (method.ordinal()) {
			case 0:
				Object initialized = Byte.valueOf((byte) 1);
				AppMethodBeat.o(83200);
				return initialized;
			case 1:
				AppMethodBeat.o(83200);
				return null;
			case 2:
				Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"displayName_", "code_", "languageType_"});
				AppMethodBeat.o(83200);
				return messageInfo;
			case 3:
				LanguageListItem languageListItem = new LanguageListItem();
				AppMethodBeat.o(83200);
				return languageListItem;
			case 4:
				Builder builder = new Builder();
				AppMethodBeat.o(83200);
				return builder;
			case 5:
				LanguageListItem defaultInstance = DEFAULT_INSTANCE;
				AppMethodBeat.o(83200);
				return defaultInstance;
			case 6:
				Parser<LanguageListItem> currentParser = PARSER;
				if (currentParser == null) {
					try {
						synchronized (LanguageListItem.class) {
							parser = PARSER;
							if (parser == null) {
								GeneratedMessageLite.DefaultInstanceBasedParser<LanguageListItem> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = newParser;
								parser = newParser;
							}
						}
					} catch (Throwable e) {
						AppMethodBeat.o(83200);
						throw e;
					}
					AppMethodBeat.o(83200);
					return parser;
				}
				AppMethodBeat.o(83200);
				return currentParser;
			default:
				throw CommonUtils.createException(83200);
		}
	}

	public String getCode() {
		return this.code_;
	}

	public ByteString getCodeBytes() {
		AppMethodBeat.i(83182);
		ByteString bytes = ByteString.copyFromUtf8(this.code_);
		AppMethodBeat.o(83182);
		return bytes;
	}

	public String getDisplayName() {
		return this.displayName_;
	}

	public ByteString getDisplayNameBytes() {
		AppMethodBeat.i(83178);
		ByteString bytes = ByteString.copyFromUtf8(this.displayName_);
		AppMethodBeat.o(83178);
		return bytes;
	}

	public int getLanguageType() {
		return this.languageType_;
	}

	public static Builder newBuilder(LanguageListItem languageListItem) {
		AppMethodBeat.i(83199);
		Builder createBuilder = DEFAULT_INSTANCE.createBuilder(languageListItem);
		AppMethodBeat.o(83199);
		return createBuilder;
	}

	public static LanguageListItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		AppMethodBeat.i(83195);
		LanguageListItem languageListItem = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		AppMethodBeat.o(83195);
		return languageListItem;
	}

	public static LanguageListItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		AppMethodBeat.i(83187);
		LanguageListItem languageListItem = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		AppMethodBeat.o(83187);
		return languageListItem;
	}

	public static LanguageListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
		AppMethodBeat.i(83188);
		LanguageListItem languageListItem = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		AppMethodBeat.o(83188);
		return languageListItem;
	}

	public static LanguageListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		AppMethodBeat.i(83189);
		LanguageListItem languageListItem = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		AppMethodBeat.o(83189);
		return languageListItem;
	}

	public static LanguageListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
		AppMethodBeat.i(83190);
		LanguageListItem languageListItem = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		AppMethodBeat.o(83190);
		return languageListItem;
	}

	public static LanguageListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		AppMethodBeat.i(83191);
		LanguageListItem languageListItem = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		AppMethodBeat.o(83191);
		return languageListItem;
	}

	public static LanguageListItem parseFrom(InputStream inputStream) throws IOException {
		AppMethodBeat.i(83192);
		LanguageListItem languageListItem = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		AppMethodBeat.o(83192);
		return languageListItem;
	}

	public static LanguageListItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		AppMethodBeat.i(83193);
		LanguageListItem languageListItem = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		AppMethodBeat.o(83193);
		return languageListItem;
	}

	public static LanguageListItem parseFrom(CodedInputStream input) throws IOException {
		AppMethodBeat.i(83196);
		LanguageListItem languageListItem = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		AppMethodBeat.o(83196);
		return languageListItem;
	}

	public static LanguageListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		AppMethodBeat.i(83197);
		LanguageListItem languageListItem = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		AppMethodBeat.o(83197);
		return languageListItem;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<LanguageListItem, Builder> implements MessageLiteOrBuilder {
		public Builder() {
			super(LanguageListItem.DEFAULT_INSTANCE);
			AppMethodBeat.i(83164);
			AppMethodBeat.o(83164);
		}
	}
}
