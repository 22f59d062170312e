package com.galmenix.madcat.presentation.commonbrowser

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.galmenix.madcat.R
import com.galmenix.madcat.databinding.ActivityPdfPreviewBinding
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import app.log2.CatLog
import app.userblock.ShareUtil
import java.io.File

/**
 * In-app preview of a downloaded PDF (route /pdf/preview, extra filePath), opened by
 * WebviewJsObject's preview action for ".pdf" files: one pager page per PDF page, drawn with
 * PdfRenderer at the screen's width; the title shows "page/count", back closes the page and share
 * hands the file on as WebviewJsObject's share action does. A file that can't be opened closes it.
 */
@Route(path = "/pdf/preview")
class PdfPreviewActivity : BaseActivity() {

    private var descriptor: ParcelFileDescriptor? = null
    private var renderer: PdfRenderer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = inflateBinding<ActivityPdfPreviewBinding>(R.layout.activity_pdf_preview)
        val path = intent.getStringExtra("filePath")
        val pdf = try {
            val file = File(path!!)
            descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            findViewById<View>(R.id.share)
                ?.setOnClickListener { ShareUtil.shareFile(this, "application/pdf", file) }
            PdfRenderer(descriptor!!)
        } catch (e: Exception) {
            CatLog.errorWithStack(TAG, "open pdf failed, filePath[$path]", e)
            finish()
            return
        }
        renderer = pdf
        findViewById<View>(R.id.nav_back)?.setOnClickListener { finish() }
        binding.pager.adapter = PageAdapter(pdf)
        binding.title.text = "1/${pdf.pageCount}"
        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.title.text = "${position + 1}/${pdf.pageCount}"
            }
        })
    }

    override fun onDestroy() {
        renderer?.close()
        descriptor?.close()
        renderer = null
        descriptor = null
        super.onDestroy()
    }

    /** One ImageView per page; PdfRenderer opens one page at a time, so pages are drawn in turn. */
    private class PageAdapter(private val pdf: PdfRenderer) : PagerAdapter() {
        override fun getCount(): Int = pdf.pageCount

        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val image = ImageView(container.context)
            val width = container.resources.displayMetrics.widthPixels
            val page = pdf.openPage(position)
            val bitmap = Bitmap.createBitmap(width, width * page.height / page.width, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            page.close()
            image.setImageBitmap(bitmap)
            container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return image
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }

    companion object {
        private const val TAG = "PdfPreviewActivity"
    }
}
