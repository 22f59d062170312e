package com.galmenix.madcat.presentation.widget.dialog

import android.app.Dialog
import android.content.Context

/**
 * The player's clarity (quality) tip dialog. Its only caller, ClarifyTipHolder, builds one per
 * holder and uses no member of its own, so it is a plain dialog on that context.
 */
class VideoClarifyTipDialog(context: Context) : Dialog(context)
