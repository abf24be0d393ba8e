package com.quaronia.weather.module.main.addcity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.NetworkUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityAddCityBinding
import com.quaronia.weather.module.main.addcity.adapter.LocationAdapter
import com.quaronia.weather.module.main.addcity.adapter.SearchResultAdapter
import com.quaronia.weather.module.main.addcity.bean.CityModel
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import com.quaronia.weather.module.main.addcity.vm.AddCityVm
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.tourist.TouristActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.quaronia.weather.ui.widget.dialog.GpsUnavailableDialog
import com.quaronia.weather.ui.widget.dialog.LocationLoadingDialog
import com.quaronia.weather.ui.widget.dialog.LocationPermissionDialog
import com.quaronia.weather.ui.widget.dialog.NoNetworkDialog
import kotlinx.coroutines.launch
import unnamed.CitySelectionEvent
import unnamed.ConfigFlagUtils
import unnamed.PermissionHelper
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.click
import unnamed.isValidText

class AddCityActivity : BaseVBActivity<ActivityAddCityBinding, AddCityVm>(), GpsUnavailableDialog.GpsListener {
    val provinceAdapter = LocationAdapter()
    val hotCityAdapter = LocationAdapter()
    val selectingLocationAdapter = LocationAdapter()
    val searchResultAdapter = SearchResultAdapter()

    val mNoNetworkDialog by lazy { NoNetworkDialog(this) }
    val mGpsUnavailableDialog by lazy { GpsUnavailableDialog(this, this) }

    val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionsResult)

    val loadingDialog by lazy { LocationLoadingDialog(this, StringDecoder.decode("", "")) }

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initData() {
        SensorsTracker.trackLabel(StringDecoder.decode("", ""))
        SensorsTracker.trackOptional(StringDecoder.decode("", ""))
        binding.rvProvinces.adapter = provinceAdapter
        binding.rvHotCities.adapter = hotCityAdapter
        binding.rvSelectingLocation.adapter = selectingLocationAdapter
        binding.rvSearchResult.adapter = searchResultAdapter
        if (!ConfigFlagUtils.isEnabled()
            && LocationMgr.getCityList().isEmpty()
        ) {
            binding.ivBack.postDelayed({
                showAutoLocationTips()
            }, 500)
        }

        lifecycleScope.launch {
            LocationMgr.initProvincesData(this@AddCityActivity)
        }

        SensorsTracker.trackByCode(10)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(this::onBackClick)

        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.ivEtDelete.visibility = if (s != null && s.isNotEmpty()) View.VISIBLE else View.GONE
                if (s == null || s.isEmpty()) {
                    if (viewModel.uiStateFlow.value == CitySelectionEvent.Dismiss) {
                        viewModel.lastStep(this@AddCityActivity)
                    }
                } else {
                    val key = binding.editSearch.text.toString()
                    if (key.isValidText()) {
                        searchResultAdapter.setKeyword(key)
                        viewModel.search(key)
                    }
                }
            }
        })

        binding.ivEtDelete.setOnClickListener(this::onClearSearchClick)

        binding.editSearch.setOnEditorActionListener(this::onSearchEditorAction)

        binding.editSearch.setOnFocusChangeListener(this::onSearchFocusChanged)

        binding.llAutoLocation.click {
            val touristMode = AppContext.getInstance().isTouristMode()
            if (touristMode) {
                TouristModeCommonDialog(this, 2) {
                    startActivity(
                        Intent(
                            this@AddCityActivity,
                            MainActivity::class.java
                        ).putExtra(StringDecoder.decode("", ""), true)
                    )
                }.showPopupWindow()
                return@click
            }

            viewModel.isEnabled = false
            SensorsTracker.trackByCode(1)
            SensorsTracker.trackPair(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            checkLocationAndLoad()
        }

        provinceAdapter.setOnItemClickListener(this::onProvinceClick)
        hotCityAdapter.setOnItemClickListener(this::onHotCityClick)
        selectingLocationAdapter.setOnItemClickListener(this::onSelectingLocationClick)
        searchResultAdapter.setOnItemClickListener(this::onSearchResultClick)

        lifecycleScope.launch {
            // 【完成事件流】收到事件后执行退出流程
            launch {
                viewModel.finishChannel.collect {
                    ExitAfterLogin()
                }
            }

            // 【省份数据流】收集省份列表并写入适配器，供 RecyclerView 绑定渲染
            launch {
                LocationMgr.provinceFlow.collect {
                    provinceAdapter.setNewData(it)
                }
            }

            // 【热门城市流】收集热门城市列表并写入适配器
            launch {
                viewModel.districtsFlow.collect {
                    hotCityAdapter.setNewData(it)
                }
            }

            // 【搜索结果流】刷新搜索结果与无结果提示，切换到搜索态并上报埋点
            launch {
                viewModel.districtFlow.collect {
                    binding.tvNoResultTips.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                    searchResultAdapter.setNewData(it)

                    if (viewModel.uiStateFlow.value != CitySelectionEvent.Dismiss) {
                        viewModel.setUIState(CitySelectionEvent.Dismiss)
                    }

                    val key = searchResultAdapter.getKeyword()
                    SensorsTracker.trackOptionalPair(
                        key,
                        if (it.isEmpty()) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                    )
                }
            }

            // 【加载状态流】收集加载中标志：null 直接忽略；
            // true 且弹窗未显示时 show，否则 dismiss（避免重复弹出）
            launch {
                viewModel.loadingFlow.collect {
                    it ?: return@collect
                    if (it && !loadingDialog.isShowing) {
                        loadingDialog.showPopupWindow()
                    } else {
                        loadingDialog.dismiss()
                    }
                }
            }

            // 【数据展示状态】收集城市选择状态流：关闭/选省/选市/搜索 四种状态，
            // 驱动列表与顶部选择结果展示
            launch {
                viewModel.uiStateFlow.collect {
                    when (it) {
                        is CitySelectionEvent.Reset -> {
                            binding.editSearch.visibility = View.VISIBLE
                            binding.scrollView.visibility = View.VISIBLE
                            binding.cslSearchResult.visibility = View.GONE
                            binding.cslSelectingLocation.visibility = View.GONE
                            viewModel.province = ""
                            viewModel.cityName = ""
                            viewModel.district = ""

                            hideKeyboard()
                            binding.ivBack.visibility = if (LocationMgr.getCityList().isEmpty()) {
                                View.INVISIBLE
                            } else {
                                View.VISIBLE
                            }
                        }

                        is CitySelectionEvent.ProvinceSelected -> {
                            binding.editSearch.visibility = View.GONE
                            binding.scrollView.visibility = View.GONE
                            binding.cslSearchResult.visibility = View.GONE
                            binding.cslSelectingLocation.visibility = View.VISIBLE
                            binding.tvCurSelectingLocation.setText(viewModel.province)
                            selectingLocationAdapter.setNewData(it.province.children?.toList())
                            viewModel.cityName = ""
                            viewModel.district = ""

                            binding.ivBack.visibility = View.VISIBLE
                        }

                        is CitySelectionEvent.CitySelected -> {
                            binding.editSearch.visibility = View.GONE
                            binding.scrollView.visibility = View.GONE
                            binding.cslSearchResult.visibility = View.GONE
                            binding.cslSelectingLocation.visibility = View.VISIBLE
                            binding.tvCurSelectingLocation.setText(viewModel.province + "." +
                                    viewModel.cityName)
                            selectingLocationAdapter.setNewData(it.city.children?.toList())
                            viewModel.district = ""
                            binding.ivBack.visibility = View.VISIBLE
                        }

                        is CitySelectionEvent.Dismiss -> {
                            binding.editSearch.visibility = View.VISIBLE
                            binding.scrollView.visibility = View.GONE
                            binding.cslSearchResult.visibility = View.VISIBLE
                            binding.cslSelectingLocation.visibility = View.GONE
                            binding.ivBack.visibility = if (LocationMgr.getCityList().isEmpty()) {
                                View.INVISIBLE
                            } else {
                                View.VISIBLE
                            }
                        }
                    }
                }
            }
        }

        viewModel.loadingLiveData.observe(this) {
            if (it) {
                showGpsUnavailable()
            }
        }
    }

    // 【退出流程】隐藏键盘 → 通知主页面 → 复位加载态 →
    // 若当前是游客模式则跳转到 TouristActivity → setResult(OK) → finish 返回
    private fun ExitAfterLogin() {
        hideKeyboard()
        MainActivity.notifyMainRefresh()
        viewModel.showLoading(false)
        val touristMode = AppContext.getInstance().isTouristMode()
        if (touristMode) {
            startActivity(Intent().setClass(this, TouristActivity::class.java))
        }
        setResult(Activity.RESULT_OK)
        finish()
    }

    // 展示自动定位提示并开始定位检查
    private fun showAutoLocationTips() {
        binding.clAutoLocationTips.visibility = View.VISIBLE
        viewModel.isEnabled = true
        SensorsTracker.trackByCode(0)
        checkLocationAndLoad()
    }

    private fun onBackClick(view: View) {
        hideKeyboard()
        if (LocationMgr.getCityList().isNotEmpty()) {
            if (viewModel.uiStateFlow.value is CitySelectionEvent.Dismiss) {
                finish()
            } else {
                viewModel.lastStep(this)
            }
        } else {
            viewModel.lastStep(this)
        }
    }

    private fun onClearSearchClick(view: View) {
        binding.editSearch.setText("")
    }

    private fun onSearchEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val key = binding.editSearch.text.toString()
            if (key.isValidText()) {
                searchResultAdapter.setKeyword(key)
                viewModel.search(key)
            }
        }
        return true
    }

    private fun onSearchFocusChanged(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            SensorsTracker.trackByCode(3)
        }
    }

    private fun onProvinceClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        hideKeyboard()
        val model = provinceAdapter.getItem(position)!! as ProvinceModel
        viewModel.province = model.name ?: ""
        if (!model.children.isNullOrEmpty()) {
            // 第一个子项名称匹配特定值时直接进入城市选择
            if (model.children?.firstOrNull()?.name == StringDecoder.decode("", "")) {
                viewModel.cityName = model.name ?: ""
                viewModel.setUIState(CitySelectionEvent.CitySelected(model.children?.firstOrNull()!!))
                SensorsTracker.trackByCode(5)
                SensorsTracker.trackPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return
            }
        }
        viewModel.setUIState(CitySelectionEvent.ProvinceSelected(model))
        SensorsTracker.trackByCode(5)
        SensorsTracker.trackPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    private fun onHotCityClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val model = hotCityAdapter.getItem(position)!! as DistrictModel
        viewModel.cityName = model.city ?: ""
        viewModel.district = model.name ?: ""
        viewModel.province = model.province
        viewModel.cityCode = model.code
        viewModel.onClickAdd()
        SensorsTracker.trackByCode(8)
        SensorsTracker.trackPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    private fun onSelectingLocationClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        hideKeyboard()
        val item = selectingLocationAdapter.getItem(position)
        if (item is CityModel) {
            SensorsTracker.trackByCode(6)
            viewModel.cityName = item.name ?: ""
            viewModel.cityCode = item.code
            if (item.name == StringDecoder.decode("", "")) {
                viewModel.cityName = item.province
            }
            if (item.children.isNullOrEmpty()) {
                viewModel.onClickAdd()
            } else {
                viewModel.setUIState(CitySelectionEvent.CitySelected(item))
            }
            SensorsTracker.trackPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        } else if (item is DistrictModel) {
            SensorsTracker.trackByCode(7)
            viewModel.district = item.name ?: ""
            viewModel.cityCode = item.code
            viewModel.onClickAdd()
            SensorsTracker.trackPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }

    private fun onSearchResultClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        hideKeyboard()
        SensorsTracker.trackByCode(4)
        val model = searchResultAdapter.getItem(position)!!
        viewModel.cityName = model.city
        viewModel.province = model.province
        viewModel.district = model.name ?: ""
        viewModel.cityCode = model.code
        viewModel.onClickAdd()
        SensorsTracker.trackPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    // 【权限申请结果】两项权限均授予时检查网络并定位，否则展示权限弹窗
    private fun onPermissionsResult(result: Map<String, Boolean>) {
        if (result[StringDecoder.decode("", "")] == true && result[StringDecoder.decode("", "")] == true) {
            SensorsTracker.trackByCode(11)
            if (!NetworkUtils.isConnected()) {
                binding.clAutoLocationTips.visibility = View.GONE
                if (!mNoNetworkDialog.isShowing) {
                    mNoNetworkDialog.showPopupWindow()
                    SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
                return
            }
            viewModel.autoLocate()
        } else {
            showLocationPermissionDialog()
        }
    }

    // 【权限与前置检查】依次执行：① GPS 是否可用 ② 定位权限是否已授予 ③ 网络是否可用；
    // 全部满足才触发 viewModel.autoLocate()。任一前置条件不满足则通过不同弹窗或权限申请引导用户处理。
    private fun checkLocationAndLoad() {
        when {
            !LocationMgr.isLocationEnabled() -> {
                // 判断系统GPS开关是否打开
                showGpsUnavailable()
                return
            }

            // 【权限判定】判断定位权限是否均已授予；未授予直接进权限申请
            PermissionHelper.hasPermissions(
                listOf(
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                )
            ) -> {
                // 网络连通性检查
                if (!NetworkUtils.isConnected()) {
                    if (!mNoNetworkDialog.isShowing) {
                        binding.clAutoLocationTips.visibility = View.GONE
                        mNoNetworkDialog.showPopupWindow()

                        SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                    return
                }

            }

            // 【无权时申请】权限未授予则调用 launcher 拉起系统权限申请流程
            else -> {
                permissionLauncher.launch(
                    arrayOf(
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    )
                )
                return
            }
        }

        // 执行城市定位加载
        viewModel.autoLocate()
    }


    // 【无权引导】展示权限说明弹窗，两个回调分别打开设置页与弹出 Toast，并上报埋点
    private fun showLocationPermissionDialog() {
        binding.clAutoLocationTips.visibility = View.GONE

        LocationPermissionDialog(this, {
            val intent = Intent().apply {
                action = StringDecoder.decode("", "")
                data = Uri.fromParts(StringDecoder.decode("", ""), packageName, null)
            }
            startActivity(intent)
        }, {
            Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }).showPopupWindow()
        SensorsTracker.trackLocationResult(
            success = false,
            time = 0L,
            isAuto = true,
            autoResult = StringDecoder.decode("", ""),
            positionPermiss = false,
            finalResult = true
        )
        SensorsTracker.trackWithFlag(flag = false)
        SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    // 【GPS 弹窗回调】确认时按 Intent 打开系统页面
    override fun onGpsDisabledConfirm() {
        startActivity(Intent(StringDecoder.decode("", "")))
    }

    // 【GPS 弹窗回调】重新进入定位前置检查
    override fun onGpsEnabledConfirm() {
        checkLocationAndLoad()
    }

    private fun showGpsUnavailable() {
        binding.clAutoLocationTips.visibility = View.GONE
        mGpsUnavailableDialog.showPopupWindow()
        SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    // 【返回处理】选省/选市/搜索态时回退，关闭态且已有城市时结束页面
    override fun handleBackPressed() {
        hideKeyboard()
        when (viewModel.uiStateFlow.value) {
            is CitySelectionEvent.ProvinceSelected, is CitySelectionEvent.CitySelected -> {
                viewModel.lastStep(this)
            }

            is CitySelectionEvent.Dismiss -> {
                hideKeyboard()
                viewModel.lastStep(this)
            }

            is CitySelectionEvent.Reset -> {
                if (LocationMgr.getCityList().isEmpty()) {
                    return
                }
                finish()
            }

            else -> {}
        }
    }

    /**
     * 隐藏键盘
     */
    private fun hideKeyboard() {
        val imm = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.editSearch.windowToken, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard()
    }

    override fun onResume() {
        super.onResume()
        val warnCity = LocationMgr.cachedWarnCity
        if (warnCity?.cityName.isNullOrEmpty()) {
            binding.tvLocation.text = StringDecoder.decode("", "")
        } else {
            binding.tvLocation.text = if (warnCity?.addressDetail.isValidText()) {
                warnCity?.addressDetail
            } else {
                warnCity?.areaName
            }
        }
        binding.clAutoLocationTips.visibility = View.GONE
    }

}
