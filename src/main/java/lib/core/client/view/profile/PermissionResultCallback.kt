/*
 * Receives the fragment's permission answer and only logs it under the fragment's tag; a grant and
 * a refusal lead to nothing else here.
 */
package lib.core.client.view.profile

import androidx.activity.result.ActivityResultCallback
import app.log2.CatLog
import com.galmenix.madcat.presentation.profile.ProfileClipsFragment

/** Logs the answer to the fragment's permission request. */
class PermissionResultCallback(val fragment: ProfileClipsFragment) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(granted: Boolean) {
        CatLog.info(fragment.tag, "ProfileClipsFragment permission granted:$granted")
    }
}
