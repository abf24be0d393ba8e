/*
 * Runs the launch sequence and then hosts the tabbed main screen. onCreateView starts a progress
 * animation and the privacy check. Once agreement is known, onAgreedPrivacyProtocol awaits two
 * view-model requests, then either shows a splash ad or arms a timer. Ad outcomes and timeouts
 * lead into loadSplashOrMain, which runs once and either opens city adding or calls
 * enterMainScreen to hide the splash and swap lifecycle observers. initMain builds the tab
 * fragments, the city list and the exit dialog, and is guarded so it runs once; tabs and the
 * drawer are driven by the radio group, bus events and a companion shared flow.
 */
package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ServiceUtils
import com.blankj.utilcode.util.TimeUtils
import com.drake.net.utils.scope
import com.google.gson.Gson
import com.gyf.barlibrary.ImmersionBar
import com.huawei.android.hms.agent.HMSAgent
import com.quaronia.audit.tab1.AuditTabFragment
import com.quaronia.audit.tab2.AuditTab2Fragment
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.http.service.UpdateApkService
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.airquality.AirQualityFragment
import com.quaronia.weather.module.main.calendar.CalendarFragment
import com.quaronia.weather.module.main.fortydays.FortyDaysFragment
import com.quaronia.weather.module.main.home.HomeFragment
import com.quaronia.weather.module.main.information.Information2Fragment
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingFragment
import com.quaronia.weather.module.tourist.TouristActivity
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import com.quaronia.weather.ui.widget.dialog.NewVersionDialog
import com.quaronia.weather.ui.widget.dialog.NotificationPermissionDialog
import com.quaronia.weather.utils.FileUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AdCallback4
import unnamed.AdError2
import unnamed.AdEventListener2
import unnamed.AdIds
import unnamed.AdLoadController2
import unnamed.AdSlot3
import unnamed.AppInfo
import unnamed.ConfigStore
import unnamed.ConsoleLog
import unnamed.DelayedInitTask
import unnamed.DeviceInfo
import unnamed.DeviceInfo2
import unnamed.EventTracker2
import unnamed.FileHashUtils
import unnamed.FrameCostTimer
import unnamed.LaunchTracker
import unnamed.Logger
import unnamed.NotificationUtils
import unnamed.RomDetector
import unnamed.RxBus
import unnamed.RxEvent
import unnamed.SdkFacade
import unnamed.SdkInitializer
import unnamed.SensorsTracker
import unnamed.SplashAdRecord
import unnamed.StateCallback
import unnamed.StateListener
import unnamed.StatusFlags
import unnamed.StringDecoder
import unnamed.TabEvent
import unnamed.TaskExecutor
import unnamed.TemperatureRounder
import unnamed.Toaster
import unnamed.isNotNullOrEmpty

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>(), NewVersionDialog.NewVersionListener {

    /**
     * Tab fragments in radio-button order; index i belongs to rb_tab(i+1), and the view model's
     * tab index points into this list.
     */
    private val fragmentList = ArrayList<SupportFragment>()

    /**
     * Fragment last shown; onActivityResult forwards results only to it.
     */
    private var currentFragment: SupportFragment? = null

    /**
     * Added to flCityList by addCityListFragment; the isAdded check there keeps it from being
     * added twice.
     */
    private val cityListFragment = CityListFragment()

    /**
     * Update dialog built from the latest versionConfig; onConfirm, onCancel and onDismiss act on
     * it.
     */
    private var versionPopup: NewVersionDialog? = null

    private var exitDialog: ExitDialog? = null

    /**
     * Interstitial shown on main-screen resume; set back to null when it fails or closes, so the
     * listener does not reuse a released controller.
     */
    private var interstitialAd: AdLoadController2? = null

    /**
     * Set by handleIntent on two externally triggered launch paths; when true,
     * onAgreedPrivacyProtocol skips the splash ad and arms a zero-delay timeout.
     */
    private var launchedFromIntent = false

    /**
     * Bus subscription, replaced on each observeEvents call and disposed in onDestroy.
     */
    private var eventDisposable: Disposable? = null

    private var progressAnimator: ValueAnimator? = null

    /**
     * Splash timeout timer. A new schedule, a loaded splash ad and loadSplashOrMain each dispose
     * the held one, so only the latest timeout can fire.
     */
    private var timeoutDisposable: Disposable? = null

    /**
     * Splash ad controller, released when enterMainScreen hides the splash frame.
     */
    private var startSplashAd: AdLoadController2? = null

    /**
     * Set when handleIntent sees its refresh extra; like launchedFromIntent, it makes the launch
     * skip the splash ad.
     */
    private var shouldRefreshOnLaunch = false

    /**
     * Makes the push connection and weather load in onWindowFocusChanged happen only on the first
     * focus gain.
     */
    private var windowFocusHandled = false

    /**
     * Guard so registerCityListFlowForSplash starts its collector at most once.
     */
    private var cityFlowRegistered = false

    /**
     * False until initMain runs; while it is false, runWhenReady queues blocks in readyTasks
     * instead of running them.
     */
    private var mainInitialized = false
    private val readyTasks = mutableListOf<() -> Unit>()

    /**
     * One-shot launcher: its result callback unregisters it and nulls the field, so launchAddCity
     * does nothing after the first result.
     */
    private var cityAddLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Attached in onCreateView and removed by enterMainScreen, so it only sees the launch phase.
     */
    private val privacyObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // createNotificationChannel sets weatherCached when it creates the channel; the
                // stored flag then limits this report of the notification setting to a single
                // time.
                if (viewModelOf.weatherCached) {
                    val cfg = ConfigStore
                    if (!cfg.getFlag(StringDecoder.decode("", ""), false)) {
                        if (NotificationUtils.isNotificationEnabled(this)) {
                            SensorsTracker.trackString(StringDecoder.decode("", ""))
                        } else {
                            SensorsTracker.trackString(StringDecoder.decode("", ""))
                        }
                        cfg.setFlag(StringDecoder.decode("", ""), true)
                    }
                }
            }

            // Sets a stored flag on the first pause of the launch phase; later pauses find it set
            // and do nothing.
            Lifecycle.Event.ON_PAUSE -> {
                val cfg = ConfigStore
                if (!cfg.getFlag(StringDecoder.decode("", ""), false)) {
                    cfg.setFlag(StringDecoder.decode("", ""), true)
                }
            }

            else -> {}
        }
    }

    /**
     * Added by enterMainScreen in place of privacyObserver, so these steps happen only after the
     * splash is gone.
     */
    private val mainLifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                if (StatusFlags.enabled) {
                    showInterstitialAd()
                }
                viewModelOf.loadAdShownFlag()
                lifecycleScope.launch {
                    viewModelOf.loadAdShownFlag()
                }
                AdUtils.startCountdown(this@MainActivity)
                // pendingDialogCheck is set when the user leaves for notification settings from
                // the permission dialog. On the resume after returning, the delayed startup tasks
                // run here, and clearing the flag keeps them from running again.
                if (pendingDialogCheck) {
                    postDelayedStartupTasks()
                    pendingDialogCheck = false
                }
            }

            // The flag is set only when the activity is finishing, while the time stamp is written
            // on every stop.
            Lifecycle.Event.ON_STOP -> {
                if (isFinishing) {
                    val cfg = ConfigStore
                    if (!cfg.getFlag(StringDecoder.decode("", ""), false)) {
                        cfg.setFlag(StringDecoder.decode("", ""), true)
                    }
                }
                ConfigStore.setLongValue(StringDecoder.decode("", ""), System.currentTimeMillis())
            }

            else -> {}
        }
    }

    /**
     * Skips the dialog when agreement is already stored; otherwise the dialog's listener decides
     * what happens next. On acceptance, the launch reaches onAgreedPrivacyProtocol only after
     * locateCurrentCity gets its id result.
     */
    private fun checkPrivacyAgreement() {
        Logger.logDebug(logTag, StringDecoder.decode("", ""))
        if (viewModelOf.isPrivacyAgreed()) {
            onAgreedPrivacyProtocol()
            return
        }
        Logger.logDebug(logTag, StringDecoder.decode("", ""))
        SdkFacade.showDialog(this, object : StateListener {
            override fun setState(state: Int) {
                // State 1 only clears tourist mode and leaves the launch waiting for another
                // callback.
                if (state == 1) {
                    AppContext.instance.setTouristMode(false)
                    return
                }
                // State 2 enters tourist mode. The stored flag is cleared the first time, later
                // passes request the lunar calendar instead, and openCityOrTourist starts a
                // separate activity.
                if (state == 2) {
                    val cfg = ConfigStore
                    if (cfg.getFlag(StringDecoder.decode("", ""), true)) {
                        cfg.setFlag(StringDecoder.decode("", ""), false)
                    } else {
                        LunarCalendarMgr.requestLunarCalendar()
                    }
                    AppContext.instance.setTouristMode(true)
                    this@MainActivity.openCityOrTourist()
                    SensorsTracker.trackString(StringDecoder.decode("", ""))
                }
            }

            // Acceptance: the SDK is initialised before locateCurrentCity, whose callback
            // continues the launch.
            override fun onStart() {
                AppContext.instance.setTouristMode(false)
                Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                SdkFacade.initSdk(this@MainActivity.application, false)
                SdkInitializer.setEnabled(true)
                this@MainActivity.locateCurrentCity()
            }
        })
    }

    private fun observeSdkState() {
        // Only the enabled/disabled change is passed on to the view model; onReady is left empty.
        SdkFacade.registerStateCallback(this, object : StateCallback {
            override fun onReady() {
            }

            override fun onStateChanged(enabled: Boolean) {
                viewModelOf.setSdkState(enabled)
            }
        })
    }

    /**
     * Moves the bar from 500 to 10000 over 6000 ms, the same length as the timeout set in
     * showSplashAd; cancelProgressAnimation jumps it to 10000 when loading ends early.
     */
    private fun startProgressAnimation() {
        val animator = ValueAnimator.ofInt(500, 10000)
        animator.duration = 6000L
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.addUpdateListener { value ->
            binding.pbProgress.progress = value.animatedValue as Int
        }
        progressAnimator = animator
        animator.start()
    }

    /**
     * registerForActivityResult must be called before the activity is started, which is why the
     * launcher is created here rather than in launchAddCity.
     */
    override fun initListener() {
        cityAddLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                FrameCostTimer.logActivity(StringDecoder.decode("", ""))
                enterMainScreen()
            }
            cityAddLauncher?.unregister()
            cityAddLauncher = null
        }
        observeEvents()
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {})
        // Maps each radio button to its fragment index. The drawer is locked closed on every tab
        // except the first (in DrawerLayout, 0 unlocks and 1 locks closed).
        binding.rgTab.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_tab1 -> switchTab(0)
                R.id.rb_tab2 -> switchTab(1)
                R.id.rb_tab3 -> switchTab(2)
                R.id.rb_tab4 -> switchTab(3)
                R.id.rb_tab5 -> switchTab(4)
            }
            binding.drawerLayout.setDrawerLockMode(if (checkedId == R.id.rb_tab1) 0 else 1)
            val cfg = ConfigStore
            if (!cfg.getFlag(StringDecoder.decode("", ""), false)) {
                cfg.setFlag(StringDecoder.decode("", ""), true)
            }
        }
        viewModelOf.versionConfig.observe(this) { config ->
            setNewVersionConfig(config)
        }
        // Collects open/animate pairs from the companion's shared flow: the first value opens or
        // closes the start drawer, and the second chooses whether to animate.
        lifecycleScope.launch {
            drawerStateFlow.collect { pair ->
                if (pair.first) {
                    binding.drawerLayout.openDrawer(GravityCompat.START, pair.second)
                } else {
                    binding.drawerLayout.closeDrawer(GravityCompat.START, pair.second)
                }
            }
        }
    }

    /**
     * Disposing first keeps a single live subscription when onNewIntent calls this again.
     */
    private fun observeEvents() {
        eventDisposable?.dispose()
        eventDisposable = RxBus.getDefault().toObservable(RxEvent::class.java).subscribe { eventItem ->
            binding.root.postDelayed({
                if (eventItem.type == 10034) {
                    val tabIndex = (eventItem.data as TabEvent).index
                    if (tabIndex == 0) {
                        binding.rbTab1.isChecked = true
                    } else if (tabIndex == 1) {
                        binding.rbTab2.isChecked = true
                    } else if (tabIndex == 2) {
                        binding.rbTab3.isChecked = true
                    }
                    binding.drawerLayout.setDrawerLockMode(
                        if ((eventItem.data as TabEvent).index == 0) 0 else 1
                    )
                }
            }, 200L)

            // Type 5 carries the drawer state, and data that is not a Boolean counts as false and
            // closes the drawer. Types 5 and 8 run at once on the delivering thread, not through
            // the 200 ms post.
            if (eventItem.type == 5) {
                val isOpen = eventItem.data as? Boolean ?: false
                if (isOpen) {
                    binding.drawerLayout.openDrawer(GravityCompat.START)
                } else {
                    binding.drawerLayout.closeDrawer(GravityCompat.START)
                }
            }
            if (eventItem.type == 8) {
                AdUtils.cancelRetryTimer()
            }
        }
    }

    /**
     * Runs once, however many ad callbacks or timers reach it. Queued runWhenReady blocks run
     * first, in the order they were added, before the tab fragments exist.
     */
    private fun initMain() {
        if (mainInitialized) {
            return
        }
        mainInitialized = true
        readyTasks.forEach { it() }
        readyTasks.clear()
        Logger.logDebug(logTag, StringDecoder.decode("", ""))
        setupFragments()
        val tracker = EventTracker2
        tracker.trackSimpleEvent()
        tracker.trackAppState()
        lifecycleScope.launch {
            LocationMgr.initProvincesData(this@MainActivity)
        }
        addCityListFragment()
        // The dialog's second action shows an interstitial through AdUtils and finishes the
        // activity only when none is shown.
        if (exitDialog == null) {
            exitDialog = ExitDialog(
                this,
                {},
                { if (!AdUtils.tryShowInterstitial(this)) finish() }
            )
        }
    }

    /**
     * Picks one of three tab sets from the channel and the DeviceInfo2 flags. The first two
     * branches build five tabs; the last builds four, adding a fifth only when the flag is clear
     * and splashRetryCount is exactly 1.
     */
    private fun setupFragments() {
        binding.rgTab.visibility = View.VISIBLE
        if (AppInfo.getChannel(this) == StringDecoder.decode("", "") && DeviceInfo2.isAgentStarted()) {
            fragmentList.add(HomeFragment())
            fragmentList.add(FortyDaysFragment())
            fragmentList.add(AuditTabFragment())
            fragmentList.add(AuditTab2Fragment())
            fragmentList.add(SettingFragment())
            binding.rbTab3.text = StringDecoder.decode("", "")
            binding.rbTab4.text = StringDecoder.decode("", "")
            binding.rbTab5.text = StringDecoder.decode("", "")
            val drawable: Drawable? = ResourcesCompat.getDrawable(resources!!, R.drawable.main_setting_tab_selector, null)
            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
            binding.spaceTab4.visibility = View.VISIBLE
            binding.rbTab5.visibility = View.VISIBLE
        } else if (AppInfo.getChannel(this) == StringDecoder.decode("", "") && DeviceInfo2.isFlagSet()) {
            fragmentList.add(HomeFragment())
            fragmentList.add(FortyDaysFragment())
            fragmentList.add(AirQualityFragment())
            fragmentList.add(CalendarFragment())
            fragmentList.add(AuditTabFragment())
            binding.rbTab5.text = StringDecoder.decode("", "")
            binding.rbTab5.visibility = View.VISIBLE
            binding.spaceTab4.visibility = View.VISIBLE
        } else {
            fragmentList.add(HomeFragment())
            fragmentList.add(FortyDaysFragment())
            fragmentList.add(AirQualityFragment())
            fragmentList.add(CalendarFragment())
            if (DeviceInfo2.isFlagSet() || AdUtils.splashRetryCount != 1) {
                binding.rbTab5.visibility = View.GONE
                binding.spaceTab4.visibility = View.GONE
            } else {
                fragmentList.add(Information2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            }
        }
        // getTabIndex must be below the number of tabs built above (at most 3 when only four
        // exist), or the lookup throws. If the fragment manager already holds a fragment of that
        // class, for example after a restore, the list entries are swapped for the held instances
        // so show and hide act on them; otherwise every fragment is loaded with the saved index
        // visible.
        currentFragment = findFragment(fragmentList[viewModelOf.getTabIndex()].javaClass)
        if (currentFragment != null) {
            if (fragmentList.size != viewModelOf.getTabIndex()) {
                val size = fragmentList.size
                for (i in 0 until size) {
                    fragmentList[i] = findFragment(fragmentList[i].javaClass)
                }
            }
            showHideFragment(currentFragment)
        } else {
            currentFragment = fragmentList[viewModelOf.getTabIndex()]
            loadMultipleRootFragment(R.id.fl_main, viewModelOf.getTabIndex(), *fragmentList.toTypedArray())
        }
    }

    /**
     * commitAllowingStateLoss lets the add go through even after state has been saved, at the cost
     * that this transaction may not be restored.
     */
    private fun addCityListFragment() {
        if (!cityListFragment.isAdded) {
            supportFragmentManager.beginTransaction()
                .add(binding.flCityList.id, cityListFragment)
                .commitAllowingStateLoss()
        }
    }

    /**
     * forceUpdate 1 sets versionChecked. That keeps the popup open after confirm and makes
     * loadSplashOrMain stop with a toast instead of entering the app.
     */
    private fun setNewVersionConfig(cfg: CheckVersionResponse.Config) {
        viewModelOf.versionChecked = cfg.forceUpdate == 1
        viewModelOf.downloadUrl = cfg.downUrl
        viewModelOf.versionName = cfg.versionName
        viewModelOf.apkMd5 = cfg.apkMd5
        versionPopup = NewVersionDialog(this@MainActivity, cfg, StringDecoder.decode("", ""), this@MainActivity)
        versionPopup?.showPopupWindow()
    }

    private fun loadWeatherAfterFocus() {
        viewModelOf.requestLocation()
    }

    /**
     * Requests an id result with argument 1. A non-empty id is stored and registered for tracking;
     * an empty or null one falls back to the local device id. Either way, the launch continues
     * with onAgreedPrivacyProtocol and SdkInitializer.init.
     */
    private fun locateCurrentCity() {
        Logger.logDebug(logTag, StringDecoder.decode("", ""))
        SdkFacade.requestIdResult(1) { result ->
            val id = result?.id
            if (!id.isNullOrEmpty()) {
                Logger.logInfo(
                    logTag,
                    StringDecoder.decode("", "") + id + StringDecoder.decode("", "") +
                        AppInfo.appId() + StringDecoder.decode("", "") + result.extra
                )
                DeviceInfo2.setDeviceId(id)
                SensorsTracker.registerSuperProperty(id)
                DeviceInfo2.setIdExtra(result.extra)
            } else {
                DeviceInfo2.setDeviceId(DeviceInfo2.getLocalDeviceId(this))
                Logger.logError(
                    logTag,
                    StringDecoder.decode("", "") + result + StringDecoder.decode("", "") +
                        DeviceInfo2.getDeviceId() + StringDecoder.decode("", "")
                )
            }
            onAgreedPrivacyProtocol()
            EventTracker2.trackEventById(StringDecoder.decode("", ""))
            SdkInitializer.init()
        }
    }

    /**
     * Starts a collector on currentCityFlow that discards each value and lives as long as
     * lifecycleScope; the flag makes repeat calls from handleIntent do nothing.
     */
    fun registerCityListFlowForSplash() {
        if (cityFlowRegistered) {
            return
        }
        cityFlowRegistered = true
        Logger.logDebug(logTag, StringDecoder.decode("", ""))
        lifecycleScope.launch {
            launch {
                LocationMgr.currentCityFlow.collect { _ -> }
            }
        }
    }

    /**
     * Runs only on ROMs matched by isRomTypeOne; the connect result goes to fetchPushToken, which
     * logs the token request's return code.
     */
    private fun connectHuaweiPush() {
        if (RomDetector.isRomTypeOne()) {
            HMSAgent.connect(this@MainActivity) { rst -> fetchPushToken(rst) }
        }
    }

    private fun fetchPushToken(rst: Int) {
        HMSAgent.Push.getToken { code ->
            ConsoleLog.log(StringDecoder.decode("", "") + code + StringDecoder.decode("", ""))
        }
    }

    override fun setStatusBarColor() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    /**
     * Shows the dialog created in initMain; before initMain the dialog is null and nothing
     * appears, though the tracking call still runs.
     */
    fun showExitDialog() {
        exitDialog?.showPopupWindow()
        SensorsTracker.trackOptional(StringDecoder.decode("", ""))
    }

    /**
     * Checking a radio button fires the rgTab listener, which does the fragment switch; indices
     * other than 0 to 2 are ignored.
     */
    fun selectTab(index: Int) {
        if (isFinishing || isDestroyed) {
            return
        }
        when (index) {
            0 -> {
                binding.rbTab1.isChecked = true
                binding.drawerLayout.setDrawerLockMode(0)
            }

            1 -> {
                binding.rbTab2.isChecked = true
                binding.drawerLayout.setDrawerLockMode(1)
            }

            2 -> {
                binding.rbTab3.isChecked = true
                binding.drawerLayout.setDrawerLockMode(1)
            }
        }
    }

    /**
     * Hides the fragment at the stored tab index, shows the new one and saves the new index;
     * out-of-range indices do nothing.
     */
    fun switchTab(index: Int) {
        if (index >= 0 && index <= fragmentList.size - 1 && fragmentList[index] != null) {
            val hideFragment = fragmentList[viewModelOf.getTabIndex()]
            val showFragment = fragmentList[index]
            showHideFragment(showFragment, hideFragment)
            currentFragment = showFragment
            viewModelOf.setTabIndex(index)
        }
    }

    /**
     * The Rx timer fires on a background scheduler thread, so leaving the splash is moved to the
     * UI thread.
     */
    private fun onProgressTimeout() {
        TaskExecutor.runOnUi {
            Logger.logDebug(logTag, StringDecoder.decode("", ""))
            loadSplashOrMain()
        }
    }

    /**
     * Called from onCreateView right after the privacy check starts, so these loads begin before
     * agreement is known.
     */
    fun loadViewModelData() {
        viewModelOf.fetchHolidays()
        viewModelOf.fetchWeatherConfig()
        viewModelOf.fetchCityJson()
        viewModelOf.cacheWeatherData()
    }

    /**
     * Sends a user with no saved cities to city adding and all others to the tourist screen.
     */
    fun openCityOrTourist() {
        if (LocationMgr.getCityList().isEmpty()) {
            startActivity(Intent().apply { setClass(this@MainActivity, AddCityActivity::class.java) })
        } else {
            startActivity(Intent().apply { setClass(this@MainActivity, TouristActivity::class.java) })
        }
    }

    /**
     * Does nothing once the launcher has delivered a result and been cleared in initListener.
     */
    fun launchAddCity() {
        cityAddLauncher?.launch(Intent(this, AddCityActivity::class.java))
    }

    /**
     * Checks the intent in a fixed order. First a tracked external launch; then a launcher-style
     * action, where tourist mode or no cities starts another activity and returns; then a refresh
     * extra that re-runs the privacy check; then an extra that only tracks and returns; and last a
     * push action whose JSON title is tracked.
     */
    fun handleIntent(intent: Intent) {
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            val eventKey = intent.getStringExtra(StringDecoder.decode("", "")).orEmpty()
            val eventValue = intent.getStringExtra(StringDecoder.decode("", "")).orEmpty()
            launchedFromIntent = true
            LaunchTracker.markExternalLaunch()
            // A new SimpleDateFormat with the default locale is built on each launch to stamp the
            // events.
            val pushTime = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
            SensorsTracker.trackDetailed(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                eventKey,
                pushTime,
                eventValue
            )
            SensorsTracker.trackDetailed(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                eventKey,
                pushTime,
                eventValue
            )
        }
        if (intent.action == StringDecoder.decode("", "") && intent.hasCategory(StringDecoder.decode("", ""))) {
            Logger.logDebug(logTag, StringDecoder.decode("", ""))
            if (AppContext.instance.isTouristMode()) {
                Logger.logDebug(logTag, StringDecoder.decode("", ""))
                openCityOrTourist()
                return
            }
            if (viewModelOf.isPrivacyAgreed() && LocationMgr.getCityList().isEmpty()) {
                Logger.logDebug(logTag, StringDecoder.decode("", ""))
                registerCityListFlowForSplash()
                val startIntent = Intent()
                startIntent.setClass(this@MainActivity, AddCityActivity::class.java)
                startActivity(startIntent)
                return
            }
        }
        // shouldRefreshOnLaunch has to be set before checkPrivacyAgreement, because
        // onAgreedPrivacyProtocol reads it to skip the splash ad. On creation, onCreateView calls
        // checkPrivacyAgreement again, and the repeated launch work stops at the cityListLoaded
        // and mainInitialized guards.
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            shouldRefreshOnLaunch = true
            checkPrivacyAgreement()
        }
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            SensorsTracker.trackString(StringDecoder.decode("", ""))
            return
        }
        if (intent.action == StringDecoder.decode("", "")) {
            launchedFromIntent = true
            LaunchTracker.markExternalLaunch()
            val pushMessage = intent.getStringExtra(StringDecoder.decode("", "")).orEmpty()
            // An empty or malformed message ends in the catch, since Gson returns null for empty
            // input and reading title then throws; in both cases the title becomes empty.
            val pushTitle: String? = try {
                Gson().fromJson(pushMessage, PushMessageInfo::class.java).title
            } catch (e: Exception) {
                Logger.logError(logTag, StringDecoder.decode("", "") + pushMessage)
                ""
            }
            SensorsTracker.trackActivity(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                true,
                clickTime = System.currentTimeMillis(),
                title = pushTitle
            )
            SensorsTracker.trackActivity(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                true,
                clickTime = System.currentTimeMillis(),
                title = pushTitle
            )
        }
    }

    /**
     * Single exit from the splash: once cityListLoaded is set, later calls from timeouts or ad
     * callbacks return at once, though each still finishes the progress bar. A forced update stops
     * here with a toast and leaves the splash up; otherwise no saved city means city adding, and
     * any saved city means the main screen.
     */
    fun loadSplashOrMain() {
        cancelProgressAnimation()
        if (viewModelOf.cityListLoaded) {
            return
        }
        viewModelOf.cityListLoaded = true
        Logger.logDebug(logTag, StringDecoder.decode("", ""))
        timeoutDisposable?.dispose()
        if (viewModelOf.versionChecked) {
            Toaster.show(StringDecoder.decode("", ""), this)
            return
        }
        if (LocationMgr.getCityList().isEmpty()) {
            launchAddCity()
        } else {
            enterMainScreen()
        }
    }

    /**
     * Each call builds a new controller. The ad is shown from onAdLoaded, and failure or close
     * releases it and clears the field.
     */
    fun showInterstitialAd() {
        interstitialAd = AdLoadController2(
            this,
            AdSlot3(StringDecoder.decode("", "")),
            AdCallback4(),
            object : AdEventListener2() {
                override fun onAdLoaded() {
                    interstitialAd?.loadAd(this@MainActivity)
                }

                override fun onAdFailed(errorMsg: String?) {
                    interstitialAd?.release()
                    interstitialAd = null
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    interstitialAd?.release()
                    interstitialAd = null
                }
            }
        )
        interstitialAd?.startLoad()
    }

    /**
     * Both view-model requests start together and are awaited before the splash decision. External
     * or refresh launches, and launches with no saved city, skip the ad through a zero-delay
     * timeout; the rest try showSplashAd. The steps after that run whichever path was taken.
     */
    fun onAgreedPrivacyProtocol() {
        Logger.logDebug(logTag, StringDecoder.decode("", ""))
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + DeviceInfo2.getLocalDeviceId(this@MainActivity))
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + DeviceInfo2.getDeviceId())
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + DeviceInfo2.isFlagSet())
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + DeviceInfo.getDeviceId())
        lifecycleScope.launch {
            FrameCostTimer.resetStartTime()
            val auditState = async { viewModelOf.checkAdEligibility() }
            val abConfig = async { viewModelOf.fetchSwitchConfig() }
            auditState.await()
            abConfig.await()
            if (launchedFromIntent || shouldRefreshOnLaunch || LocationMgr.getCityList().isEmpty()) {
                scheduleSplashTimeout(0L)
            } else {
                showSplashAd()
            }
            fetchSplashInitConfig()
            createNotificationChannel()
            viewModelOf.handleIntent(intent)
            LunarCalendarMgr.requestLunarCalendar()
            launch { updateExitDialog() }
        }
    }

    /**
     * initMain runs 3000 ms after the version request returns, unless a splash ad callback has
     * already run it.
     */
    fun fetchSplashInitConfig() {
        lifecycleScope.launch {
            val adConfigRequest = async { viewModelOf.fetchAppVersionInfo() }
            adConfigRequest.await()
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            delay(3000L)
            initMain()
        }
    }

    /**
     * Five seconds after exposure, this closes the splash ad if it is no longer showing but the
     * splash frame is still visible; errors are only printed.
     */
    fun delayCloseSplashAd() {
        lifecycleScope.launch {
            delay(5000L)
            try {
                if (startSplashAd != null && !startSplashAd!!.isShowing() && binding.flSplash.visibility == View.VISIBLE) {
                    startSplashAd?.onCloseAd()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** Runs the block now if the main screen is set up, else once it is. */
    fun runWhenReady(block: () -> Unit) {
        if (mainInitialized) block() else readyTasks.add(block)
    }

    /**
     * Only the first call made while the splash is visible does the hand-over: releasing the
     * splash ad, hiding its frame, offering the notification prompt or starting the delayed tasks,
     * and swapping privacyObserver for mainLifecycleObserver. Later calls only turn tracking on
     * and log.
     */
    fun enterMainScreen() {
        if (binding.flSplash.visibility != View.VISIBLE) {
            SensorsTracker.trackingEnabled = true
            SensorsTracker.trackPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            if (SensorsTracker.initialized) {
                SensorsTracker.trackString(StringDecoder.decode("", ""))
            }
            return
        }
        startSplashAd?.release()
        binding.flSplash.visibility = View.GONE
        // When the prompt is shown, the delayed tasks wait for its cancel action or for the resume
        // after the settings screen.
        if (!checkNotificationPermissionDialogShow()) {
            postDelayedStartupTasks()
        }
        lifecycle.removeObserver(privacyObserver)
        lifecycle.addObserver(mainLifecycleObserver)
        if (!SensorsTracker.trackingEnabled) {
            SensorsTracker.trackingEnabled = true
            SensorsTracker.trackPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            if (SensorsTracker.initialized) {
                SensorsTracker.trackString(StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * Two staged steps, 1000 ms and then another 500 ms, each skipped if the activity is finishing
     * or destroyed by then.
     */
    private fun postDelayedStartupTasks() {
        binding.flMain.postDelayed({
            if (!isFinishing && !isDestroyed) {
                DelayedInitTask.run()
                binding.flMain.postDelayed({
                    if (!isFinishing && !isDestroyed && !viewModelOf.isTracked()) {
                        SensorsTracker.trackString(StringDecoder.decode("", ""))
                    }
                }, 500L)
            }
        }, 1000L)
    }

    /**
     * Returns true only when it shows the prompt. Example: with notifications off and no stored
     * time, the read gives 0, which is not today, so the dialog shows and the current time is
     * stored; a second launch the same day returns false.
     */
    fun checkNotificationPermissionDialogShow(): Boolean {
        if (NotificationUtils.isNotificationEnabled(this)) {
            return false
        }
        val lastPromptTime = ConfigStore.getLongValue(StringDecoder.decode("", ""), 0L)
        if (TimeUtils.isToday(lastPromptTime)) {
            return false
        }
        NotificationPermissionDialog(
            this,
            {
                // From API 26, the app's notification settings screen takes the package name and
                // uid as extras; older versions open the app details screen from a package URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startActivity(Intent().apply {
                        action = StringDecoder.decode("", "")
                        putExtra(StringDecoder.decode("", ""), packageName)
                        putExtra(StringDecoder.decode("", ""), applicationInfo.uid)
                    })
                } else {
                    startActivity(Intent().apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        action = StringDecoder.decode("", "")
                        data = Uri.fromParts(StringDecoder.decode("", ""), packageName, null)
                    })
                }
                // Makes mainLifecycleObserver run the delayed startup tasks on the next resume,
                // after the user comes back from settings.
                pendingDialogCheck = true
            },
            {
                postDelayedStartupTasks()
            }
        ).showPopupWindow()
        ConfigStore.setLongValue(StringDecoder.decode("", ""), System.currentTimeMillis())
        SensorsTracker.trackString(StringDecoder.decode("", ""))
        return true
    }

    fun autoLocate(callback: (CityResponse?) -> Unit = {}): Boolean {
        return viewModelOf.autoLocate(false, callback)
    }

    /**
     * Does nothing below API 26, where notification channels do not exist. The channel is created
     * only if it is absent, and that creation sets weatherCached, which privacyObserver checks.
     */
    fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val channelId = StringDecoder.decode("", "")
        val channelName = AppContext.instance.getString(R.string.app_name) + StringDecoder.decode("", "")
        try {
            // A failed lookup or a wrong service type ends in the catch and is only printed.
            val notificationManager = getSystemService(StringDecoder.decode("", "")) as NotificationManager
            if (notificationManager.getNotificationChannel(channelId) == null) {
                val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
                channel.setShowBadge(true)
                channel.description = channelName
                channel.enableLights(true)
                channel.enableVibration(true)
                channel.setShowBadge(true)
                channel.lightColor = Color.GREEN
                notificationManager.createNotificationChannel(channel)
                viewModelOf.weatherCached = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModelOf.setManual(true)
        // pendingSelectTab3 is set through the companion. The tab is checked 200 ms later, while
        // the flag is cleared at once, so it applies to a single resume.
        if (pendingSelectTab3) {
            binding.rbTab3.postDelayed({
                binding.rbTab3.isChecked = true
            }, 200L)
            pendingSelectTab3 = false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the visible fragment gets the result; hidden tabs never see it.
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onNewIntent(intent: Intent?) {
        Logger.logDebug(logTag, StringDecoder.decode("", ""))
        super.onNewIntent(intent)
        // setIntent makes later getIntent reads, such as viewModelOf.handleIntent in
        // onAgreedPrivacyProtocol, see the new intent.
        setIntent(intent)
        intent?.let { handleIntent(it) }
        observeEvents()
    }

    override fun onPause() {
        super.onPause()
        viewModelOf.setManual(false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs on the first focus gain of each activity instance; the weather request is posted
        // 300 ms later on flMain.
        if (hasFocus && !windowFocusHandled) {
            windowFocusHandled = true
            connectHuaweiPush()
            binding.flMain.postDelayed({ loadWeatherAfterFocus() }, 300L)
        }
    }

    /**
     * Disposes the bus subscription, releases the interstitial and cancels the AdUtils retry
     * timer.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (eventDisposable != null && !eventDisposable!!.isDisposed) {
            eventDisposable!!.dispose()
        }
        interstitialAd?.release()
        AdUtils.cancelRetryTimer()
    }

    override fun onCreateView() {
        Logger.logDebug(logTag, StringDecoder.decode("", ""))
        lifecycle.addObserver(privacyObserver)
        handleIntent(intent)
        checkPrivacyAgreement()
        observeSdkState()
        loadViewModelData()
        startProgressAnimation()
    }

    override fun onDestroyView() {
    }

    /**
     * Cancelling a forced update closes every activity; cancelling an optional one only hides the
     * popup.
     */
    override fun onCancel(forceUpdate: Boolean) {
        if (forceUpdate) {
            AppContext.instance.finishAllActivities()
        } else {
            versionPopup?.dismiss()
        }
    }

    /**
     * Refuses while UpdateApkService is running. An existing file whose MD5, with newlines
     * removed, matches apkMd5 is installed; otherwise the service is started with the URL, MD5 and
     * target path. The popup stays open for forced updates.
     */
    override fun onConfirm() {
        if (ServiceUtils.isServiceRunning(UpdateApkService::class.java)) {
            Toaster.show(StringDecoder.decode("", ""), this@MainActivity)
            return
        }
        // With no URL or version name there is nothing to fetch, so the popup is closed.
        if (!viewModelOf.downloadUrl.isNotNullOrEmpty() || !viewModelOf.versionName.isNotNullOrEmpty()) {
            versionPopup?.dismiss()
            return
        }
        val localVersionPath = FileUtils.getPath(viewModelOf.versionName!!)
        val cityFile = File(localVersionPath)
        if (!TextUtils.isEmpty(viewModelOf.apkMd5) && cityFile.exists()) {
            val localCityName = FileHashUtils.getFileMd5(cityFile)!!.replace("\n", "")
            if (viewModelOf.apkMd5 == localCityName) {
                FileUtils.install(this@MainActivity, localVersionPath)
                if (!viewModelOf.versionChecked) {
                    versionPopup?.dismiss()
                }
                return
            }
        }
        Toaster.show(StringDecoder.decode("", ""), this@MainActivity)
        val service = Intent(this, UpdateApkService::class.java)
        service.putExtra(StringDecoder.decode("", ""), viewModelOf.downloadUrl)
        service.putExtra(StringDecoder.decode("", ""), viewModelOf.apkMd5)
        service.putExtra(StringDecoder.decode("", ""), FileUtils.getPath(viewModelOf.versionName!!))
        this@MainActivity.startService(service)
        if (!viewModelOf.versionChecked) {
            versionPopup?.dismiss()
        }
    }

    override fun handleBack() {
        onDismiss()
    }

    /**
     * Back is ignored while the splash is visible. Otherwise it closes a showing update popup
     * first, then an open drawer, and only then offers the exit dialog.
     */
    override fun onDismiss() {
        if (binding.flSplash.visibility == View.VISIBLE) {
            return
        }
        val shouldDismissPopup = versionPopup != null && !isFinishing && versionPopup!!.isShowing
        val shouldExitOrClose = if (shouldDismissPopup) {
            versionPopup?.dismiss()
            false
        } else {
            true
        }
        if (shouldExitOrClose) {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            } else {
                showExitDialog()
            }
        }
    }

    /**
     * Sends the splash sequence label and detail with the current splash ad id, leaving the two
     * middle fields null.
     */
    fun trackSplashEvent(seq: String, detail: String? = null) {
        EventTracker2.trackFullEvent(seq, null, null, AdIds.getSplashId(), detail)
    }

    /**
     * A splashAdLimit of 0 skips the ad and leaves the splash at once. Otherwise a 6000 ms timeout
     * is armed as a backstop. Loading cancels that timer and draws the ad only if the splash is
     * still visible; failure shortens the wait to 2000 ms; close, shown and skip callbacks leave
     * the splash. Both load and failure run initMain so the tabs are ready behind the splash.
     */
    fun showSplashAd() {
        if (AdUtils.splashAdLimit == 0) {
            loadSplashOrMain()
            return
        }
        val useAdSeq = DeviceInfo2.usesFixedAdId()
        val loadCallback = AdCallback4()
        loadCallback.bindActivity(binding.flStartAdContainer)
        // usesFixedAdId picks a fixed slot id instead of the configured splash id.
        val adId = if (useAdSeq) StringDecoder.decode("", "") else AdIds.getSplashId()
        startSplashAd = AdLoadController2(this, AdSlot3(adId), loadCallback, object : AdEventListener2() {
            override fun onAdLoaded() {
                timeoutDisposable?.dispose()
                initMain()
                if (binding.flSplash.visibility == View.VISIBLE) {
                    startSplashAd?.loadAd(this@MainActivity)
                }
            }

            override fun onAdFailed(errorMsg: String?) {
                trackSplashEvent(StringDecoder.decode("", ""), errorMsg)
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorMsg)
                initMain()
                scheduleSplashTimeout(2000L)
            }

            override fun onAdClosed() {
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                loadSplashOrMain()
            }

            override fun onAdExposed() {
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                SplashAdRecord.recordShowTime(System.currentTimeMillis())
                delayCloseSplashAd()
            }

            override fun onAdShown(errorInfo: AdError2?) {
                trackSplashEvent(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + errorInfo?.code + StringDecoder.decode("", "") + errorInfo?.message
                )
                loadSplashOrMain()
            }

            override fun onAdSkipped() {
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                loadSplashOrMain()
            }
        })
        startSplashAd?.startLoad()
        startSplashAd?.loadInBackground()
        trackSplashEvent(StringDecoder.decode("", ""))
        scheduleSplashTimeout(6000L)
    }

    /**
     * Sets the bar to the animation's end value, 10000, so it reads full when loading stops early.
     */
    fun cancelProgressAnimation() {
        progressAnimator?.cancel()
        progressAnimator = null
        binding.pbProgress.progress = 10000
    }

    /**
     * Disposing first means the latest call wins; for example, the 2000 ms failure timeout
     * replaces the 6000 ms one.
     */
    private fun scheduleSplashTimeout(delayMs: Long) {
        timeoutDisposable?.dispose()
        Logger.logDebug(logTag, StringDecoder.decode("", "") + delayMs)
        timeoutDisposable = Observable.timer(delayMs, TimeUnit.MILLISECONDS)
            .subscribe { onProgressTimeout() }
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Only views that are found get cached, so a missing id is looked up again on every call.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    fun getDisposable(): Disposable? {
        return timeoutDisposable
    }

    /**
     * Replaces the timer handle without disposing the old one; scheduleSplashTimeout and
     * loadSplashOrMain later dispose whatever is held.
     */
    fun setTimeoutDisposable(da55: Disposable?) {
        timeoutDisposable = da55
    }

    /**
     * Preloads the exit dialog's ad if it is not ready and reads the current city's 15-day
     * forecast off the main thread. It then binds the second entry's temperature range, place
     * title and description, but only when all three are non-empty; with fewer than two entries
     * nothing is bound.
     */
    fun updateExitDialog() {
        lifecycleScope.launch {
            val cityResponse = LocationMgr.currentCityFlow.value as CityResponse?
            if (exitDialog != null && !exitDialog!!.isAdReady()) {
                exitDialog?.loadAd()
            }
            val weather15: List<Forecast15DayWeatherDb> = withContext(Dispatchers.IO) {
                loadWeather15(cityResponse)
            }
            var placeTitle = ""
            var tempRange = ""
            var dayDesc: String? = ""
            if (weather15.size >= 2) {
                val dayWeather = weather15[1]
                // Example: a rounded minimum of 12 and maximum of 20 give "12~20" followed by the
                // StringDecoder text.
                tempRange = "${TemperatureRounder.round(dayWeather.temperatureMin)}~" +
                    "${TemperatureRounder.round(dayWeather.temperatureMax)}" +
                    StringDecoder.decode("", "")
                placeTitle = "${cityResponse?.getDetailPlace()} ${dayWeather.weatherChangeDesc}"
                dayDesc = dayWeather.dayWeatherCustomDesc
            }
            if (placeTitle.isNotNullOrEmpty() && tempRange.isNotNullOrEmpty() && dayDesc.isNotNullOrEmpty()) {
                exitDialog?.bindData(dayDesc.orEmpty(), tempRange, placeTitle)
            }
        }
    }

    /**
     * Static state shared by every MainActivity instance in the process, so the pending flags
     * survive activity recreation.
     */
    companion object {
        const val shortDelayMillis = 3000L
        const val longDelayMillis = 6000L
        private var pendingDialogCheck = false
        private var pendingSelectTab3 = false
        private val logTag = StringDecoder.decode("", "")

        /**
         * No replay and no buffer, so an emit made while nothing collects is dropped, and a later
         * collector sees only new values.
         */
        private val drawerStateFlow = MutableSharedFlow<Pair<Boolean, Boolean>>()

        /**
         * Posts type 6 with no data; observeEvents here reacts only to types 5, 8 and 10034.
         */
        fun notifyMainRefresh() {
            RxBus.getDefault().post(RxEvent(6, null))
        }

        fun notifyAdRefresh() {
            RxBus.getDefault().post(RxEvent(7, null))
        }

        fun isPendingSelectTab3(): Boolean {
            return pendingSelectTab3
        }

        fun setPendingSelectTab3(pending: Boolean) {
            pendingSelectTab3 = pending
        }

        fun getDrawerStateFlow(): MutableSharedFlow<Pair<Boolean, Boolean>> {
            return drawerStateFlow
        }

        /**
         * Sends the request two ways: as a type-5 bus event, which always animates, and as a pair
         * on drawerStateFlow, which follows the animate argument.
         */
        fun setDrawerOpenState(open: Boolean, animate: Boolean = true) {
            RxBus.getDefault().post(RxEvent(5, open))
            scope {
                drawerStateFlow.emit(Pair(open, animate))
            }
        }
    }

}
