package lib.app.base.ui.main.subpage.feed

import android.graphics.BitmapFactory
import androidx.lifecycle.MutableLiveData
import app.log2.CatLog
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedPageViewModel
import java.net.URL

/**
 * Runs on its own thread: downloads the ad image of the featured page's ad section from advUrl and,
 * once decoded, posts the section (with its bitmap) to liveData. A failed download posts nothing.
 */
class AdvDataLoader(val viewModel: FeaturedPageViewModel, val advUrl: String?, val liveData: MutableLiveData<ChannelSectionData>) : Runnable {
    override fun run() {
        val section = FeaturedPageViewModel.advSection ?: return
        try {
            val bitmap = URL(advUrl).openStream().use { BitmapFactory.decodeStream(it) }
            if (bitmap == null) {
                CatLog.e(TAG, "adv image not decoded, url[$advUrl]")
                return
            }
            section.bitmap = bitmap
            liveData.postValue(section)
        } catch (e: Exception) {
            CatLog.e(TAG, "adv image load failed, url[$advUrl]", e)
        }
    }

    companion object {
        private const val TAG = "AdvDataLoader"
    }
}
