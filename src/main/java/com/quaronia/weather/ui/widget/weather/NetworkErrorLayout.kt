/*
 * Inflates the network error layout into itself and forwards taps on its retry text to an
 * OnRetryListener; with no listener set, taps do nothing. It also keeps a per-id view cache.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.quaronia.weather.R
import com.quaronia.weather.databinding.LayoutNetworkErrorBinding

class NetworkErrorLayout : LinearLayout {
    private lateinit var binding: LayoutNetworkErrorBinding
    private var retryListener: OnRetryListener? = null
    private val viewCache = mutableMapOf<Int, View>()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initBinding()
    }

    fun initBinding() {
        // attachToRoot is true, so the inflated views become children of this LinearLayout and the
        // binding wraps them.
        binding = LayoutNetworkErrorBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.layout_network_error, this, true)
        )
        binding.tvRetry.setOnClickListener {
            retryListener?.onRetry()
        }
    }

    /**
     * Passing null detaches the current listener.
     */
    fun setOnRetryListener(listener: OnRetryListener?) {
        retryListener = listener
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findViewCached(id: Int): View? {
        return viewCache.getOrPut(id) {
            // A miss returns null without caching, so the next call searches again.
            findViewById(id) ?: return null
        }
    }

    interface OnRetryListener {
        fun onRetry()
    }
}
