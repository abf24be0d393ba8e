/*
 * Runs the home screen: a ViewPager2 of per-city weather pages with a matching indicator row, a
 * pull-to-refresh panel with a spinning icon, a Lottie animated background picked from the current
 * city's broadcast text, and an optional cover header shown while MainVM reports loading. City
 * data comes from LocationMgr. The city-list flow fills both adapters in emitCityList, the
 * warn-city flow moves the pager in updateCurrentCity, and page swipes write the choice back to
 * LocationMgr and the view model. HomeViewModel holds the shared selection state (last index, city
 * code, broadcast title), so refresh, the cover header and the background logic all act on the
 * same city. Child pages report back through onWeatherUpdated.
 */
package com.quaronia.weather.module.main.home

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter
import com.quaronia.weather.module.main.home.adapter.MainViewPage2Adapter
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.scwang.smartrefresh.layout.constant.RefreshState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppInfo
import unnamed.FrameCostTimer
import unnamed.LottieCompositionLoader
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.TemperatureRounder
import unnamed.WeatherIcons
import unnamed.WeatherWidgetHelper
import unnamed.isEmptyText
import unnamed.throttleClick

class HomeFragment : BaseVBFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Reads nothing from the arguments; all setup happens in onViewCreated.
     */
    override fun initData(bundle: Bundle?) {}

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding {
        // Inflates without the container, so the layout's root params are not resolved against a
        // parent.
        return FragmentHomeBinding.inflate(inflater)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the id-to-View cache after the hierarchy is torn down, so findCachedView cannot
        // return views from a destroyed layout once a new one is created.
        clearViewCache()
    }

    /**
     * Built with this fragment as host. Pages are later looked up by city key through
     * findChildFragment, so the key passed there must match what the adapter was given in
     * setNewData.
     */
    private val childAdapter: MainViewPage2Adapter by lazy { MainViewPage2Adapter(this) }
    private val cityIndicatorAdapter by lazy { CityIndicatorAdapter() }

    /**
     * One full turn from 0 to 360 degrees every 1000 ms, linear and endless. The spinner turns at
     * a constant 360 degrees per second until finishRefreshing cancels it.
     */
    private val refreshAnimator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener { animation ->
                val rotation = animation.animatedValue as Float
                // Looks the icon up through view? on every frame, so frames that arrive after the
                // view is destroyed change nothing instead of failing.
                view?.findViewById<ImageView>(R.id.iv_refresh_circle)?.rotation = rotation
            }
        }
    }

    /**
     * Configures pull-down only (no load-more, no bounce) and wires the refresh action to the
     * visible city's page. It also schedules the delayed ad check.
     */
    private fun setupRefreshLayout() {
        binding.srlHome.apply {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            setEnableOverScrollBounce(false)
            setDragRate(1.0f)
            // The refresh header itself is tiny; the visible feedback is the cslRefresh panel that
            // showRefreshOnly reveals.
            setHeaderHeight(10f)

            setOnRefreshListener { refreshLayout ->
                // 刷新时：重置状态
                if (refreshLayout.state == RefreshState.Refreshing) {
                    // Offline, the refresh ends at once so nothing spins; finishRefreshing then
                    // shows the network-error text and no page is asked to reload.
                    if (NetworkUtils.isConnected()) {
                        showRefreshOnly()
                    } else {
                        finishRefreshing()
                        return@setOnRefreshListener
                    }
                }
                // 刷新逻辑：触发当前城市页面刷新
                val autoCity = LocationMgr.getAutoCity()
                val currentCity = LocationMgr.currentCityFlow.value
                // When the current city is the auto-located one, the refresh is deferred until
                // MainActivity is ready. Inside that block currentCityFlow is read again, so it
                // targets whichever city is current when the block runs.
                if (currentCity != null && autoCity != null && autoCity.compareTo(currentCity)) {
                    (requireActivity() as MainActivity).runWhenReady {
                        // Falls back to the view model's city code when the flow has no city yet.
                        childAdapter.findChildFragment(
                            LocationMgr.currentCityFlow.value?.getDetailPlace() ?: viewModel.getCityCode()
                        )?.refreshWeatherData(true) // 触发刷新
                    }
                } else {
                    // Only refreshes if the last selected index is a real page; with an empty city
                    // list the range 0..<0 is empty and nothing is refreshed.
                    if (viewModel.getLastIndex() in 0..<LocationMgr.getCityList().size) {
                        childAdapter.findChildFragment(currentCity?.getDetailPlace()?:viewModel.getCityCode())
                            ?.refreshWeatherData(true) // 触发刷新
                    }
                }
                // The panel is closed 500 ms later whether or not the child page has finished
                // loading.
                binding.srlHome.postDelayed({
                    finishRefreshing()
                }, 500)
            }
        }
        // Five seconds after setup, the ad layout is shown if the view model allows it; skipping
        // an already visible layout avoids showing it twice.
        binding.adLayout.postDelayed({
            // 延迟显示广告
            if (viewModel.shouldShowBroadcast()) {
                if (!binding.adLayout.isVisible) {
                    binding.adLayout.showIfEnabled()
                }
            }
        }, 5000)
    }

    /**
     * Also called from onInvisible. Online, it shows the finished icon for one second and then
     * hides the panel. Offline, it leaves the panel up with only the error text. Either way the
     * refresh layout is told the refresh is over.
     */
    fun finishRefreshing() {
        refreshAnimator.cancel()

        if (NetworkUtils.isConnected()) {
            // 已联网：显示完成状态后隐藏
            binding.ivRefreshCircle.rotation = 0f
            binding.tvRefreshTitle.text = StringDecoder.decode("", "")
            binding.tvRefreshTitle.isVisible = true
            binding.ivRefreshCircle.isVisible = true
            binding.tvRefreshNetworkError.isVisible = false
            binding.ivRefreshCircle.setImageResource(R.mipmap.ic_home_refresh_finish)

            // Hides the panel after a one-second pause so the finished state stays readable.
            binding.cslRefresh.postDelayed({
                binding.cslRefresh.isVisible = false // 隐藏整个布局
            }, 1000)
        } else {
            // The offline panel stays visible until a later showRefreshOnly or an online finish
            // replaces it.
            binding.cslRefresh.isVisible = true
            binding.tvRefreshNetworkError.isVisible = true
            binding.tvRefreshTitle.isVisible = false
            binding.ivRefreshCircle.isVisible = false
        }
        // 刷新完成
        binding.srlHome.finishRefresh()
    }

    /**
     * Puts the panel into its busy state: title and spinning icon shown, error text hidden.
     */
    private fun showRefreshOnly() {
        binding.cslRefresh.isVisible = true
        binding.tvRefreshTitle.isVisible = true
        binding.ivRefreshCircle.isVisible = true
        binding.tvRefreshNetworkError.isVisible = false
        //设置默认
        binding.tvRefreshTitle.text =
            StringDecoder.decode("", "")
        binding.ivRefreshCircle.setImageResource(R.mipmap.ic_home_refreshing)
        refreshAnimator.start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Removes the edge glow from the pager's inner list before any pages are attached.
        disableViewPagerOverScroll()
        // 监听页面切换
        binding.vpHome.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // The pager's page order must match LocationMgr.getCityList(), because the position
            // indexes that list directly. The index, added city, city code, header text and
            // indicator are all updated before the background is recomputed.
            override fun onPageSelected(position: Int) {
                viewModel.setLastIndex(position)
                val newCity = LocationMgr.getCityList()[position]
                LocationMgr.addedCity = newCity
                viewModel.setCityCode(newCity.getDetailPlace())
                binding.tvLocation.text = newCity.getDetailPlace()
                cityIndicatorAdapter.setIndex(position)

                binding.ivLocation.isVisible = newCity.isAutoLocated
                // The background is driven by the name cached per cityCode in onWeatherUpdated; a
                // city that has not reported yet gets no cached name, and the background is left
                // as it is.
                val broadcast = viewModel.cityNameOf(newCity.cityCode)
                updateBackground(broadcast, viewModel.isCityAuto())

                // 延迟同步当前城市
                lifecycleScope.launch(Dispatchers.Main) {
                    // The shared current city is set 20 ms later on the main thread, after this
                    // callback has returned, rather than inside the page-change dispatch.
                    delay(20)
                    LocationMgr.setCurCity(newCity)
                }
                SensorsTracker.trackOptional(
                    StringDecoder.decode("", "")
                )
            }
        })
        setupRefreshLayout()
        // 1. 城市指示器
        binding.rvCityIndicator.adapter = cityIndicatorAdapter
        // 2. 城市页面
        binding.vpHome.adapter = childAdapter
        // 添加城市
        binding.ivAddCity.throttleClick {
            openAddCity()
        }
        // 设置
        binding.ivSetting.throttleClick {
            // In tourist mode the settings button instead shows dialog type 4, whose confirm
            // action restarts MainActivity with a boolean extra.
            if (AppContext.instance.isTouristMode()) {
                TouristModeCommonDialog(requireContext(), 4) {
                    val intent =
                        Intent().putExtra(StringDecoder.decode("", ""), true)
                    // activity?.run skips the launch when the fragment is no longer attached.
                    activity?.run {
                        intent.setClass(this, MainActivity::class.java)
                        startActivity(intent)
                    }
                }.showPopupWindow()
            } else {
                val intent = Intent()
                activity?.run {
                    intent.setClass(this, SettingActivity::class.java)
                    startActivity(intent)
                }
            }
        }
        binding.tvLocation.throttleClick {
            openAddCity()
        }
        //3. 观察城市列表
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                LocationMgr.observeCityList().collect { list ->
                    emitCityList(list)
                }
            }
            launch {
                LocationMgr.warnCityFlow.collect {
                    updateCurrentCity(it)
                }
            }
        }
        // Initialization runs after the observers are attached, and the refreshing flag starts
        // cleared.
        viewModel.initialize()
        viewModel.setRefreshing(false)
        observeCoverState()
    }

    /**
     * Rebinds both adapters to a new city list, sizes the pager's off-screen cache, fixes the
     * header city, and saves widget locations.
     */
    private suspend fun emitCityList(list: List<CityResponse>) {
        // 城市列表为空时不处理
        if (list.isEmpty()) {
            // An empty list leaves the current pages and header untouched.
            return
        }
        FrameCostTimer.logFragment(StringDecoder.decode("", ""))

        // Sets how many neighbouring pages stay built: 1 or 2 cities give 1, 3 or 4 give 2, 5 or
        // more give 3. For example, 4 cities keep 2 pages on each side.
        binding.vpHome.offscreenPageLimit = when {
            list.size <= 2 -> 1
            list.size > 4 -> 3
            else -> 2
        }

        childAdapter.setNewData(list)
        cityIndicatorAdapter.setNewData(list)
        // The indicator row only appears when there is more than one city.
        binding.rvCityIndicator.visibility = if (list.size > 1) View.VISIBLE else View.GONE

        // The checks below use LocationMgr's own list, which can differ from the emitted list.
        val cities = LocationMgr.getCityList()
        // 5. 首次加载默认选中第一个城市
        if (LocationMgr.currentCityFlow.value == null || cities.size == 1) {
            // With no current city yet, or a single city, the first entry becomes the selection
            // and the pager jumps to page 0 without animation.
            LocationMgr.addedCity = list[0]
            binding.tvLocation.text = list[0].getDetailPlace()
            binding.ivLocation.isVisible = list[0].isAutoLocated
            // 重置 ViewPager 到第一个页面
            binding.vpHome.setCurrentItem(0, false)
        }

        // 6. 定位城市优先展示
        if (cities.isNotEmpty() && LocationMgr.currentCityFlow.value?.isAutoLocated == true) {
            // When the current city is auto-located, the header shows the emitted list's first
            // entry rather than the current city itself.
            binding.tvLocation.text = list[0].getDetailPlace()
            binding.ivLocation.isVisible = list[0].isAutoLocated
        }

        // 7. 更新 widget
        list.forEach {
            // Only cities with setWarn equal to 1 are pushed to the widget helper.
            if (it.setWarn == 1) {
                val display = it.getDetailPlace()
                WeatherWidgetHelper.saveLocation(it.cityCode, display)
            }
        }
        // 8. 延迟同步当前城市显示
        binding.tvLocation.postDelayed({
            // A second later the header is synced to the current city once more. isAdded is
            // checked first so that requireActivity cannot throw on a detached fragment.
            if (!isAdded || requireActivity().isFinishing || requireActivity().isDestroyed) return@postDelayed
            LocationMgr.currentCityFlow.value?.let {
                binding.tvLocation.text = it.getDetailPlace()
                binding.ivLocation.isVisible = it.isAutoLocated
            }
        }, 1000L)
    }

    /**
     * Switches the pager to the city announced on the warn-city flow and updates the widget
     * location for it.
     */
    private suspend fun updateCurrentCity(city: CityResponse?) {
        if (city == null) {
            return
        }
        LocationMgr.addedCity = city
        val cities = LocationMgr.getCityList()
        // 更新 widget 显示城市名称
        if (city.setWarn == 1) {
            val display = city.getDetailPlace()
            WeatherWidgetHelper.saveLocation(city.cityCode, display)
        }
        // Matches by display place, not by code; gives -1 when no entry matches.
        val index = cities.indexOfFirst { it.getDetailPlace() == city.getDetailPlace() }
        // If the pager is already on that page, setCurrentItem will not fire onPageSelected, so
        // the current city is applied here with the same 20 ms delay.
        if (index == binding.vpHome.currentItem) {
            delay(20L)
            LocationMgr.setCurCity(city)
        }
        // A -1 index is skipped, leaving the header and page unchanged.
        if (index in cities.indices) {
            binding.tvLocation.text = city.getDetailPlace()
            binding.ivLocation.isVisible = city.isAutoLocated
            // Moving to a different page triggers onPageSelected, which then sets the current city
            // itself.
            binding.vpHome.setCurrentItem(index, false)
        }
    }

    /**
     * With saved cities it opens the drawer through MainActivity's shared state; with none it
     * launches AddCityActivity directly.
     */
    private fun openAddCity() {
        SensorsTracker.trackString(StringDecoder.decode("", ""))
        val cities = LocationMgr.getCityList()
        if (cities.isNotEmpty()) {
            MainActivity.setDrawerOpenState(true)
        } else {
            val intent = Intent()
            activity?.run {
                intent.setClass(this, AddCityActivity::class.java)
                startActivity(intent)
            }
        }
    }

    /**
     * Only wired when not in tourist mode and splashRetryCount is exactly 1; otherwise neither the
     * observer nor the back-to-weather click is set.
     */
    private fun observeCoverState() {
        if (AppContext.instance.isTouristMode() || AdUtils.splashRetryCount != 1) {
            return
        }
        val mainVM = obtainViewModel(MainVM::class.java)
        mainVM.loadingState.observe(viewLifecycleOwner) { show ->
            if (show) {
                // Swipes are locked while the cover is up, so the page stays in step with the
                // header it describes.
                binding.vpHome.isUserInputEnabled = false
                binding.cslCoverHeader.isVisible = true
                // The header shows the city at the last selected index and the last stored
                // real-time record for its code. Temperature and icon are left unchanged when no
                // record exists.
                val city = LocationMgr.getCityList()[viewModel.getLastIndex()]
                val cityCode = city.cityCode
                binding.tvCoverHeaderCity.text = city.getDetailPlace()
                val lastResponse = WeatherDatabase.getInstance().getRealTimeWeatherDao().getByCityCode(cityCode)
                if (lastResponse != null) {
                    binding.tvCoverHeaderTemperature.text =
                        TemperatureRounder.round(lastResponse.temperature).toString()
                    binding.ivCoverHeaderWeatherIcon.setImageResource(
                        WeatherIcons.getWeatherIcon(lastResponse.weatherCustomDesc)
                    )
                }
            } else {
                binding.vpHome.isUserInputEnabled = true
                binding.cslCoverHeader.isVisible = false
            }
        }
        // Closes the cover and scrolls the visible city's page back to the top.
        binding.tvCoverHeaderBtnBackToWeather.setOnClickListener {
            binding.cslCoverHeader.isVisible = false
            childAdapter.findChildFragment(viewModel.getCityCode())?.scrollToTop()
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Stamps the time the screen was shown; onInvisible measures from it.
        viewModel.setLastBroadcastTime(System.currentTimeMillis()) // 记录切回时间
        if (viewModel.isAutoRefresh().not()) {
            // When auto refresh is off, an event is logged with a zero duration.
            SensorsTracker.trackDuration(StringDecoder.decode("", ""), 0L)
        }
    }

    override fun onInvisible() {
        super.onInvisible()
        // The visible span is logged only once a start time exists. For example, shown at 10000 ms
        // and hidden at 25000 ms gives 15000.
        if (viewModel.getLastBroadcastTime() > 0L) {
            val durationMs = System.currentTimeMillis() - viewModel.getLastBroadcastTime()
            SensorsTracker.trackDuration(StringDecoder.decode("", ""), durationMs)
        }

        // 如果刷新中 则结束刷新
        if (binding.srlHome.state == RefreshState.Refreshing) {
            finishRefreshing()
        }
    }

    private fun disableViewPagerOverScroll() {
        // ViewPager2 keeps its pages in a RecyclerView as child 0; the as? cast makes this a no-op
        // if that child is something else.
        val recyclerView = binding.vpHome.getChildAt(0) as? RecyclerView
        recyclerView?.overScrollMode = View.OVER_SCROLL_NEVER
    }

    /**
     * The name is always cached for its code, but the background only changes when the report
     * comes from the page now on screen, so neighbouring pages loading in the background do not
     * repaint it.
     */
    fun onWeatherUpdated(cityCode: String, cityName: String, cityAuto: Boolean, cityIndex: Int) {
        viewModel.putCityName(cityCode, cityName, cityAuto)
        if (binding.vpHome.currentItem == cityIndex) {
            updateBackground(cityName, cityAuto)
        }
    }

    /**
     * 更新背景图
     */
    private fun updateBackground(broadcast: String, autoCity: Boolean) {
        // Blank text, or text equal to the last applied title, is ignored so repeated reports do
        // not reload the animation. The title is stored before matching; if no branch matches, the
        // title stays stored and the background is unchanged.
        if (!broadcast.isEmptyText() && viewModel.getBroadcastTitle() != broadcast) {
            viewModel.setBroadcastTitle(broadcast)
            val cityName = broadcast.uppercase()
            // Matching uses the uppercased text, and the first matching branch wins, so branch
            // order decides any overlap. Each branch picks a folder and file pair, chosen by
            // whether the city is auto-located.
            when {
                cityName.contains(StringDecoder.decode("", "")) ->
                    if (autoCity) updateWeatherBackground(
                        broadcast,
                        true,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ) else updateWeatherBackground(
                        broadcast,
                        false,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )

                cityName.contains(StringDecoder.decode("", "")) ->
                    if (autoCity) updateWeatherBackground(
                        broadcast,
                        true,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ) else updateWeatherBackground(
                        broadcast,
                        false,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )

                cityName.contains(StringDecoder.decode("", "")) ->
                    if (autoCity) updateWeatherBackground(
                        broadcast,
                        true,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ) else updateWeatherBackground(
                        broadcast,
                        false,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )

                // Several keywords can lead to the same background pair.
                cityName.contains(StringDecoder.decode("", ""))
                        || cityName.contains(StringDecoder.decode("", "")) ->
                    if (autoCity) updateWeatherBackground(
                        broadcast,
                        true,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ) else updateWeatherBackground(
                        broadcast,
                        false,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )

                cityName.contains(StringDecoder.decode("", "")) ->
                    if (autoCity) updateWeatherBackground(
                        broadcast,
                        true,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ) else updateWeatherBackground(
                        broadcast,
                        false,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )

                cityName.contains(StringDecoder.decode("", ""))
                        || cityName.contains(StringDecoder.decode("", ""))
                        || cityName.contains(StringDecoder.decode("", "")) ->
                    if (autoCity) updateWeatherBackground(
                        broadcast,
                        true,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ) else updateWeatherBackground(
                        broadcast,
                        false,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )

                cityName.contains(StringDecoder.decode("", "")) ->
                    if (autoCity) updateWeatherBackground(
                        broadcast,
                        true,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ) else updateWeatherBackground(
                        broadcast,
                        false,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )

                cityName.contains(StringDecoder.decode("", ""))
                        || cityName.contains(StringDecoder.decode("", ""))
                        || cityName.contains(StringDecoder.decode("", "")) ->
                    if (autoCity) updateWeatherBackground(
                        broadcast,
                        true,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ) else updateWeatherBackground(
                        broadcast,
                        false,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )

                cityName.contains(StringDecoder.decode("", "")) ->
                    if (autoCity) updateWeatherBackground(
                        broadcast,
                        true,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ) else updateWeatherBackground(
                        broadcast,
                        false,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )

                cityName.contains(StringDecoder.decode("", ""))
                        || cityName.contains(StringDecoder.decode("", "")) ->
                    if (autoCity) updateWeatherBackground(
                        broadcast,
                        true,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ) else updateWeatherBackground(
                        broadcast,
                        false,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )

                cityName.contains(StringDecoder.decode("", "")) ->
                    if (autoCity) updateWeatherBackground(
                        broadcast,
                        true,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ) else updateWeatherBackground(
                        broadcast,
                        false,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
            }
        }
    }

    /**
     * 更新背景图
     */
    private fun updateWeatherBackground(
        cityName: String,
        autoCity: Boolean,
        imageAssetsFolder: String,
        fileName: String
    ) {
        // The image folder is set before the file loads so the animation's images resolve from it.
        binding.lavBackground.imageAssetsFolder = imageAssetsFolder
        LottieCompositionLoader.fromAsset(requireContext(), fileName)
            .onSuccess {
                binding.lavBackground.apply {
                    setComposition(it)
                    // Stops any running playback and rewinds to the start before looping the new
                    // composition forever.
                    cancelAnimation()
                    progress = 0f
                    repeatCount = ValueAnimator.INFINITE
                    playAnimation()
                }
            }
            .onFailure {
                // On failure it loads a default pair, again chosen by autoCity.
                binding.lavBackground.imageAssetsFolder = imageAssetsFolder
                // 加载失败时使用默认背景
                val targetFolder: String
                val targetFile: String
                if (autoCity) {
                    targetFolder = StringDecoder.decode("", "")
                    targetFile = StringDecoder.decode("", "")
                } else {
                    targetFolder = StringDecoder.decode("", "")
                    targetFile = StringDecoder.decode("", "")
                }
                binding.lavBackground.imageAssetsFolder = targetFolder
                LottieCompositionLoader.fromAsset(requireContext(), targetFile)
                    .onSuccess {
                        binding.lavBackground.apply {
                            setComposition(it)
                            cancelAnimation()
                            progress = 0f
                            repeatCount = ValueAnimator.INFINITE
                            playAnimation()
                        }
                        // The stored title is cleared after the fallback, so the next update with
                        // the same broadcast is not skipped as unchanged and can try the real
                        // background again.
                        viewModel.setBroadcastTitle("")
                    }
            }
    }

    /**
     * Maps view ids to views found in the current hierarchy; it is emptied in onDestroyView.
     */
    private val cachedViews = mutableMapOf<Int, View>()
    override fun findCachedView(id: Int): View? {
        // On a miss it searches the current view and caches only a found view, so an id that is
        // not found is searched again on the next call.
        return cachedViews[id] ?: view?.findViewById<View>(id)?.also {
            cachedViews[id] = it
        }
    }

    override fun clearViewCache() {
        cachedViews.clear()
    }
}
