/*
 * Shared type for ModuleLanguageConfig and its builder; getConfigOrBuilder returns list elements
 * as it.
 */
package com.cat.protocol.i18n;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleLanguageConfigOrBuilder extends MessageLiteOrBuilder {
}
