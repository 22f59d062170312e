/*
 * Shared read type for LanguagePackageConfig and its builder; it declares no methods of its own.
 */
package com.cat.protocol.i18n;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LanguagePackageConfigOrBuilder extends MessageLiteOrBuilder {
}
