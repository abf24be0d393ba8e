/*
 * A custom ConstraintLayout that inflates a card ranking the best and worst air quality cities,
 * fills in their names and AQI labels, and switches between two arrangements when the card is
 * tapped. initViews runs from init and caches the child views as nullable fields. bindRankData and
 * toggleExpanded write through safe calls, so a missing id leaves that piece unchanged instead of
 * crashing. Each tap flips expanded, which swaps the visible spacers and the background image
 * together.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.R
import unnamed.AirQualityHelper

class AirQualityRankBestWorstLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var worstAqiView: TextView? = null
    private var bestAqiView: TextView? = null
    private var worstTopSpace: Space? = null
    private var bestWorstContainer: ConstraintLayout? = null
    private var bestBottomSpace: Space? = null
    private var placeholderSpace: Space? = null
    private var worstCityView: TextView? = null
    private var worstBottomSpace: Space? = null
    private var bestTopSpace: Space? = null
    private var bestCityView: TextView? = null

    /**
     * This flag is not applied at construction, so the first look comes from the layout XML. The
     * first tap sets it to false and applies the collapsed state.
     */
    private var expanded: Boolean = true
    init {
        initViews()
    }

    fun bindRankData(
        bestCity: String?,
        bestAqi: Int,
        worstCity: String?,
        worstAqi: Int
    ) {
        // A null city name becomes empty text. Each AQI line is the level description, a space,
        // then the number. For example, 42 becomes the description for 42 followed by " 42".
        bestCityView?.text = bestCity ?: ""
        val bestAqiText = "${AirQualityHelper.getAqiLevelDesc(bestAqi)} $bestAqi"
        bestAqiView?.text = bestAqiText
        worstCityView?.text = worstCity ?: ""
        val worstAqiText = "${AirQualityHelper.getAqiLevelDesc(worstAqi)} $worstAqi"
        worstAqiView?.text = worstAqiText
    }

    fun toggleExpanded() {
        expanded = !expanded
        // When expanded, the best bottom and worst top spacers show while the other two are gone,
        // and collapsing reverses all four. Each pair always has one spacer visible and one gone.
        bestTopSpace?.visibility = if (expanded) View.GONE else View.VISIBLE
        bestBottomSpace?.visibility = if (expanded) View.VISIBLE else View.GONE
        worstTopSpace?.visibility = if (expanded) View.VISIBLE else View.GONE
        worstBottomSpace?.visibility = if (expanded) View.GONE else View.VISIBLE

        // The background follows the same flag: the left image when expanded, the right image when
        // collapsed.
        bestWorstContainer?.setBackgroundResource(
            if (expanded) R.mipmap.bg_air_quality_rank_left else R.mipmap.bg_air_quality_rank_right)
    }
    fun initViews() {
        // Attaching to this layout makes the inflated views its children, so the findViewById
        // calls below can reach them.
        LayoutInflater.from(context).inflate(
            R.layout.layout_air_quality_rank_best_worst, this, true)
        bestTopSpace = findViewById(R.id.space_best_top)
        worstTopSpace = findViewById(R.id.space_worst_top)
        bestBottomSpace = findViewById(R.id.space_best_bottom)
        worstBottomSpace = findViewById(R.id.space_worst_bottom)
        bestWorstContainer = findViewById(R.id.cl_best_worst)
        bestCityView = findViewById(R.id.tv_best_city)
        bestAqiView = findViewById(R.id.tv_best_aqi)
        worstCityView = findViewById(R.id.tv_worst_city)
        worstAqiView = findViewById(R.id.tv_worst_aqi)
        bestWorstContainer?.setOnClickListener { toggleExpanded() }
    }
}
