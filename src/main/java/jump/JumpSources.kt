package jump

/** Where a jump came from, as JumpActivity.jumpWithSource logs it. */
object JumpSources {
    const val APP_LINK = "appLink"
}
