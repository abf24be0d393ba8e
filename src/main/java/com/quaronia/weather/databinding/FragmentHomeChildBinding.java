/*
 * Binds the fragment_home_child layout, a long screen of weather sections, so callers hold each
 * view through a typed public field. inflate creates the tree detached, and bind walks the
 * required ids in one fixed order: the network error view, the header, the warning rows, the rain
 * chart, the ad containers, the two-day, 24-hour, 15-day and 40-day sections, and the life
 * indices, down to the info fragment container. The binding is built only when every lookup
 * succeeds, with the root also exposed as cslAncestor. The first missing id aborts with a
 * NullPointerException carrying that id's resource name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.home.view.CoordinatorScrollview;
import com.quaronia.weather.ui.CusHorizontalScrollView;
import com.quaronia.weather.ui.widget.SimpleChartView;
import com.quaronia.weather.ui.widget.Weather24HourChartView;
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout;
import com.quaronia.weather.ui.widget.weather.RecyclerViewWithFifteenDayChart;

import unnamed.StringDecoder;

/**
 * Every field is public and final and filled once by the private constructor, so a binding is tied
 * to the single tree given to bind. Inflating the layout again means creating a new binding, and
 * the old fields keep pointing at the old views.
 */
public final class FragmentHomeChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind assigns the root itself here, because findChildViewById searches only
   * the root's children and their subtrees, never the root. cslAncestor and rootView therefore
   * refer to the same object.
   */
  @NonNull
  public final ConstraintLayout cslAncestor;

  /**
   * Its declared class NetworkErrorLayout is enforced at lookup, because the generic result is
   * cast on assignment; another class under nel_network_error throws ClassCastException in bind.
   */
  @NonNull
  public final NetworkErrorLayout nelNetworkError;

  /**
   * Typed as the app's CoordinatorScrollview, so callers can use that class's own methods on it
   * without casting.
   */
  @NonNull
  public final CoordinatorScrollview nsvRoot;

  /**
   * The header's temperature, unit, description and wind text views are separate fields found from
   * the root, not through cslHeader. Their nesting in the layout can change without touching this
   * class as long as the ids stay under the root.
   */
  @NonNull
  public final ConstraintLayout cslHeader;

  @NonNull
  public final TextView tvCurrentTemperature;

  @NonNull
  public final TextView tvCurrentTemperatureUnit;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvWindText;

  /**
   * clAirQuality, ivAirQualityBackground and tvAirQuality are three independent required fields;
   * dropping any one of them from the layout makes bind throw.
   */
  @NonNull
  public final ConstraintLayout clAirQuality;

  @NonNull
  public final ImageView ivAirQualityBackground;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvSunriseTime;

  @NonNull
  public final TextView tvSunsetTime;

  /**
   * First of two parallel trios, each a container, an ImageView and a TextView, mirrored by
   * cslWarn2, ivWarn2 and tvWarn2. Adding a third trio needs a field, a constructor parameter, an
   * assignment and a lookup in matching positions.
   */
  @NonNull
  public final ConstraintLayout cslWarn1;

  @NonNull
  public final ImageView ivWarn1;

  @NonNull
  public final TextView tvWarn1;

  @NonNull
  public final ConstraintLayout cslWarn2;

  @NonNull
  public final ImageView ivWarn2;

  @NonNull
  public final TextView tvWarn2;

  /**
   * ivSpeech and lavSpeech have separate ids and fields, one a plain ImageView and the other a
   * LottieAnimationView, so each is addressed on its own.
   */
  @NonNull
  public final ImageView ivSpeech;

  @NonNull
  public final LottieAnimationView lavSpeech;

  @NonNull
  public final TextView tvVoiceTips;

  @NonNull
  public final TextView tvFeedback;

  /**
   * Declared only as View, so any class under line_top_ad_container is accepted, and only View
   * methods are available without a cast.
   */
  @NonNull
  public final View lineTopAdContainer;

  /**
   * The rain section is exposed as a container, a description text, a chart container and a
   * SimpleChartView; each is its own required field, so callers reach the chart without walking
   * the containers.
   */
  @NonNull
  public final ConstraintLayout cslRainDistribution;

  @NonNull
  public final TextView tvRainDistributionDesc;

  @NonNull
  public final ConstraintLayout cslRainChart;

  @NonNull
  public final SimpleChartView chartView;

  /**
   * Both top ad FrameLayouts, the plain one and the Fixed one, are required; the layout must
   * contain each of them or bind throws.
   */
  @NonNull
  public final FrameLayout flTopAdContainer;

  @NonNull
  public final FrameLayout flTopAdContainerFixed;

  /**
   * Today and tomorrow use matching sets: a TextView, an ImageView, a range TextView and a Space.
   * The two sets share no views, and bind checks today's set before tomorrow's.
   */
  @NonNull
  public final ConstraintLayout clTwoDaysWeather;

  @NonNull
  public final TextView tvTodayWeather;

  @NonNull
  public final ImageView ivTodayWeather;

  @NonNull
  public final TextView tvTodayWeatherRange;

  /**
   * Space views draw nothing but are still required; removing a spacer from the layout makes bind
   * fail just as a missing content view would.
   */
  @NonNull
  public final Space spaceTodayWeather;

  @NonNull
  public final TextView tvTomorrowWeather;

  @NonNull
  public final ImageView ivTomorrowWeather;

  @NonNull
  public final TextView tvTomorrowWeatherRange;

  @NonNull
  public final Space spaceTomorrowWeather;

  @NonNull
  public final TextView tv24hourTips;

  /**
   * chsv24hour and weatherCharView are looked up separately from the root, so the chart is
   * reachable without going through the scroll view even when it sits inside it.
   */
  @NonNull
  public final CusHorizontalScrollView chsv24hour;

  @NonNull
  public final Weather24HourChartView weatherCharView;

  @NonNull
  public final Space space24hourBottomAd;

  /**
   * This spacer and ad frame pair follows the 24-hour chart, in the same shape as spaceBottomAd
   * and flBottomAdContainer near the end.
   */
  @NonNull
  public final FrameLayout fl24hourBottomAdContainer;

  /**
   * The RadioGroup is exposed side by side with the list container cl15daysList and its
   * RecyclerView and the chart container cl15daysChart and its RecyclerViewWithFifteenDayChart.
   * Nothing in this class links the group's checked button to either container.
   */
  @NonNull
  public final RadioGroup rg15days;

  @NonNull
  public final ConstraintLayout cl15daysList;

  @NonNull
  public final RecyclerView rvFifteenDayList;

  @NonNull
  public final TextView tvFifteenDayListMore;

  @NonNull
  public final ConstraintLayout cl15daysChart;

  @NonNull
  public final RecyclerViewWithFifteenDayChart rvFifteenDay;

  @NonNull
  public final FrameLayout fl15daysDetail;

  @NonNull
  public final Space spaceUnder15days;

  /**
   * These 40-day views belong to this layout only; FragmentFortyDaysBinding has its own fields for
   * fragment_forty_days, and the two bindings share no views.
   */
  @NonNull
  public final TextView tv40daysDetail;

  @NonNull
  public final TextView tv40daysTemperatureTrend;

  @NonNull
  public final TextView tv40daysRainfallTrend;

  @NonNull
  public final Space spaceUnder40days;

  /**
   * Another required ad FrameLayout, placed before the life indices in both field order and lookup
   * order.
   */
  @NonNull
  public final FrameLayout flLifeIndexTopAdContainer;

  @NonNull
  public final TextView tvLifeIndicesTitle;

  @NonNull
  public final TextView tvLifeIndicesDesc;

  @NonNull
  public final TextView tvLifeIndicesContent;

  /**
   * Life indices come as LinearLayout and TextView pairs for makeup, umbrella, allergy,
   * ultraviolet rays, sports, fishing, car wash and cold index. Each pair is independent, so
   * keeping a pair in step with the layout means editing its fields, constructor parameters,
   * assignments and lookups together.
   */
  @NonNull
  public final LinearLayout llLifeIndicesMakeup;

  @NonNull
  public final TextView tvLifeIndicesMakeup;

  @NonNull
  public final LinearLayout llLifeIndicesUmbrella;

  @NonNull
  public final TextView tvLifeIndicesUmbrella;

  @NonNull
  public final LinearLayout llLifeIndicesAllergy;

  @NonNull
  public final TextView tvLifeIndicesAllergy;

  @NonNull
  public final LinearLayout llLifeIndicesUltravioletRays;

  @NonNull
  public final TextView tvLifeIndicesUltravioletRays;

  @NonNull
  public final LinearLayout llLifeIndicesSports;

  @NonNull
  public final TextView tvLifeIndicesSports;

  @NonNull
  public final LinearLayout llLifeIndicesFishing;

  @NonNull
  public final TextView tvLifeIndicesFishing;

  @NonNull
  public final LinearLayout llLifeIndicesCarWash;

  @NonNull
  public final TextView tvLifeIndicesCarWash;

  @NonNull
  public final LinearLayout llLifeIndicesColdIndex;

  @NonNull
  public final TextView tvLifeIndicesColdIndex;

  /**
   * The calendar and date text views, then tvYi and tvJi, are checked after every life index pair.
   */
  @NonNull
  public final TextView tvLifeIndicesChineseCalendar;

  @NonNull
  public final TextView tvLifeIndicesDatetime;

  @NonNull
  public final TextView tvYi;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final Space spaceBottomAd;

  @NonNull
  public final FrameLayout flBottomAdContainer;

  /**
   * The last field and the last lookup in bind, so a missing fl_info_fragment_container is
   * reported only when every earlier id was found.
   */
  @NonNull
  public final FrameLayout flInfoFragmentContainer;

  /**
   * Assigns arguments in declared order without checks. The parameter list is long and repeats
   * types such as TextView, ImageView, Space and ConstraintLayout, so two swapped arguments in
   * bind's call would still compile while silently binding the wrong views. bind must pass them in
   * exactly this order.
   */
  private FragmentHomeChildBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cslAncestor, @NonNull NetworkErrorLayout nelNetworkError, @NonNull CoordinatorScrollview nsvRoot, @NonNull ConstraintLayout cslHeader, @NonNull TextView tvCurrentTemperature, @NonNull TextView tvCurrentTemperatureUnit, @NonNull TextView tvWeatherDesc, @NonNull TextView tvWindText, @NonNull ConstraintLayout clAirQuality, @NonNull ImageView ivAirQualityBackground, @NonNull TextView tvAirQuality, @NonNull TextView tvSunriseTime, @NonNull TextView tvSunsetTime, @NonNull ConstraintLayout cslWarn1, @NonNull ImageView ivWarn1, @NonNull TextView tvWarn1, @NonNull ConstraintLayout cslWarn2, @NonNull ImageView ivWarn2, @NonNull TextView tvWarn2, @NonNull ImageView ivSpeech, @NonNull LottieAnimationView lavSpeech, @NonNull TextView tvVoiceTips, @NonNull TextView tvFeedback, @NonNull View lineTopAdContainer, @NonNull ConstraintLayout cslRainDistribution, @NonNull TextView tvRainDistributionDesc, @NonNull ConstraintLayout cslRainChart, @NonNull SimpleChartView chartView, @NonNull FrameLayout flTopAdContainer, @NonNull FrameLayout flTopAdContainerFixed, @NonNull ConstraintLayout clTwoDaysWeather, @NonNull TextView tvTodayWeather, @NonNull ImageView ivTodayWeather, @NonNull TextView tvTodayWeatherRange, @NonNull Space spaceTodayWeather, @NonNull TextView tvTomorrowWeather, @NonNull ImageView ivTomorrowWeather, @NonNull TextView tvTomorrowWeatherRange, @NonNull Space spaceTomorrowWeather, @NonNull TextView tv24hourTips, @NonNull CusHorizontalScrollView chsv24hour, @NonNull Weather24HourChartView weatherCharView, @NonNull Space space24hourBottomAd, @NonNull FrameLayout fl24hourBottomAdContainer, @NonNull RadioGroup rg15days, @NonNull ConstraintLayout cl15daysList, @NonNull RecyclerView rvFifteenDayList, @NonNull TextView tvFifteenDayListMore, @NonNull ConstraintLayout cl15daysChart, @NonNull RecyclerViewWithFifteenDayChart rvFifteenDay, @NonNull FrameLayout fl15daysDetail, @NonNull Space spaceUnder15days, @NonNull TextView tv40daysDetail, @NonNull TextView tv40daysTemperatureTrend, @NonNull TextView tv40daysRainfallTrend, @NonNull Space spaceUnder40days, @NonNull FrameLayout flLifeIndexTopAdContainer, @NonNull TextView tvLifeIndicesTitle, @NonNull TextView tvLifeIndicesDesc, @NonNull TextView tvLifeIndicesContent, @NonNull LinearLayout llLifeIndicesMakeup, @NonNull TextView tvLifeIndicesMakeup, @NonNull LinearLayout llLifeIndicesUmbrella, @NonNull TextView tvLifeIndicesUmbrella, @NonNull LinearLayout llLifeIndicesAllergy, @NonNull TextView tvLifeIndicesAllergy, @NonNull LinearLayout llLifeIndicesUltravioletRays, @NonNull TextView tvLifeIndicesUltravioletRays, @NonNull LinearLayout llLifeIndicesSports, @NonNull TextView tvLifeIndicesSports, @NonNull LinearLayout llLifeIndicesFishing, @NonNull TextView tvLifeIndicesFishing, @NonNull LinearLayout llLifeIndicesCarWash, @NonNull TextView tvLifeIndicesCarWash, @NonNull LinearLayout llLifeIndicesColdIndex, @NonNull TextView tvLifeIndicesColdIndex, @NonNull TextView tvLifeIndicesChineseCalendar, @NonNull TextView tvLifeIndicesDatetime, @NonNull TextView tvYi, @NonNull TextView tvJi, @NonNull Space spaceBottomAd, @NonNull FrameLayout flBottomAdContainer, @NonNull FrameLayout flInfoFragmentContainer) {
    this.rootView = rootView;
    this.cslAncestor = cslAncestor;
    this.nelNetworkError = nelNetworkError;
    this.nsvRoot = nsvRoot;
    this.cslHeader = cslHeader;
    this.tvCurrentTemperature = tvCurrentTemperature;
    this.tvCurrentTemperatureUnit = tvCurrentTemperatureUnit;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWindText = tvWindText;
    this.clAirQuality = clAirQuality;
    this.ivAirQualityBackground = ivAirQualityBackground;
    this.tvAirQuality = tvAirQuality;
    this.tvSunriseTime = tvSunriseTime;
    this.tvSunsetTime = tvSunsetTime;
    this.cslWarn1 = cslWarn1;
    this.ivWarn1 = ivWarn1;
    this.tvWarn1 = tvWarn1;
    this.cslWarn2 = cslWarn2;
    this.ivWarn2 = ivWarn2;
    this.tvWarn2 = tvWarn2;
    this.ivSpeech = ivSpeech;
    this.lavSpeech = lavSpeech;
    this.tvVoiceTips = tvVoiceTips;
    this.tvFeedback = tvFeedback;
    this.lineTopAdContainer = lineTopAdContainer;
    this.cslRainDistribution = cslRainDistribution;
    this.tvRainDistributionDesc = tvRainDistributionDesc;
    this.cslRainChart = cslRainChart;
    this.chartView = chartView;
    this.flTopAdContainer = flTopAdContainer;
    this.flTopAdContainerFixed = flTopAdContainerFixed;
    this.clTwoDaysWeather = clTwoDaysWeather;
    this.tvTodayWeather = tvTodayWeather;
    this.ivTodayWeather = ivTodayWeather;
    this.tvTodayWeatherRange = tvTodayWeatherRange;
    this.spaceTodayWeather = spaceTodayWeather;
    this.tvTomorrowWeather = tvTomorrowWeather;
    this.ivTomorrowWeather = ivTomorrowWeather;
    this.tvTomorrowWeatherRange = tvTomorrowWeatherRange;
    this.spaceTomorrowWeather = spaceTomorrowWeather;
    this.tv24hourTips = tv24hourTips;
    this.chsv24hour = chsv24hour;
    this.weatherCharView = weatherCharView;
    this.space24hourBottomAd = space24hourBottomAd;
    this.fl24hourBottomAdContainer = fl24hourBottomAdContainer;
    this.rg15days = rg15days;
    this.cl15daysList = cl15daysList;
    this.rvFifteenDayList = rvFifteenDayList;
    this.tvFifteenDayListMore = tvFifteenDayListMore;
    this.cl15daysChart = cl15daysChart;
    this.rvFifteenDay = rvFifteenDay;
    this.fl15daysDetail = fl15daysDetail;
    this.spaceUnder15days = spaceUnder15days;
    this.tv40daysDetail = tv40daysDetail;
    this.tv40daysTemperatureTrend = tv40daysTemperatureTrend;
    this.tv40daysRainfallTrend = tv40daysRainfallTrend;
    this.spaceUnder40days = spaceUnder40days;
    this.flLifeIndexTopAdContainer = flLifeIndexTopAdContainer;
    this.tvLifeIndicesTitle = tvLifeIndicesTitle;
    this.tvLifeIndicesDesc = tvLifeIndicesDesc;
    this.tvLifeIndicesContent = tvLifeIndicesContent;
    this.llLifeIndicesMakeup = llLifeIndicesMakeup;
    this.tvLifeIndicesMakeup = tvLifeIndicesMakeup;
    this.llLifeIndicesUmbrella = llLifeIndicesUmbrella;
    this.tvLifeIndicesUmbrella = tvLifeIndicesUmbrella;
    this.llLifeIndicesAllergy = llLifeIndicesAllergy;
    this.tvLifeIndicesAllergy = tvLifeIndicesAllergy;
    this.llLifeIndicesUltravioletRays = llLifeIndicesUltravioletRays;
    this.tvLifeIndicesUltravioletRays = tvLifeIndicesUltravioletRays;
    this.llLifeIndicesSports = llLifeIndicesSports;
    this.tvLifeIndicesSports = tvLifeIndicesSports;
    this.llLifeIndicesFishing = llLifeIndicesFishing;
    this.tvLifeIndicesFishing = tvLifeIndicesFishing;
    this.llLifeIndicesCarWash = llLifeIndicesCarWash;
    this.tvLifeIndicesCarWash = tvLifeIndicesCarWash;
    this.llLifeIndicesColdIndex = llLifeIndicesColdIndex;
    this.tvLifeIndicesColdIndex = tvLifeIndicesColdIndex;
    this.tvLifeIndicesChineseCalendar = tvLifeIndicesChineseCalendar;
    this.tvLifeIndicesDatetime = tvLifeIndicesDatetime;
    this.tvYi = tvYi;
    this.tvJi = tvJi;
    this.spaceBottomAd = spaceBottomAd;
    this.flBottomAdContainer = flBottomAdContainer;
    this.flInfoFragmentContainer = flInfoFragmentContainer;
  }

  /**
   * Returns the same object as cslAncestor, since bind passes the root for both.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; without a parent, the root
   * element's layout_ attributes are not turned into LayoutParams during inflation.
   */
  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent, and
    // bind receives the ConstraintLayout it expects; the parent, when given, only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_home_child, parent, false);
    if (attachToParent) {
      // Attaching happens only on request and needs a non-null parent, since addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in one fixed order, each with its own null check, and returns only
   * after all succeed. The root is neither looked up nor checked beyond the casts at the end, so a
   * wrong root type shows up as ClassCastException rather than the NullPointerException used for
   * missing children.
   */
  @NonNull
  public static FragmentHomeChildBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the id that failed; it is the only
    // value carried from the lookup block to the error path below.
    int id;
    // Every failed check breaks out of this block, which skips the construction at its end and
    // reaches the error path.
    missingId: {
      // Lookups start with the network error view, before the scroll view and the sections it
      // contains.
      id = R.id.nel_network_error;
      NetworkErrorLayout nelNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (nelNetworkError == null) {
        break missingId;
      }

      id = R.id.nsv_root;
      CoordinatorScrollview nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.csl_header;
      ConstraintLayout cslHeader = ViewBindings.findChildViewById(rootView, id);
      if (cslHeader == null) {
        break missingId;
      }

      id = R.id.tv_current_temperature;
      TextView tvCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTemperature == null) {
        break missingId;
      }

      id = R.id.tv_current_temperature_unit;
      TextView tvCurrentTemperatureUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTemperatureUnit == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_wind_text;
      TextView tvWindText = ViewBindings.findChildViewById(rootView, id);
      if (tvWindText == null) {
        break missingId;
      }

      id = R.id.cl_air_quality;
      ConstraintLayout clAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (clAirQuality == null) {
        break missingId;
      }

      id = R.id.iv_air_quality_background;
      ImageView ivAirQualityBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivAirQualityBackground == null) {
        break missingId;
      }

      id = R.id.tv_air_quality;
      TextView tvAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuality == null) {
        break missingId;
      }

      id = R.id.tv_sunrise_time;
      TextView tvSunriseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSunriseTime == null) {
        break missingId;
      }

      id = R.id.tv_sunset_time;
      TextView tvSunsetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSunsetTime == null) {
        break missingId;
      }

      // The two warning trios are resolved container first, then icon, then text, so a missing
      // container is reported before its children are checked.
      id = R.id.csl_warn1;
      ConstraintLayout cslWarn1 = ViewBindings.findChildViewById(rootView, id);
      if (cslWarn1 == null) {
        break missingId;
      }

      id = R.id.iv_warn1;
      ImageView ivWarn1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWarn1 == null) {
        break missingId;
      }

      id = R.id.tv_warn1;
      TextView tvWarn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn1 == null) {
        break missingId;
      }

      id = R.id.csl_warn2;
      ConstraintLayout cslWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (cslWarn2 == null) {
        break missingId;
      }

      id = R.id.iv_warn2;
      ImageView ivWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWarn2 == null) {
        break missingId;
      }

      id = R.id.tv_warn2;
      TextView tvWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn2 == null) {
        break missingId;
      }

      id = R.id.iv_speech;
      ImageView ivSpeech = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeech == null) {
        break missingId;
      }

      id = R.id.lav_speech;
      LottieAnimationView lavSpeech = ViewBindings.findChildViewById(rootView, id);
      if (lavSpeech == null) {
        break missingId;
      }

      id = R.id.tv_voice_tips;
      TextView tvVoiceTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTips == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      // Because the variable is a plain View, this lookup accepts any class under
      // line_top_ad_container; it can fail only by the id being absent, never by type.
      id = R.id.line_top_ad_container;
      View lineTopAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (lineTopAdContainer == null) {
        break missingId;
      }

      id = R.id.csl_rain_distribution;
      ConstraintLayout cslRainDistribution = ViewBindings.findChildViewById(rootView, id);
      if (cslRainDistribution == null) {
        break missingId;
      }

      id = R.id.tv_rain_distribution_desc;
      TextView tvRainDistributionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRainDistributionDesc == null) {
        break missingId;
      }

      id = R.id.csl_rain_chart;
      ConstraintLayout cslRainChart = ViewBindings.findChildViewById(rootView, id);
      if (cslRainChart == null) {
        break missingId;
      }

      id = R.id.chart_view;
      SimpleChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.fl_top_ad_container;
      FrameLayout flTopAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flTopAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_top_ad_container_fixed;
      FrameLayout flTopAdContainerFixed = ViewBindings.findChildViewById(rootView, id);
      if (flTopAdContainerFixed == null) {
        break missingId;
      }

      // Today's four views are checked before tomorrow's, each set in the order text, image,
      // range, space.
      id = R.id.cl_two_days_weather;
      ConstraintLayout clTwoDaysWeather = ViewBindings.findChildViewById(rootView, id);
      if (clTwoDaysWeather == null) {
        break missingId;
      }

      id = R.id.tv_today_weather;
      TextView tvTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayWeather == null) {
        break missingId;
      }

      id = R.id.iv_today_weather;
      ImageView ivTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivTodayWeather == null) {
        break missingId;
      }

      id = R.id.tv_today_weather_range;
      TextView tvTodayWeatherRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayWeatherRange == null) {
        break missingId;
      }

      // Spacers are checked like any other view; a missing space_today_weather aborts bind just as
      // a missing text view would.
      id = R.id.space_today_weather;
      Space spaceTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (spaceTodayWeather == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_weather;
      TextView tvTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.iv_tomorrow_weather;
      ImageView ivTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_weather_range;
      TextView tvTomorrowWeatherRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowWeatherRange == null) {
        break missingId;
      }

      id = R.id.space_tomorrow_weather;
      Space spaceTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (spaceTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.tv_24hour_tips;
      TextView tv24hourTips = ViewBindings.findChildViewById(rootView, id);
      if (tv24hourTips == null) {
        break missingId;
      }

      id = R.id.chsv_24hour;
      CusHorizontalScrollView chsv24hour = ViewBindings.findChildViewById(rootView, id);
      if (chsv24hour == null) {
        break missingId;
      }

      // The class under weather_char_view must be Weather24HourChartView, or this assignment
      // throws ClassCastException before the null check runs.
      id = R.id.weather_char_view;
      Weather24HourChartView weatherCharView = ViewBindings.findChildViewById(rootView, id);
      if (weatherCharView == null) {
        break missingId;
      }

      id = R.id.space_24hour_bottom_ad;
      Space space24hourBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (space24hourBottomAd == null) {
        break missingId;
      }

      id = R.id.fl_24hour_bottom_ad_container;
      FrameLayout fl24hourBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (fl24hourBottomAdContainer == null) {
        break missingId;
      }

      // The 15-day lookups run group, list container, list, more text, chart container, chart
      // list, detail frame, then the spacer below them.
      id = R.id.rg_15days;
      RadioGroup rg15days = ViewBindings.findChildViewById(rootView, id);
      if (rg15days == null) {
        break missingId;
      }

      id = R.id.cl_15days_list;
      ConstraintLayout cl15daysList = ViewBindings.findChildViewById(rootView, id);
      if (cl15daysList == null) {
        break missingId;
      }

      id = R.id.rv_fifteen_day_list;
      RecyclerView rvFifteenDayList = ViewBindings.findChildViewById(rootView, id);
      if (rvFifteenDayList == null) {
        break missingId;
      }

      id = R.id.tv_fifteen_day_list_more;
      TextView tvFifteenDayListMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFifteenDayListMore == null) {
        break missingId;
      }

      id = R.id.cl_15days_chart;
      ConstraintLayout cl15daysChart = ViewBindings.findChildViewById(rootView, id);
      if (cl15daysChart == null) {
        break missingId;
      }

      id = R.id.rv_fifteen_day;
      RecyclerViewWithFifteenDayChart rvFifteenDay = ViewBindings.findChildViewById(rootView, id);
      if (rvFifteenDay == null) {
        break missingId;
      }

      id = R.id.fl_15days_detail;
      FrameLayout fl15daysDetail = ViewBindings.findChildViewById(rootView, id);
      if (fl15daysDetail == null) {
        break missingId;
      }

      id = R.id.space_under_15days;
      Space spaceUnder15days = ViewBindings.findChildViewById(rootView, id);
      if (spaceUnder15days == null) {
        break missingId;
      }

      // The three 40-day text views and their spacer are checked in field order after the 15-day
      // spacer.
      id = R.id.tv_40days_detail;
      TextView tv40daysDetail = ViewBindings.findChildViewById(rootView, id);
      if (tv40daysDetail == null) {
        break missingId;
      }

      id = R.id.tv_40days_temperature_trend;
      TextView tv40daysTemperatureTrend = ViewBindings.findChildViewById(rootView, id);
      if (tv40daysTemperatureTrend == null) {
        break missingId;
      }

      id = R.id.tv_40days_rainfall_trend;
      TextView tv40daysRainfallTrend = ViewBindings.findChildViewById(rootView, id);
      if (tv40daysRainfallTrend == null) {
        break missingId;
      }

      id = R.id.space_under_40days;
      Space spaceUnder40days = ViewBindings.findChildViewById(rootView, id);
      if (spaceUnder40days == null) {
        break missingId;
      }

      // The life index ad frame is checked before the title, description and content text views.
      id = R.id.fl_life_index_top_ad_container;
      FrameLayout flLifeIndexTopAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flLifeIndexTopAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_title;
      TextView tvLifeIndicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesTitle == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_desc;
      TextView tvLifeIndicesDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesDesc == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_content;
      TextView tvLifeIndicesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesContent == null) {
        break missingId;
      }

      // Each life index pair is checked container first, then its text, from makeup through cold
      // index.
      id = R.id.ll_life_indices_makeup;
      LinearLayout llLifeIndicesMakeup = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesMakeup == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_makeup;
      TextView tvLifeIndicesMakeup = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesMakeup == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_umbrella;
      LinearLayout llLifeIndicesUmbrella = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesUmbrella == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_umbrella;
      TextView tvLifeIndicesUmbrella = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesUmbrella == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_allergy;
      LinearLayout llLifeIndicesAllergy = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesAllergy == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_allergy;
      TextView tvLifeIndicesAllergy = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesAllergy == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_ultraviolet_rays;
      LinearLayout llLifeIndicesUltravioletRays = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesUltravioletRays == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_ultraviolet_rays;
      TextView tvLifeIndicesUltravioletRays = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesUltravioletRays == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_sports;
      LinearLayout llLifeIndicesSports = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesSports == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_sports;
      TextView tvLifeIndicesSports = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesSports == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_fishing;
      LinearLayout llLifeIndicesFishing = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesFishing == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_fishing;
      TextView tvLifeIndicesFishing = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesFishing == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_car_wash;
      LinearLayout llLifeIndicesCarWash = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesCarWash == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_car_wash;
      TextView tvLifeIndicesCarWash = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesCarWash == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_cold_index;
      LinearLayout llLifeIndicesColdIndex = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesColdIndex == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_cold_index;
      TextView tvLifeIndicesColdIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesColdIndex == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_chinese_calendar;
      TextView tvLifeIndicesChineseCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesChineseCalendar == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_datetime;
      TextView tvLifeIndicesDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesDatetime == null) {
        break missingId;
      }

      id = R.id.tv_yi;
      TextView tvYi = ViewBindings.findChildViewById(rootView, id);
      if (tvYi == null) {
        break missingId;
      }

      id = R.id.tv_ji;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.space_bottom_ad;
      Space spaceBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottomAd == null) {
        break missingId;
      }

      // The bottom spacer and ad frame come just before the final container lookup.
      id = R.id.fl_bottom_ad_container;
      FrameLayout flBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBottomAdContainer == null) {
        break missingId;
      }

      // Last lookup; passing its check means every required child exists.
      id = R.id.fl_info_fragment_container;
      FrameLayout flInfoFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flInfoFragmentContainer == null) {
        break missingId;
      }

      // The root is reused here as cslAncestor instead of being found by id; a root of another
      // class fails this cast with ClassCastException.
      ConstraintLayout cslAncestor = (ConstraintLayout) rootView;

      // Argument order must match the constructor's parameters one for one; the root appears
      // twice, as rootView and as cslAncestor.
      return new FragmentHomeChildBinding((ConstraintLayout) rootView, cslAncestor, nelNetworkError, nsvRoot, cslHeader, tvCurrentTemperature, tvCurrentTemperatureUnit, tvWeatherDesc, tvWindText, clAirQuality, ivAirQualityBackground, tvAirQuality, tvSunriseTime, tvSunsetTime, cslWarn1, ivWarn1, tvWarn1, cslWarn2, ivWarn2, tvWarn2, ivSpeech, lavSpeech, tvVoiceTips, tvFeedback, lineTopAdContainer, cslRainDistribution, tvRainDistributionDesc, cslRainChart, chartView, flTopAdContainer, flTopAdContainerFixed, clTwoDaysWeather, tvTodayWeather, ivTodayWeather, tvTodayWeatherRange, spaceTodayWeather, tvTomorrowWeather, ivTomorrowWeather, tvTomorrowWeatherRange, spaceTomorrowWeather, tv24hourTips, chsv24hour, weatherCharView, space24hourBottomAd, fl24hourBottomAdContainer, rg15days, cl15daysList, rvFifteenDayList, tvFifteenDayListMore, cl15daysChart, rvFifteenDay, fl15daysDetail, spaceUnder15days, tv40daysDetail, tv40daysTemperatureTrend, tv40daysRainfallTrend, spaceUnder40days, flLifeIndexTopAdContainer, tvLifeIndicesTitle, tvLifeIndicesDesc, tvLifeIndicesContent, llLifeIndicesMakeup, tvLifeIndicesMakeup, llLifeIndicesUmbrella, tvLifeIndicesUmbrella, llLifeIndicesAllergy, tvLifeIndicesAllergy, llLifeIndicesUltravioletRays, tvLifeIndicesUltravioletRays, llLifeIndicesSports, tvLifeIndicesSports, llLifeIndicesFishing, tvLifeIndicesFishing, llLifeIndicesCarWash, tvLifeIndicesCarWash, llLifeIndicesColdIndex, tvLifeIndicesColdIndex, tvLifeIndicesChineseCalendar, tvLifeIndicesDatetime, tvYi, tvJi, spaceBottomAd, flBottomAdContainer, flInfoFragmentContainer);
    }
    // getResourceName turns id into a name of the form package:id/entry. Example: if every view
    // before tv_yi exists but tv_yi does not, id equals R.id.tv_yi, and that name is appended to
    // the text from StringDecoder.decode to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException here signals a required view missing from the layout, not a null
    // argument passed to bind.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
