package com.cat.protocol.task;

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

public final class TaskBanUserRsp extends
		GeneratedMessageLite<TaskBanUserRsp, TaskBanUserRsp.Builder> implements MessageLiteOrBuilder {

	private static final TaskBanUserRsp DEFAULT_INSTANCE = new TaskBanUserRsp();
	private static volatile Parser<TaskBanUserRsp> PARSER;

	private TaskBanUserRsp() {
	}

	public static TaskBanUserRsp getDefaultInstance () {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder () {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static TaskBanUserRsp parseDelimitedFrom (final InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static TaskBanUserRsp parseFrom (final ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, data);
	}

	public static Parser<TaskBanUserRsp> parser () {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public final Object dynamicMethod (
		final MethodToInvoke method, final Object firstArgument, final Object secondArgument
	)
	{
		switch (method) {
		case BUILD_MESSAGE_INFO:
			return GeneratedMessageLite.newMessageInfo (
				DEFAULT_INSTANCE, "\u0000\u0000", (Object []) null
			);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			// Lazily create the shared parser with double-checked locking
			Parser<TaskBanUserRsp> parser;
			if ((parser = TaskBanUserRsp.PARSER) == null) {
				
				synchronized (TaskBanUserRsp.class) {
					if ((parser = TaskBanUserRsp.PARSER) == null) {
						TaskBanUserRsp.PARSER
						= parser
						= new DefaultInstanceBasedParser<> (TaskBanUserRsp.DEFAULT_INSTANCE);
				}
			} }
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return ((Object) ((byte) 1));
		case NEW_BUILDER:
			return new Builder();
		case NEW_MUTABLE_INSTANCE:
			return new TaskBanUserRsp();
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			throw new UnsupportedOperationException();
		}
	}

	public static Builder newBuilder (final TaskBanUserRsp prototype) {
		return DEFAULT_INSTANCE.createBuilder (prototype);
	}

	public static TaskBanUserRsp parseDelimitedFrom (
		final InputStream input, final ExtensionRegistryLite extensionRegistry
	)
		throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom (DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TaskBanUserRsp parseFrom (
		final ByteBuffer data, final ExtensionRegistryLite extensionRegistry
	)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TaskBanUserRsp parseFrom (final ByteString data)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, data);
	}

	public static TaskBanUserRsp parseFrom (
		final ByteString data, final ExtensionRegistryLite extensionRegistry
	)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TaskBanUserRsp parseFrom (final byte [] data)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, data);
	}

	public static TaskBanUserRsp parseFrom (
		final byte [] data, final ExtensionRegistryLite extensionRegistry
	)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TaskBanUserRsp parseFrom (final InputStream input)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, input);
	}

	public static TaskBanUserRsp parseFrom (
		final InputStream input, final ExtensionRegistryLite extensionRegistry
	)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TaskBanUserRsp parseFrom (final CodedInputStream input)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, input);
	}

	public static TaskBanUserRsp parseFrom (
		final CodedInputStream input, final ExtensionRegistryLite extensionRegistry
	)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, input, extensionRegistry);
	}

	static {
		GeneratedMessageLite.registerDefaultInstance (
			TaskBanUserRsp.class, DEFAULT_INSTANCE
		);
	}
	public static final class Builder extends
		GeneratedMessageLite.Builder<TaskBanUserRsp, Builder> implements MessageLiteOrBuilder
	{
		public Builder() {
			super (TaskBanUserRsp.DEFAULT_INSTANCE);
		}
	}
}
