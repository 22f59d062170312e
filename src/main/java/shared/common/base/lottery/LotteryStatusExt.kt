package shared.common.base.lottery

import app.util.StringUtils2

/** Whether an activity lottery status code is shown in gold: the unleashed state. */
fun Int.isGoldStatus(): Boolean = StringUtils2.isUnleashed(this)
