/*
 * Extends AndroidX FileProvider unchanged, giving a separate provider class name.
 */
package com.tencent.gcloud.msdk.twitter;

import androidx.core.content.FileProvider;

public class TwitterFileProvider extends FileProvider {
}
