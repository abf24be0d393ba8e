/*
 * Shows one learning entry on its own screen. `start` packs a title and a text into the launching
 * Intent under EXTRA_TITLE and EXTRA_CONTENT, and `initData` reads them back into the two text
 * views, so callers must use `start` or the same keys.
 */
package com.quaronia.audit

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.AuditActivityLearningDetailBinding

/**
 * The whole text of one learning entry.
 */
class AuditLearningDetailActivity : BaseVBActivity<AuditActivityLearningDetailBinding, ViewModel>() {

    companion object {
        const val EXTRA_TITLE = "title"

        const val EXTRA_CONTENT = "content"

        fun start(context: Context, title: String, content: String) {
            context.startActivity(Intent(context, AuditLearningDetailActivity::class.java).apply {
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_CONTENT, content)
            })
        }
    }

    /**
     * A missing extra gives null, which a TextView shows as empty text.
     */
    override fun initData() {
        binding.tvTitle.text = intent.getStringExtra(EXTRA_TITLE)
        binding.tvContent.text = intent.getStringExtra(EXTRA_CONTENT)
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun initImmersionBar() {
    }
}
