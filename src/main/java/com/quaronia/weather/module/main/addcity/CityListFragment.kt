/*
 * Shows the saved cities in a list and handles selecting one, deleting one, reordering them by
 * drag in edit mode, and starting automatic location. City data enters from
 * LocationMgr.observeCityList() and goes to the view model through updateCityList. The view
 * model's mldCityList LiveData then drives the adapter through onCitiesChanged. Automatic location
 * runs in a fixed order: a location-services check, then a permission check or request, then a
 * network check, and only then viewModel.startAmapLocation(). Dialogs follow the view model's
 * loading and autoLoadingState flows, and an RxBus subscription made in onViewCreated and disposed
 * in onDestroyView handles list refreshes and edit-mode resets.
 */
package com.quaronia.weather.module.main.addcity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.NetworkUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityCityListBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.addcity.adapter.CityListAdapter
import com.quaronia.weather.module.main.addcity.vm.CityListVm
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.quaronia.weather.ui.widget.dialog.CommonLoadingDialog
import com.quaronia.weather.ui.widget.dialog.GpsUnavailableDialog
import com.quaronia.weather.ui.widget.dialog.LocationLoadingDialog
import com.quaronia.weather.ui.widget.dialog.LocationPermissionDialog
import com.quaronia.weather.ui.widget.dialog.NoNetworkDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import io.reactivex.disposables.Disposable
import java.util.Collections
import kotlinx.coroutines.launch
import unnamed.CityActionListener
import unnamed.PermissionHelper
import unnamed.RxBus
import unnamed.RxEvent
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WeatherWidgetHelper
import unnamed.click

class CityListFragment : BaseVBFragment<ActivityCityListBinding, CityListVm>(),
    CityActionListener, GpsUnavailableDialog.GpsListener {

    /**
     * The fragment is passed to the adapter as its CityActionListener; onDeleteCity and
     * onSetRemind are this fragment's overrides of that interface.
     */
    private val cityAdapter = CityListAdapter(this)

    /**
     * Lazy, so requireContext() is only called on first use, after the fragment is attached.
     */
    private val loadingDialog by lazy {
        CommonLoadingDialog(
            requireContext(),
            StringDecoder.decode("", "")
        )
    }
    private val autoLoadingDialog by lazy {
        LocationLoadingDialog(
            requireContext(),
            StringDecoder.decode("", "")
        )
    }
    /**
     * Stays true until the first city-list emission has scrolled to the current city, then is
     * cleared so later emissions keep the user's scroll position.
     */
    private var scrollToCurrent = true
    private val noNetworkDialog by lazy { NoNetworkDialog(requireContext()) }
    private val gpsUnavailableDialog by lazy { GpsUnavailableDialog(requireContext(), this) }

    /**
     * Separates the first permission denial, which is only tracked, from later denials, which open
     * the secondary permission dialog.
     */
    private var permissionRequested = false

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is started.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        onPermissionResult(result)
    }

    /**
     * Kept so onDestroyView can dispose the RxBus subscription; each onViewCreated replaces it
     * with a new one.
     */
    private var locationSubscription: Disposable? = null

    /**
     * Marks a pending location request in the view model and re-enters checkLocationPermission,
     * which checks again whether location services are on.
     */
    override fun onGpsEnabledConfirm() {
        viewModel.location = true
        checkLocationPermission()
    }

    override fun onGpsDisabledConfirm() {
        startActivity(Intent(StringDecoder.decode("", "")))
    }

    @SensorsDataInstrumented
    fun onBackClick(v: View) {
        // 处理返回逻辑
        if (LocationMgr.getCityList().isEmpty()) {
            val intent = Intent()
            activity?.run {
                intent.setClass(this, AddCityActivity::class.java)
                startActivity(intent)
            }
        } else {
            postGoToMainDefault()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    fun onEditClick(v: View) {
        // Entering edit mode redraws every row. Leaving it saves the dragged order through
        // changeCitySort, but only when LocationMgr still holds cities.
        cityAdapter.editMode = !cityAdapter.editMode
        binding.tvEdit.text = if (cityAdapter.editMode) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        if (cityAdapter.editMode) {
            cityAdapter.notifyDataSetChanged()
        } else { // 退出编辑时保存排序
            if (LocationMgr.getCityList().isNotEmpty()) {
                viewModel.changeCitySort()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Receives the values of viewModel.showLoading; only true opens the GPS-unavailable dialog,
     * and false does nothing.
     */
    private fun onGpsStateChanged(state: Boolean) {
        if (state) {
            showGpsUnavailableDialog()
        }
    }

    private fun onPermissionResult(result: Map<String, Boolean>) {
        // Both permissions must be granted. A key missing from the result counts as denied,
        // because null == true is false.
        val coarse = result[StringDecoder.decode("", "")] == true && result[StringDecoder.decode("", "")] == true
        if (coarse) {
            if (!NetworkUtils.isConnected()) {
                // The isShowing check keeps repeated calls from stacking a second no-network popup
                // or logging it twice.
                if (!noNetworkDialog.isShowing) {
                    noNetworkDialog.showPopupWindow()
                    SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            } else {
                viewModel.startAmapLocation()
            }
        } else {
            // The first denial only records a failed automatic location. Any denial after that
            // shows the dialog that explains the permission.
            if (permissionRequested) {
                // 已经请求过权限，直接走进二次确认
                showLocationPermissionDialog()
            } else {
                permissionRequested = true
                SensorsTracker.trackLocationResult(
                    success = false,
                    time = 0L,
                    isAuto = true,
                    autoResult = StringDecoder.decode("", ""),
                    positionPermiss = false,
                    finalResult = true
                )
                SensorsTracker.trackWithFlag(flag = false)
            }
        }
    }

    /**
     * Taps are ignored in edit mode. The cast relies on the click listener being set on
     * cityAdapter in initData.
     */
    private fun onCityItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        if (!(adapter as CityListAdapter).editMode) {
            // Runs in lifecycleScope, so it is cancelled with the fragment. The drawer closes only
            // after emitWarnCity has returned.
            lifecycleScope.launch {
                val city = adapter.getItem(position) as CityResponse
                LocationMgr.emitWarnCity(city)
                postGoToMainDefault()
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.rvCities.adapter = cityAdapter
        cityAdapter.setOnItemClickListener { adapter, view, position ->
            onCityItemClick(adapter, view, position)
        }
        SensorsTracker.trackOptional(StringDecoder.decode("", ""))
    }

    override fun onDeleteCity(city: CityResponse) {
        // Deleting the only remaining city sets LocationMgr.autoLocating. For example, with one
        // city the flag becomes true, the next emission is empty, and the city-list collector
        // clears the flag and opens AddCityActivity once.
        val cityList = LocationMgr.getCityList()
        if (!cityList.isNullOrEmpty() && cityList.size == 1) {
            LocationMgr.autoLocating = true
        }
        viewModel.deleteCity(city)
    }

    private fun onLocationEvent(event: RxEvent) {
        // Types 5 and 6 reload from LocationMgr. Type 7 leaves edit mode without calling
        // changeCitySort, so no drag order is saved.
        when (event.type) {
            5, 6 -> {
                updateCityList(LocationMgr.getCityList())
            }

            7 -> {
                binding.tvEdit.text = StringDecoder.decode("", "")
                cityAdapter.editMode = false
                cityAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 跳转到添加城市
     */
    @SensorsDataInstrumented
    fun onAddCityClick(v: View) {
        // Tracking event code 2 is recorded before AddCityActivity is started.
        SensorsTracker.trackByCode(code = 2)
        val intent = Intent()
        activity?.run {
            intent.setClass(this, AddCityActivity::class.java)
            startActivity(intent)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun showGpsUnavailableDialog() {
        gpsUnavailableDialog.showPopupWindow()
        SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * 显示定位权限二次确认弹窗
     */
    private fun showLocationPermissionDialog() {
        // The first callback starts an activity whose data URI carries this app's package name;
        // the second only shows a short toast.
        LocationPermissionDialog(requireContext(), {
            val intent = Intent().apply {
                action = StringDecoder.decode("", "")
                data = Uri.fromParts(StringDecoder.decode("", ""), requireContext().packageName, null)
            }
            startActivity(intent)
        }, {
            Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }).showPopupWindow()
        SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

        // Every time the dialog opens, a failed, permission-less automatic location result is also
        // recorded.
        SensorsTracker.trackLocationResult(
            success = false,
            time = 0L,
            isAuto = true,
            autoResult = StringDecoder.decode("", ""),
            positionPermiss = false,
            finalResult = true
        )
        SensorsTracker.trackWithFlag(flag = false)
    }

    private fun checkLocationPermission() {
        // Order of checks: location services, then both permissions, then network. The location
        // request starts only if all three pass, and the early return skips it when offline.
        if (LocationMgr.isLocationEnabled()) {
            // 检查权限状态
            when {
                PermissionHelper.hasPermissions(
                    listOf(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                ) -> {
                    if (!NetworkUtils.isConnected()) {
                        if (!noNetworkDialog.isShowing) {
                            noNetworkDialog.showPopupWindow()
                            SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                        return
                    }
                    viewModel.startAmapLocation()
                }

                else -> {
                    // 未授权，发起权限请求
                    permissionLauncher.launch(
                        arrayOf(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                        )
                    )
                }
            }
        } else {
            // 检查到手机gps没开
            showGpsUnavailableDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every RxEvent on the default bus reaches onLocationEvent; types other than 5, 6 and 7
        // are ignored there.
        locationSubscription = RxBus.getDefault().toObservable(RxEvent::class.java)
            .subscribe { event -> onLocationEvent(event) }
        with(binding) {
            tvAddCity.setOnClickListener { onAddCityClick(it) }

            ivBack.setOnClickListener { onBackClick(it) }

            tvEdit.setOnClickListener { onEditClick(it) }

            cslAutoLocation.click {
                when {
                    // In tourist mode, tapping the auto-location row never requests location; the
                    // dialog's callback opens MainActivity with a boolean extra set to true.
                    AppContext.instance.isTouristMode() -> {
                        TouristModeCommonDialog(requireContext(), 2) {
                            val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                            activity?.run {
                                intent.setClass(this, MainActivity::class.java)
                                startActivity(intent)
                            }
                        }.showPopupWindow()
                    }

                    else -> {
                        viewModel.location = true
                        checkLocationPermission()
                        SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }
            }

            viewModel.showLoading.observe(viewLifecycleOwner) { state ->
                onGpsStateChanged(state)
            }
            // The adapter's rows come only from this LiveData; updateCityList hands lists to the
            // view model rather than to the adapter.
            viewModel.mldCityList.observe(viewLifecycleOwner) { list ->
                onCitiesChanged(list)
            }

            ItemTouchHelper(object : ItemTouchHelper.Callback() {
                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder,
                ): Boolean {
                    // Both positions are absolute adapter positions, so index 0 is the first row
                    // in viewModel.cityList.
                    val fromPos = viewHolder.absoluteAdapterPosition
                    val toPos = target.absoluteAdapterPosition
                    // 不允许移动到自动定位之前或拖动自动定位
                    if ((toPos == 0 || fromPos == 0) &&
                        (LocationMgr.getAutoCity() != null && LocationMgr.getAutoCity()?.compareTo(viewModel.cityList.last()) == true)
                    ) {
                        return true
                    }
                    // Each onMove swaps only two neighbours in a fresh copy. For example, dragging
                    // row 3 up past row 2 swaps entries 3 and 2. The new order is kept in
                    // viewModel.cityList and saved only when edit mode is left.
                    val newCityList = viewModel.cityList.toMutableList()
                    Collections.swap(newCityList, fromPos, toPos)
                    viewModel.cityList = ArrayList(newCityList)
                    cityAdapter.notifyItemMoved(fromPos, toPos)
                    return true
                }

                override fun getMovementFlags(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                ): Int {
                    // Dragging up or down is allowed only in edit mode. Swipe flags are always 0,
                    // so onSwiped is never triggered.
                    return makeMovementFlags(
                        if (cityAdapter.editMode) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0,
                        0
                    )
                }

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                }
            }).attachToRecyclerView(rvCities)
            lifecycleScope.launch {
                launch {
                    // Any change of the current city redraws all rows, since the row showing it
                    // can be anywhere in the list.
                    LocationMgr.currentCityFlow.collect {
                        cityAdapter.notifyDataSetChanged()
                    }
                }
                launch {
                    // Each emission turns off the loading state, may open AddCityActivity,
                    // forwards the list, scrolls once, toggles the auto-location row and stores
                    // widget locations.
                    LocationMgr.observeCityList().collect { list ->
                        viewModel.onLoadingState(false)
                        if (list.isEmpty()) {
                            // 跳转到添加城市
                            if (LocationMgr.autoLocating) {
                                LocationMgr.autoLocating = false
                                val intent = Intent()
                                activity?.run {
                                    intent.setClass(this, AddCityActivity::class.java)
                                    startActivity(intent)
                                }
                            }
                        }
                        updateCityList(list)
                        // 第一次加载的时候才可以，进入了城市列表就不滚了
                        if (scrollToCurrent) {
                            // Finds the first city equal to the current one, with index 0 as the
                            // default. For example, if the current city matches the third of three
                            // cities, the list scrolls to position 2.
                            var currentCityPosition = 0
                            for (i in 0 until list.size) {
                                if (LocationMgr.currentCityFlow.value?.compareTo(list[i]) == true) {
                                    currentCityPosition = i
                                    break
                                }
                            }
                            // The scroll is posted, so it runs after the current message has
                            // finished handling this list update.
                            binding.rvCities.postDelayed({
                                (binding.rvCities.layoutManager as LinearLayoutManager).scrollToPosition(
                                    currentCityPosition
                                )
                            }, 0)
                            scrollToCurrent = false

                        }
                        // The auto-location row is hidden whenever LocationMgr already has an
                        // auto-located city.
                        binding.cslAutoLocation.visibility =
                            if (LocationMgr.hasAutoCity()) View.GONE else View.VISIBLE
                        list.forEach { city ->
                            if (1 == city.setWarn) {
                                WeatherWidgetHelper.saveLocation(city.cityCode, city.getDetailPlace())
                            }
                        }
                    }
                }

                launch {
                    viewModel.loading.collect {
                        // Each value is a pair of a show flag and a dialog title; a null value
                        // changes nothing.
                        it?.run {
                            if (first && !loadingDialog.isShowing) {
                                loadingDialog.updateTitle(second)
                                loadingDialog.showPopupWindow()
                            } else {
                                loadingDialog.dismiss()
                            }
                        }
                    }
                }
                launch {
                    // Shows the location-progress dialog while autoLoadingState is true and it is
                    // not already showing.
                    viewModel.autoLoadingState.collect {
                        if (it && !autoLoadingDialog.isShowing) {
                            autoLoadingDialog.showPopupWindow()
                        } else {
                            autoLoadingDialog.dismiss()
                        }
                    }
                }
            }
        }
    }

    private fun onCitiesChanged(list: List<CityResponse>) {
        // The adapter's data is replaced wholesale by each list the view model emits.
        cityAdapter.setNewData(list)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing stops bus events from touching the binding after the view is gone.
        locationSubscription?.dispose()
    }

    // 更新城市列表
    private fun updateCityList(cityList: List<CityResponse>) {
        viewModel.refreshCityList(cityList)
    }

    private fun postGoToMainDefault(delay: Long = 0) {
        // Posted on the root view, so it runs on the main thread after the current work, with no
        // delay by default.
        binding.root.postDelayed({ openMainActivity() }, delay)
    }

    private fun openMainActivity() {
        // Only asks MainActivity to close its drawer; no activity is started here.
        MainActivity.setDrawerOpenState(false)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ActivityCityListBinding {
        // attachToParent is false because the fragment framework adds the view to its container
        // itself.
        return ActivityCityListBinding.inflate(inflater, container, false)
    }

    override fun onSetRemind(response: CityResponse) {
        // Reminder changes from the adapter go straight to the view model's updateCity.
        viewModel.updateCity(response)
    }
}
