/*
 * Stand-in for Tencent Monet (video post-processing SDK; served by no registry). See MonetSDK.
 */
package com.tencent.monet.process.core;

import java.util.HashMap;
import java.util.Map;

/** Named parameters for a module. */
public class MonetProcessParams {
    public final Map<String, String> params = new HashMap<>();
}
