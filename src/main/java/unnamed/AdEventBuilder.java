/*
 * Holds the state of one ad request and its display as a mutable bean. The state covers position
 * and strategy identifiers, eCPM figures, counters, timestamps and reporting fields, all public
 * and also reachable through accessors. fromBean seeds a new instance from a PositionConfigBean,
 * and callers then fill the rest through setters as the request moves on. The duration getters
 * work out elapsed times from pairs of stored timestamps, or from SystemClock.uptimeMillis against
 * startUptime. equals, hashCode and toString walk the same long list of getters, so the three must
 * change together when a field is added. Several accessors write to or read from a field other
 * than the one their name suggests, so each such pairing is noted where it occurs.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends ModelData, and its equals and hashCode fold in super.equals and super.hashCode first, so
 * state held in the parent also decides equality. Each field declared before corporationName takes
 * part in equals and hashCode and is printed by toString. corporationName, packageName,
 * description and every field declared after toString take part in none of the three, so changing
 * them does not affect equality, hash or the printed form.
 */
public class AdEventBuilder extends ModelData {

    /**
     * Show-result codes run 0 to 4 in the block below; this reward code carries the sequence on to
     * 5 even though it is declared first. The codes are plain ints, and no enum or check ties a
     * stored value to this set.
     */
    public static final int SHOW_RESULT_REWARD = 5;
    /**
     * Ad lifecycle codes numbered in the order idle, loading, loaded, showing, shown, so a numeric
     * comparison such as state >= AD_STATE_LOADED reads as "at least loaded" as long as the
     * numbering is kept.
     */
    public static final int AD_STATE_IDLE = 0;
    public static final int AD_STATE_LOADING = 1;
    public static final int AD_STATE_LOADED = 2;
    public static final int AD_STATE_SHOWING = 3;
    public static final int AD_STATE_SHOWN = 4;
    /**
     * Auto-strategy codes: bid is 1, tiered is 2 and excluded is 3, declared out of numeric order.
     * They are bare ints, so comparing against them depends on these exact numbers staying fixed.
     */
    public static final int AUTO_STRATEGY_EXCLUDED = 3;
    public static final int AUTO_STRATEGY_BID = 1;
    public static final int AUTO_STRATEGY_TIERED = 2;
    /**
     * Cache-state codes: -1 means not yet decided and 0 means no cache involvement. Hit, miss and
     * expired take 1, 2 and 4, so 3 is not assigned to any state here.
     */
    public static final int CACHE_STATE_UNSET = -1;
    public static final int CACHE_STATE_NONE = 0;
    public static final int CACHE_STATE_HIT = 1;
    public static final int CACHE_STATE_MISS = 2;
    public static final int CACHE_STATE_EXPIRED = 4;
    /**
     * Load-mode codes 1 to 4. The loadMode and presetLoadMode fields further down are plain ints,
     * and neither setLoadMode nor any other setter checks a value against this range.
     */
    public static final int LOAD_MODE_SERIAL = 1;
    public static final int LOAD_MODE_PARALLEL = 2;
    public static final int LOAD_MODE_BIDDING = 3;
    public static final int LOAD_MODE_CACHE = 4;
    /**
     * Show-result codes 0 to 4. The reward code 5 at the top of the class continues this list.
     */
    public static final int SHOW_RESULT_NONE = 0;
    public static final int SHOW_RESULT_SUCCESS = 1;
    public static final int SHOW_RESULT_FAIL = 2;
    public static final int SHOW_RESULT_CLOSE = 3;
    public static final int SHOW_RESULT_CLICK = 4;
    /**
     * Fifteen key strings, ONE through FIFTEEN, each produced once at class initialization by
     * StringDecoder.decode. Their text only exists at run time, so refer to them by constant name
     * rather than by a literal, and expect a failure inside StringDecoder to surface as a class
     * initialization error on first use of this class.
     */
    public static final String EXTRA_KEY_ONE = StringDecoder.decode("", "");
    public static final String EXTRA_KEY_TWO = StringDecoder.decode("", "");
    public static final String EXTRA_KEY_THREE = StringDecoder.decode("", "");
    public static final String EXTRA_KEY_FOUR = StringDecoder.decode("", "");
    public static final String EXTRA_KEY_FIVE = StringDecoder.decode("", "");
    public static final String EXTRA_KEY_SIX = StringDecoder.decode("", "");
    public static final String EXTRA_KEY_SEVEN = StringDecoder.decode("", "");
    public static final String EXTRA_KEY_EIGHT = StringDecoder.decode("", "");
    public static final String EXTRA_KEY_NINE = StringDecoder.decode("", "");
    public static final String EXTRA_KEY_TEN = StringDecoder.decode("", "");
    public static final String EXTRA_KEY_ELEVEN = StringDecoder.decode("", "");
    public static final String EXTRA_KEY_TWELVE = StringDecoder.decode("", "");
    public static final String EXTRA_KEY_THIRTEEN = StringDecoder.decode("", "");
    public static final String EXTRA_KEY_FOURTEEN = StringDecoder.decode("", "");
    public static final String EXTRA_KEY_FIFTEEN = StringDecoder.decode("", "");

    /**
     * Flattened form of the predicted-eCPM map. Within this class only setPredictEcpmMap writes
     * it, replacing the whole text each call, and getPredictEcpmText reads it; it stays null until
     * that setter runs.
     */
    public String predictEcpmText;
    /**
     * Written by setRankValue, despite that name, and read by getRank. setMaxRetry writes
     * rankValue instead.
     */
    public int rank;
    public String predictId;
    /**
     * Set through setRequestStart and read back by getRequestStart. getRequestDelay uses it as the
     * later point after requestTime, while getBudgetRemaining uses it as the earlier point before
     * startUptime.
     */
    public long requestStartTime;
    public String extraInfo;
    public String subType;
    public String moduleCode;
    /**
     * Written by setEnabled and read by isCacheFlag. It is separate from the enabled field, which
     * setAllowed writes and isSwitchOn and isFeatureEnabled read.
     */
    public boolean cacheFlag;
    public int ecpmRank;
    public String strategyName;
    /**
     * End point of getRemainingTime, which measures from requestTime to this value.
     */
    public long lastShowTime;
    public String budgetCode;
    public String adSchema;
    /**
     * Boxed so that null can mean "not set". setEcpmFloor takes a primitive long, so once set it
     * cannot return to null through the setter. getEcpmSurplus ignores it while it is null or not
     * positive.
     */
    public Long ecpmFloor;
    public String adCode;
    public String extraStrategy;
    public String positionTypeName;
    public int sourceType;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN but 0.0 and -0.0 differ.
     */
    public double ecpmValue;
    /**
     * Read back through getEcpmMaxValue rather than a getter named after the field.
     */
    public double ecpmMax;
    public int priority;
    public int showCount;
    public int loadCount;
    public String sourceName;
    public String vAdPosId;
    public String sdkName;
    public String sizeKey;
    public String dimensionKey;
    public String adSlot;
    public String ecpmBaseText;
    public String appName;
    public String requestId;
    /**
     * fromBean fills this with the bean's auto-strategy type, the same value it also puts in
     * rankValue.
     */
    public int maxShowCount;
    public String cpAdPosId;
    public String adSdkVersion;
    public String adSource;
    public String adTypeName;
    public String adPositionName;
    /**
     * Boxed Double: null means unset, and equals and hashCode handle null on their own.
     * setEcpmThresholdValue and getEcpmThresholdValue are its accessors.
     */
    public Double ecpmThreshold;
    public String vadPosName;
    /**
     * Set by setFrequency but read back through getRetryCount, which is the name equals, hashCode
     * and toString use for it.
     */
    public int frequency;
    public String moduleName;
    public String cpSdkName;
    public int rewardCount;
    public String ecpmText;
    /**
     * Read back through getStgId. fromBean fills it with the bean's use-local-strategy reason, not
     * with the strategy id, which goes to groupId.
     */
    public String stgIdText;
    public String crowdId;
    public long requestTime;
    public String cacheTag;
    /**
     * Start mark on the SystemClock.uptimeMillis clock, in milliseconds. Four getters subtract it
     * from the current uptime and return 0 while it is zero or negative; getBudgetRemaining and
     * getEcpmSurplus also read it. Storing a wall-clock value here would make those differences
     * meaningless.
     */
    public long startUptime;
    public String moduleId;
    public String adPositionSlot;
    public String blockTag;
    /**
     * Written by setCachedFlag and read by isCachedFlag; it is unrelated to cacheFlag and to the
     * enabled switch.
     */
    public boolean cachedFlag;
    /**
     * Written by setDisplayed and read by isDisplayed.
     */
    public boolean displayFlag;
    /**
     * Read back through getConfigKey, which is the name equals and hashCode use.
     */
    public String configId;
    public int displayLimit;
    /**
     * Read through the deprecated getDescription3 and written by setLegacyValue; it still takes
     * part in equals, hashCode and toString.
     */
    @Deprecated
    public String legacyValue;
    /**
     * Set by setCodeName and read back through getSlotKey.
     */
    public String codeName;
    /**
     * Start point of getLoadDuration. While it is zero or negative that method returns 0 whatever
     * loadTime holds.
     */
    public long startTime;
    public boolean closeFlag;
    public int level;
    public String adPosName;
    public int minHeight;
    public double budget;
    /**
     * Compared through JSONObject.equals. org.json's JSONObject does not override equals, so two
     * builders holding separate JSON objects with the same content compare unequal.
     */
    public JSONObject extraJson;
    public String sourceTag;
    /**
     * End point of getLoadDuration; left at 0, it makes that duration clamp to 0.
     */
    public long loadTime;
    public String secondaryKey;
    public int limitCount;
    public String strategyKey;
    public String sessionId;
    /**
     * Set by setSizeLabel and read by getSizeLabel, unlike sizeKey and sizeText, whose accessor
     * names do not match.
     */
    public String sizeLabel;
    /**
     * Set by setSizeText but read back through getDimensionKey. The dimensionKey field is read
     * through getDimensionText.
     */
    public String sizeText;
    public int count;
    public String remark;
    /**
     * setTagList stores the caller's list reference, not a copy. Later changes to that list
     * therefore change equals and hashCode of this object.
     */
    public List<String> tagList;
    /**
     * Same as tagList: setAdList stores the reference it is given, so mutating that list
     * afterwards changes this object's equality and hash.
     */
    public List<String> adList;
    public String tagName;
    /**
     * Written by setPriorityLevel and read by getPriorityValue; it is separate from priority.
     */
    public int priorityValue;
    public boolean visibleFlag;
    /**
     * Boxed so that null can mean unset; equals, hashCode and toString accept null here.
     */
    public Double ecpmNumber;
    public String signature;
    public String subtitle2;
    public String groupId;
    /**
     * Set by setTitleText and read back through getSegmentText; it is unrelated to the segment
     * field.
     */
    public String titleText;
    /**
     * Tri-state flags: null, true or false. flagA is read through getFlagBoolA, while flagB and
     * flagC have getters matching their names.
     */
    public Boolean flagC;
    public Boolean flagA;
    public int refreshInterval;
    public long ecpmDeadline;
    public String versionTag;
    public Boolean flagB;
    /**
     * Fallback value of getEffectiveEcpm, returned only when budget is exactly 0.0.
     */
    public double ecpmOffset;
    public int bidLimit;
    public String segment;
    public String adPositionType;
    public boolean algStrategy;
    public String adCache;
    /**
     * -1 marks "never reported", so a real report time of 0 stays distinguishable from the
     * default.
     */
    public long lastReportTime = -1L;
    /**
     * These four doubles (ecpmLimit, ecpmMin, ctrRatio, ecpmDelta) start at -1.0 as a "not set"
     * mark. Because they take part in equals, a fresh builder only equals another whose values
     * also still hold -1.0.
     */
    public double ecpmLimit = -1.0;
    public double ecpmMin = -1.0;
    /**
     * Read back through getCtrValue, not getCtrRatio.
     */
    public double ctrRatio = -1.0;
    public double ecpmDelta = -1.0;
    /**
     * fromBean replaces the default 0 with the bean's show limit through setCodeLevelValue.
     */
    public int codeLevel = 0;
    /**
     * Starts at Integer.MAX_VALUE so that an unset limit reads as "no limit" in a less-than
     * comparison. fromBean overwrites it with the bean's eCPM limit.
     */
    public int minLimit = Integer.MAX_VALUE;
    /**
     * -1 marks unset. It is set by setHeightValue and read by getHeightLimit.
     */
    public int heightValue = -1;
    /**
     * -1 marks unset. It is written by setMaxRetry, which fromBean calls with the auto-strategy
     * type, and read by getRankValue; setRankValue writes rank instead.
     */
    public int rankValue = -1;
    /**
     * null means the preload decision is not made yet, which is distinct from an explicit false.
     */
    public Boolean preloadFlag = null;
    /**
     * Seeded from the global cache switch at construction time. setAllowed can overwrite it later,
     * and isFeatureEnabled checks the global switch again on every call, so the stored value only
     * matters while that switch is on.
     */
    public boolean enabled = AdConfigManager.isCacheEnabled();

    /**
     * Builds a new instance from a position config bean by copying each bean property into one
     * field through a setter. Several properties land in fields with other names, noted below. A
     * null bean fails with a NullPointerException on the first getter call. The bean is not kept,
     * so later changes to it are not reflected here.
     */
    public static AdEventBuilder fromBean(PositionConfigBean bean) {
        long s_l = System.currentTimeMillis();
        AdEventBuilder builder = new AdEventBuilder();
        // These five calls use setters inherited from ModelData rather than this class's own
        // fields. So cpAdPosId, vadPosName and adPositionType are not filled by these lines, and
        // getCpAdPosId stays null after fromBean.
        builder.setUrl(bean.getCpAdPosId());
        // This is the setDescription declared in this class, so the description field receives the
        // virtual position id. The vAdPosId field itself is not set, and getVAdPosId returns null
        // after fromBean.
        builder.setDescription(bean.getVAdPosId());
        builder.setCategory(bean.getVadPosName());
        builder.setPath(bean.getAdPosName());
        builder.setSortOrder(bean.getAdPositionType());
        builder.setTitle(bean.getAdPositionTypeName());
        // The strategy id goes into groupId and the strategy name into adPosName; stgName and
        // adPosId are left untouched.
        builder.setGroupId(bean.getStgId());
        builder.setAdPosNameValue(bean.getStgName());
        // The crowd id lands in adPositionType, the module id in positionTypeName and the module
        // name in segment. The crowdId, moduleId and moduleName fields are therefore not filled by
        // fromBean, and their getters return null.
        builder.setAdPositionType(bean.getCrowdId());
        builder.setPositionTypeName(bean.getModuleId());
        builder.setSegment(bean.getModuleName());
        // The bean's eCPM limit replaces the Integer.MAX_VALUE default of minLimit, and its show
        // limit replaces codeLevel. The ecpmLimit double field keeps its -1.0 default.
        builder.setMinLimit(bean.getEcpmLimit());
        builder.setCodeLevelValue(bean.getShowLimit());
        // The config-from-cache flag ends up in visibleFlag and the use-local-strategy reason in
        // stgIdText, which getStgId returns.
        builder.setVisible(bean.isConfigFromCache());
        builder.setStgIdText(bean.getUseLocalStgReason());
        builder.setAlgStrategy(bean.isAlgStrategy());
        // The map is turned into text right away, so a map the bean changes later does not affect
        // this builder.
        builder.setPredictEcpmMap(bean.getPredictEcpmMap());
        builder.setPredictId(bean.getPredictId());
        // The same auto-strategy type is written twice: into maxShowCount and, through
        // setMaxRetry, into rankValue. Both fields feed equals and hashCode, so they move
        // together.
        builder.setMaxShow(bean.getAutoStrategyType());
        builder.setMaxRetry(bean.getAutoStrategyType());
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return builder;
    }

    /**
     * requestId takes part in equals and hashCode. Changing it while the object is a key in a
     * hash-based collection leaves the entry in the wrong bucket.
     */
    public void setRequestId(String requestId) {
        long s_l = System.currentTimeMillis();
        this.requestId = requestId;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Set here and read by getDisplayLimit; it is one of the int fields compared in equals.
     */
    public void setDisplayLimit(int displayLimit) {
        long s_l = System.currentTimeMillis();
        this.displayLimit = displayLimit;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Stored as given. signature is one of the String fields compared null-safely in equals.
     */
    public void setSignature(String signature) {
        long s_l = System.currentTimeMillis();
        this.signature = signature;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * The only setter in this class for vAdPosId. fromBean does not call it, so a caller that
     * needs getVAdPosId must set it explicitly.
     */
    public void setVAdPosId(String vAdPosId) {
        long s_l = System.currentTimeMillis();
        this.vAdPosId = vAdPosId;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns milliseconds of uptime since startUptime. The start must come from
     * SystemClock.uptimeMillis, which does not advance during deep sleep. With startUptime 10000
     * and a current uptime of 12500, it returns 2500. getUptimeElapsed, getUptimeDuration and
     * getUptimeAge compute the same value.
     */
    public long getElapsedTime() {
        long s_l = System.currentTimeMillis();
        // An unset start (0) or a negative start yields 0 instead of the full uptime since boot.
        if (startUptime <= 0L) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486370L) {
                System.out.println(f_m + "");
            }
            return 0L;
        }
        // Math.max clamps to 0 when startUptime lies in the future, for example a value taken
        // after a restart of the uptime clock.
        long elapsed = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return elapsed;
    }

    /**
     * extraStrategy is compared in equals and printed by toString; nothing here parses it.
     */
    public void setExtraStrategy(String extraStrategy) {
        long s_l = System.currentTimeMillis();
        this.extraStrategy = extraStrategy;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Sets moduleId directly. fromBean routes the bean's module id into positionTypeName instead,
     * so this is the way to fill this field.
     */
    public void setModuleId(String moduleId) {
        long s_l = System.currentTimeMillis();
        this.moduleId = moduleId;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Sets the vadPosName field. fromBean passes the bean's value to the inherited setCategory, so
     * this field is filled only through this setter.
     */
    public void setVadPosName(String vadPosName) {
        long s_l = System.currentTimeMillis();
        this.vadPosName = vadPosName;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * appName is compared in equals and hashed; it is stored as given, with no trimming or null
     * check.
     */
    public void setAppName(String appName) {
        long s_l = System.currentTimeMillis();
        this.appName = appName;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /** 广告推广的应用：开发者、包名、描述（快手广告带回的信息） */
    public String corporationName;
    public String packageName;
    public String description;

    /**
     * corporationName, packageName and description are outside equals, hashCode and toString.
     * Setting them does not change equality or the printed form.
     */
    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * fromBean calls this with the bean's virtual position id, so description carries that id
     * unless overwritten later.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Read back by getExtraInfo; it takes part in equals and hashCode.
     */
    public void setExtraInfo(String extraInfo) {
        long s_l = System.currentTimeMillis();
        this.extraInfo = extraInfo;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Time from startTime to loadTime, in the units the caller stored both in. With startTime 1000
     * and loadTime 1450 it returns 450. With loadTime still 0 it returns max(0, -1000), which is
     * 0.
     */
    public long getLoadDuration() {
        long s_l = System.currentTimeMillis();
        long start = this.startTime;
        // An unset or negative start gives 0, so a duration is not reported against an epoch-zero
        // base.
        if (start <= 0L) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486370L) {
                System.out.println(f_m + "");
            }
            return 0L;
        }
        // Math.max keeps the result at 0 when loadTime is earlier than startTime or not yet set.
        long duration = Math.max(0L, loadTime - start);
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return duration;
    }

    /**
     * showCount is a plain counter stored as given; the setter does not check it against
     * maxShowCount.
     */
    public void setShowCount(int showCount) {
        long s_l = System.currentTimeMillis();
        this.showCount = showCount;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * The only path in this class that fills crowdId, since fromBean routes the bean's crowd id
     * into adPositionType.
     */
    public void setCrowdId(String crowdId) {
        long s_l = System.currentTimeMillis();
        this.crowdId = crowdId;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Time from requestTime to lastShowTime. With requestTime 5000 and lastShowTime 7200 it
     * returns 2200. With lastShowTime still 0, the difference is negative and clamps to 0.
     */
    public long getRemainingTime() {
        long s_l = System.currentTimeMillis();
        long request = requestTime;
        // A request time of zero or less means "not requested", and the method returns 0 in that
        // case.
        if (request <= 0L) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486370L) {
                System.out.println(f_m + "");
            }
            return 0L;
        }
        // Clamped at 0, so a show time recorded before the request cannot produce a negative
        // value.
        long remaining = Math.max(0L, lastShowTime - request);
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return remaining;
    }

    /**
     * sessionId is compared and hashed; it is separate from adSessionKey and sessionKey2 further
     * down, which have getters but no setters in this class.
     */
    public void setSessionId(String sessionId) {
        long s_l = System.currentTimeMillis();
        this.sessionId = sessionId;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Same computation as getElapsedTime: current uptime minus startUptime, clamped to 0, and 0
     * while startUptime is not positive.
     */
    public long getUptimeElapsed() {
        long s_l = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486370L) {
                System.out.println(f_m + "");
            }
            return 0L;
        }
        long elapsed = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return elapsed;
    }

    /**
     * subType is compared in equals and printed by toString.
     */
    public void setSubType(String subType) {
        long s_l = System.currentTimeMillis();
        this.subType = subType;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Flattens a name-to-eCPM map into one string: for each entry, key, separator, value,
     * separator, all appended in the map's own iteration order. For a HashMap that order is
     * unspecified, so two equal maps can give different text and thereby unequal builders. A null
     * value prints as "null", and a null map gives an empty string, not null.
     */
    public void setPredictEcpmMap(Map<String, Double> map) {
        long s_l = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        // A null map skips the loop, and the empty builder is still stored, replacing any earlier
        // text.
        if (map != null) {
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringDecoder.decode("", ""));
                builder.append(entry.getValue());
                builder.append(StringDecoder.decode("", ""));
            }
        }
        // Each call replaces the previous text instead of appending to it.
        predictEcpmText = builder.toString();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns startUptime minus ecpmFloor, clamped at 0, when ecpmFloor is set and positive and
     * startUptime is positive; otherwise it returns 0. With ecpmFloor 4000 and startUptime 9000 it
     * returns 5000. With ecpmFloor 9500 and startUptime 9000 the clamp gives 0.
     */
    public long getEcpmSurplus() {
        long s_l = System.currentTimeMillis();
        if (ecpmFloor != null && ecpmFloor > 0L && startUptime > 0L) {
            long surplus = Math.max(0L, startUptime - ecpmFloor.longValue());
            // Logs the floor, the start and the result at debug level each time the computed
            // branch runs.
            Logger.logDebug(null, StringDecoder.decode("", "") + ecpmFloor + StringDecoder.decode("", "") + startUptime + StringDecoder.decode("", "") + surplus + StringDecoder.decode("", ""));
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486370L) {
                System.out.println(f_m + "");
            }
            return surplus;
        }
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return 0L;
    }

    /**
     * Boxes the long into the ecpmFloor Long. After this call the field cannot be null again
     * through this setter.
     */
    public void setEcpmFloor(long ecpmFloor) {
        long s_l = System.currentTimeMillis();
        this.ecpmFloor = ecpmFloor;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * adPositionSlot is compared and hashed and is read back by getAdPositionSlot.
     */
    public void setAdPositionSlot(String adPositionSlot) {
        long s_l = System.currentTimeMillis();
        this.adPositionSlot = adPositionSlot;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Same computation as getElapsedTime and getUptimeElapsed.
     */
    public long getUptimeDuration() {
        long s_l = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486370L) {
                System.out.println(f_m + "");
            }
            return 0L;
        }
        long duration = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return duration;
    }

    /**
     * Joins width and height into sizeKey with a separator from StringDecoder. For 320 by 50 the
     * result is "320", then the separator, then "50". getSizeKey reads it back. The related
     * setDimension writes dimensionKey instead.
     */
    public void setSize(int width, int height) {
        long s_l = System.currentTimeMillis();
        this.sizeKey = width + StringDecoder.decode("", "") + height;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Replaces the -1.0 default. fromBean does not call this; it puts the bean's eCPM limit into
     * minLimit.
     */
    public void setEcpmLimit(double ecpmLimit) {
        long s_l = System.currentTimeMillis();
        this.ecpmLimit = ecpmLimit;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Despite its name, this sets cacheFlag, which isCacheFlag reads. The enabled field is set by
     * setAllowed.
     */
    public void setEnabled(boolean cacheFlag) {
        long s_l = System.currentTimeMillis();
        this.cacheFlag = cacheFlag;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Picks budget unless it is exactly 0.0, in which case it falls back to ecpmOffset. With
     * budget 0.0 and offset 12.5 it returns 12.5. With budget 3.2 it returns 3.2. Because -0.0 ==
     * 0.0 is true in Java, -0.0 also falls back, while NaN does not and is returned as is.
     */
    public double getEffectiveEcpm() {
        long s_l = System.currentTimeMillis();
        double budgetValue = getBudget();
        if (budgetValue == 0.0) {
            double offset = getEcpmOffset();
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return offset;
        }
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return budgetValue;
    }

    /**
     * strategyKey is compared and hashed; nothing in this class derives it from the strategy name
     * or id.
     */
    public void setStrategyKey(String strategyKey) {
        long s_l = System.currentTimeMillis();
        this.strategyKey = strategyKey;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * adSource is separate from cachedAdSource and adSourceId further down; only this one takes
     * part in equals.
     */
    public void setAdSource(String adSource) {
        long s_l = System.currentTimeMillis();
        this.adSource = adSource;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * The only setter in this class for moduleName, since fromBean sends the bean's module name
     * into segment.
     */
    public void setModuleName(String moduleName) {
        long s_l = System.currentTimeMillis();
        this.moduleName = moduleName;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Writes sizeText, which getDimensionKey returns.
     */
    public void setSizeText(String sizeText) {
        long s_l = System.currentTimeMillis();
        this.sizeText = sizeText;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Base for getRemainingTime and getRequestDelay. A value of 0 or less makes both return 0.
     */
    public void setRequestTime(long requestTime) {
        long s_l = System.currentTimeMillis();
        this.requestTime = requestTime;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * sourceTag is compared, hashed and printed; it is stored as given.
     */
    public void setSourceTag(String sourceTag) {
        long s_l = System.currentTimeMillis();
        this.sourceTag = sourceTag;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Start mark read by the four uptime getters, by getBudgetRemaining and by getEcpmSurplus.
     * Pass a SystemClock.uptimeMillis reading so the uptime getters subtract like from like.
     */
    public void setStartUptime(long startUptime) {
        long s_l = System.currentTimeMillis();
        this.startUptime = startUptime;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Time from requestStartTime to startUptime, clamped at 0, and 0 while requestStartTime is not
     * positive. With requestStartTime 2000 and startUptime 2600 it returns 600. The two stored
     * values are subtracted as they are, so they must come from the same clock for the result to
     * mean elapsed time.
     */
    public long getBudgetRemaining() {
        long s_l = System.currentTimeMillis();
        long requestStart = requestStartTime;
        if (requestStart <= 0L) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486370L) {
                System.out.println(f_m + "");
            }
            return 0L;
        }
        long remaining = Math.max(0L, startUptime - requestStart);
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return remaining;
    }

    /**
     * ecpmDeadline is compared and hashed; nothing in this class checks it against the current
     * time.
     */
    public void setEcpmDeadline(long ecpmDeadline) {
        long s_l = System.currentTimeMillis();
        this.ecpmDeadline = ecpmDeadline;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * fromBean fills groupId with the bean's strategy id.
     */
    public void setGroupId(String groupId) {
        long s_l = System.currentTimeMillis();
        this.groupId = groupId;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * refreshInterval is the first field compared in equals and the first folded into hashCode
     * after the parent's state.
     */
    public void setRefreshInterval(int refreshInterval) {
        long s_l = System.currentTimeMillis();
        this.refreshInterval = refreshInterval;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * sourceName is compared and hashed.
     */
    public void setSourceName(String sourceName) {
        long s_l = System.currentTimeMillis();
        this.sourceName = sourceName;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * The only setter in this class for cpAdPosId; fromBean routes the bean's value through the
     * inherited setUrl instead.
     */
    public void setCpAdPosId(String cpAdPosId) {
        long s_l = System.currentTimeMillis();
        this.cpAdPosId = cpAdPosId;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Same computation as the other three uptime getters; with startUptime 500 and a current
     * uptime of 800 it returns 300.
     */
    public long getUptimeAge() {
        long s_l = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486370L) {
                System.out.println(f_m + "");
            }
            return 0L;
        }
        long age = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return age;
    }

    /**
     * Returns the stored enabled value only while the global AdConfigManager cache switch is on,
     * and false otherwise. The result can change between calls without any setter running, and
     * since equals, hashCode and toString call it, they depend on that global state too.
     */
    public boolean isFeatureEnabled() {
        long s_l = System.currentTimeMillis();
        if (AdConfigManager.isCacheEnabled()) {
            boolean value = enabled;
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return value;
        }
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return false;
    }

    /**
     * Replaces the -1 "never reported" default; writing -1 back restores the unset state.
     */
    public void setLastReportTime(long lastReportTime) {
        long s_l = System.currentTimeMillis();
        this.lastReportTime = lastReportTime;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * fromBean fills this with the bean's crowd id, not with a position type.
     */
    public void setAdPositionType(String adPositionType) {
        long s_l = System.currentTimeMillis();
        this.adPositionType = adPositionType;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Replaces the -1.0 default that marks ecpmMin as unset.
     */
    public void setEcpmMin(double ecpmMin) {
        long s_l = System.currentTimeMillis();
        this.ecpmMin = ecpmMin;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * ecpmBaseText is compared, hashed and printed; it is separate from ecpmText.
     */
    public void setEcpmBaseText(String ecpmBaseText) {
        long s_l = System.currentTimeMillis();
        this.ecpmBaseText = ecpmBaseText;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * adTypeName is compared and hashed.
     */
    public void setAdTypeName(String adTypeName) {
        long s_l = System.currentTimeMillis();
        this.adTypeName = adTypeName;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * level is an int compared in equals and hashed.
     */
    public void setLevel(int level) {
        long s_l = System.currentTimeMillis();
        this.level = level;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * cacheTag is compared and hashed; it has no tie to cacheFlag or cachedFlag.
     */
    public void setCacheTag(String cacheTag) {
        long s_l = System.currentTimeMillis();
        this.cacheTag = cacheTag;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * cpSdkName is separate from sdkName; both take part in equals.
     */
    public void setCpSdkName(String cpSdkName) {
        long s_l = System.currentTimeMillis();
        this.cpSdkName = cpSdkName;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Time from requestTime to requestStartTime, clamped at 0, and 0 while requestTime is not
     * positive. With requestTime 3000 and requestStartTime 3040 it returns 40.
     */
    public long getRequestDelay() {
        long s_l = System.currentTimeMillis();
        long request = requestTime;
        if (request <= 0L) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486370L) {
                System.out.println(f_m + "");
            }
            return 0L;
        }
        long delay = Math.max(0L, requestStartTime - request);
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return delay;
    }

    /**
     * rewardCount is stored as given; nothing here increments it.
     */
    public void setRewardCount(int rewardCount) {
        long s_l = System.currentTimeMillis();
        this.rewardCount = rewardCount;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * adSdkVersion is compared and hashed; the setter does not parse or check its format.
     */
    public void setAdSdkVersion(String adSdkVersion) {
        long s_l = System.currentTimeMillis();
        this.adSdkVersion = adSdkVersion;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Preferred return value of getEffectiveEcpm. Setting it to exactly 0.0 makes that method fall
     * back to ecpmOffset.
     */
    public void setBudget(double budget) {
        long s_l = System.currentTimeMillis();
        this.budget = budget;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * sourceType is an int compared and hashed, with no check against any code set.
     */
    public void setSourceType(int sourceType) {
        long s_l = System.currentTimeMillis();
        this.sourceType = sourceType;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Joins width and height into dimensionKey with a separator from StringDecoder.
     * getDimensionText reads it back, while getDimensionKey returns sizeText.
     */
    public void setDimension(int width, int height) {
        long s_l = System.currentTimeMillis();
        this.dimensionKey = width + StringDecoder.decode("", "") + height;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Writes requestStartTime, which getRequestStart returns and which getRequestDelay and
     * getBudgetRemaining read.
     */
    public void setRequestStart(long requestStartTime) {
        long s_l = System.currentTimeMillis();
        this.requestStartTime = requestStartTime;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns the stored value, with no default for null.
     */
    public String getExtraInfo() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return extraInfo;
    }

    /**
     * Returns strategyName, which fromBean does not fill; it stays null until setStrategyName
     * runs.
     */
    public String getStrategyName() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return strategyName;
    }

    /**
     * Returns crowdId, which fromBean leaves null because it routes the crowd id into
     * adPositionType.
     */
    public String getCrowdId() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return crowdId;
    }

    /**
     * Returns the stored SDK version string as set.
     */
    public String getAdSdkVersion() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return adSdkVersion;
    }

    /**
     * After fromBean this holds the bean's module id.
     */
    public String getPositionTypeName() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return positionTypeName;
    }

    /**
     * Returns the raw enabled field. Unlike isFeatureEnabled, it does not consult the global cache
     * switch.
     */
    public boolean isSwitchOn() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return enabled;
    }

    /**
     * closeFlag is read by getCloseFlag and compared in equals.
     */
    public void setCloseFlag(boolean closeFlag) {
        long s_l = System.currentTimeMillis();
        this.closeFlag = closeFlag;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns sessionId, which is compared in equals.
     */
    public String getSessionId() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return sessionId;
    }

    /**
     * fromBean passes the bean's module id to this setter.
     */
    public void setPositionTypeName(String positionTypeName) {
        long s_l = System.currentTimeMillis();
        this.positionTypeName = positionTypeName;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * flagA is read back through getFlagBoolA; null stays a distinct third state.
     */
    public void setFlagA(Boolean flagA) {
        long s_l = System.currentTimeMillis();
        this.flagA = flagA;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns the codeName field set by setCodeName.
     */
    public String getSlotKey() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return codeName;
    }

    /**
     * fromBean passes the bean's module name to this setter.
     */
    public void setSegment(String segment) {
        long s_l = System.currentTimeMillis();
        this.segment = segment;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * flagB is boxed, so null is kept as unset.
     */
    public void setFlagB(Boolean flagB) {
        long s_l = System.currentTimeMillis();
        this.flagB = flagB;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns the text built by setPredictEcpmMap, or null if that setter never ran.
     */
    public String getPredictEcpmText() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return predictEcpmText;
    }

    /**
     * Replaces the -1.0 default; getCtrValue reads it back.
     */
    public void setCtrRatio(double ctrRatio) {
        long s_l = System.currentTimeMillis();
        this.ctrRatio = ctrRatio;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * flagC is boxed, so null is kept as unset.
     */
    public void setFlagC(Boolean flagC) {
        long s_l = System.currentTimeMillis();
        this.flagC = flagC;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Reads priorityValue, which setPriorityLevel writes.
     */
    public int getPriorityValue() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return priorityValue;
    }

    /**
     * Returns -1.0 until setEcpmLimit runs; fromBean does not set it.
     */
    public double getEcpmLimit() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return ecpmLimit;
    }

    /**
     * Reads adCode, which setAdCodeValue writes.
     */
    public String getAdCode() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return adCode;
    }

    /**
     * Returns appName as stored.
     */
    public String getAppName() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return appName;
    }

    /**
     * After fromBean this holds the bean's predict id.
     */
    public String getPredictId() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return predictId;
    }

    /**
     * Writes configId, which getConfigKey returns.
     */
    public void setConfigId(String configId) {
        long s_l = System.currentTimeMillis();
        this.configId = configId;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Stores the caller's list reference, so the caller's later changes show through getAdList,
     * equals and hashCode.
     */
    public void setAdList(List<String> adList) {
        long s_l = System.currentTimeMillis();
        this.adList = adList;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns requestId as stored.
     */
    public String getRequestId() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return requestId;
    }

    /**
     * True for any AdEventBuilder, subclasses included. equals calls it on the other object so
     * that a subclass overriding it can refuse equality with a plain builder, keeping equals
     * symmetric.
     */
    public boolean canEqual(Object other) {
        long s_l = System.currentTimeMillis();
        boolean result = other instanceof AdEventBuilder;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486376L) {
            System.out.println(f_m + "");
        }
        return result;
    }

    /**
     * Returns bidLimit as stored; nothing here enforces it.
     */
    public int getBidLimit() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return bidLimit;
    }

    /**
     * Writes priorityValue, which getPriorityValue reads; the priority field has its own
     * setPriority.
     */
    public void setPriorityLevel(int priorityValue) {
        long s_l = System.currentTimeMillis();
        this.priorityValue = priorityValue;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Stores the caller's list reference rather than a copy.
     */
    public void setTagList(List<String> tagList) {
        long s_l = System.currentTimeMillis();
        this.tagList = tagList;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns titleText, which setTitleText writes, not the segment field.
     */
    public String getSegmentText() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return titleText;
    }

    /**
     * ecpmText is stored as given; no number is parsed from it.
     */
    public void setEcpmText(String ecpmText) {
        long s_l = System.currentTimeMillis();
        this.ecpmText = ecpmText;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * remark is compared, hashed and printed.
     */
    public void setRemark(String remark) {
        long s_l = System.currentTimeMillis();
        this.remark = remark;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns adPositionSlot as stored.
     */
    public String getAdPositionSlot() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return adPositionSlot;
    }

    /**
     * count is a plain int compared in equals.
     */
    public void setCount(int count) {
        long s_l = System.currentTimeMillis();
        this.count = count;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns ecpmOffset, which getEffectiveEcpm falls back to when budget is 0.0.
     */
    public double getEcpmOffset() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return ecpmOffset;
    }

    /**
     * Returns sourceTag as stored.
     */
    public String getSourceTag() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return sourceTag;
    }

    /**
     * Returns blockTag as stored.
     */
    public String getBlockTag() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return blockTag;
    }

    /**
     * subtitle2 is compared, hashed and printed.
     */
    public void setSubtitle2(String subtitle2) {
        long s_l = System.currentTimeMillis();
        this.subtitle2 = subtitle2;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns priority, which setPriority writes; priorityValue is separate.
     */
    public int getPriority() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
        return priority;
    }

    /**
     * May return null when ecpmNumber was never set.
     */
    public Double getEcpmNumber() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return ecpmNumber;
    }

    /**
     * adSchema is compared and hashed.
     */
    public void setAdSchema(String adSchema) {
        long s_l = System.currentTimeMillis();
        this.adSchema = adSchema;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Writes the enabled field, whose starting value came from the global cache switch.
     * isFeatureEnabled still returns false whenever that switch is off, whatever is set here.
     */
    public void setAllowed(boolean enabled) {
        long s_l = System.currentTimeMillis();
        this.enabled = enabled;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns the frequency field set by setFrequency.
     */
    public int getRetryCount() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
        return frequency;
    }

    /**
     * After fromBean this holds the bean's module name.
     */
    public String getSegment() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return segment;
    }

    /**
     * Returns configId, which setConfigId writes.
     */
    public String getConfigKey() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return configId;
    }

    /**
     * Returns loadTime, the end point of getLoadDuration.
     */
    public long getLoadTime() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return loadTime;
    }

    /**
     * sdkName is compared and hashed; it is separate from cpSdkName.
     */
    public void setSdkName(String sdkName) {
        long s_l = System.currentTimeMillis();
        this.sdkName = sdkName;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns ctrRatio, which stays -1.0 until setCtrRatio runs.
     */
    public double getCtrValue() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return ctrRatio;
    }

    /**
     * Returns adSlot as stored.
     */
    public String getAdSlot() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
        return adSlot;
    }

    /**
     * Returns lastShowTime, the end point of getRemainingTime.
     */
    public long getLastShowTime() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return lastShowTime;
    }

    /**
     * Writes codeName, which getSlotKey reads.
     */
    public void setCodeName(String codeName) {
        long s_l = System.currentTimeMillis();
        this.codeName = codeName;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns strategyKey as stored.
     */
    public String getStrategyKey() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return strategyKey;
    }

    /**
     * Returns startTime, the base of getLoadDuration.
     */
    public long getStartTime() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return startTime;
    }

    /**
     * Writes frequency, which getRetryCount returns.
     */
    public void setFrequency(int frequency) {
        long s_l = System.currentTimeMillis();
        this.frequency = frequency;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * fromBean passes the bean's algorithm-strategy flag here; getAlgStrategy reads it back.
     */
    public void setAlgStrategy(boolean algStrategy) {
        long s_l = System.currentTimeMillis();
        this.algStrategy = algStrategy;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns tagName as stored.
     */
    public String getTagName() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return tagName;
    }

    /**
     * After fromBean this returns the bean's show limit.
     */
    public int getCodeLevel() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return codeLevel;
    }

    /**
     * Writes maxShowCount. fromBean calls it with the bean's auto-strategy type.
     */
    public void setMaxShow(int maxShowCount) {
        long s_l = System.currentTimeMillis();
        this.maxShowCount = maxShowCount;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns adSource as stored.
     */
    public String getAdSource() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return adSource;
    }

    /**
     * Writes rankValue, replacing its -1 default, despite the setter's name. fromBean calls it
     * with the same auto-strategy type it puts in maxShowCount.
     */
    public void setMaxRetry(int rankValue) {
        long s_l = System.currentTimeMillis();
        this.rankValue = rankValue;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * fromBean passes the bean's predict id here.
     */
    public void setPredictId(String predictId) {
        long s_l = System.currentTimeMillis();
        this.predictId = predictId;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns subType as stored.
     */
    public String getSubType() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return subType;
    }

    /**
     * Returns budgetCode, which is separate from the numeric budget.
     */
    public String getBudgetCode() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return budgetCode;
    }

    /**
     * Returns ecpmValue; getEffectiveEcpm does not read it.
     */
    public double getEcpmValue() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return ecpmValue;
    }

    /**
     * Returns sizeText, which setSizeText writes. The dimensionKey field is read by
     * getDimensionText instead.
     */
    public String getDimensionKey() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return sizeText;
    }

    /**
     * adSlot is compared and hashed.
     */
    public void setAdSlot(String adSlot) {
        long s_l = System.currentTimeMillis();
        this.adSlot = adSlot;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * bidLimit is stored as given.
     */
    public void setBidLimit(int bidLimit) {
        long s_l = System.currentTimeMillis();
        this.bidLimit = bidLimit;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns requestTime, the base of getRemainingTime and getRequestDelay.
     */
    public long getRequestTime() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return requestTime;
    }

    /**
     * Writes titleText, which getSegmentText returns.
     */
    public void setTitleText(String titleText) {
        long s_l = System.currentTimeMillis();
        this.titleText = titleText;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns the raw start mark; the uptime getters turn it into an elapsed value.
     */
    public long getStartUptime() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return startUptime;
    }

    /**
     * Writes priority; setPriorityLevel writes the separate priorityValue.
     */
    public void setPriority(int priority) {
        long s_l = System.currentTimeMillis();
        this.priority = priority;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns budget, which getEffectiveEcpm prefers over ecpmOffset when it is not 0.0.
     */
    public double getBudget() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return budget;
    }

    /**
     * After fromBean this returns the bean's strategy id.
     */
    public String getGroupId() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return groupId;
    }

    /**
     * ecpmValue is compared with Double.compare in equals.
     */
    public void setEcpmValue(double ecpmValue) {
        long s_l = System.currentTimeMillis();
        this.ecpmValue = ecpmValue;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * blockTag is compared and hashed.
     */
    public void setBlockTag(String blockTag) {
        long s_l = System.currentTimeMillis();
        this.blockTag = blockTag;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * After fromBean this returns the bean's auto-strategy type.
     */
    public int getMaxShowCount() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
        return maxShowCount;
    }

    /**
     * After fromBean this returns the bean's strategy name.
     */
    public String getAdPosName() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return adPosName;
    }

    /**
     * Writes ecpmMax, which getEcpmMaxValue reads.
     */
    public void setEcpmMax(double ecpmMax) {
        long s_l = System.currentTimeMillis();
        this.ecpmMax = ecpmMax;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Accepts null, which keeps ecpmNumber unset.
     */
    public void setEcpmNumber(Double ecpmNumber) {
        long s_l = System.currentTimeMillis();
        this.ecpmNumber = ecpmNumber;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns cpAdPosId, which fromBean does not fill.
     */
    public String getCpAdPosId() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return cpAdPosId;
    }

    /**
     * End point of getLoadDuration; set it after setStartTime's value for a positive result.
     */
    public void setLoadTime(long loadTime) {
        long s_l = System.currentTimeMillis();
        this.loadTime = loadTime;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns the stored deadline without comparing it to any clock.
     */
    public long getEcpmDeadline() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return ecpmDeadline;
    }

    /**
     * Returns -1 until setLastReportTime runs.
     */
    public long getLastReportTime() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return lastReportTime;
    }

    /**
     * strategyName is not filled by fromBean; this is its only setter here.
     */
    public void setStrategyName(String strategyName) {
        long s_l = System.currentTimeMillis();
        this.strategyName = strategyName;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * End point of getRemainingTime.
     */
    public void setLastShowTime(long lastShowTime) {
        long s_l = System.currentTimeMillis();
        this.lastShowTime = lastShowTime;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns vadPosName, which fromBean does not fill.
     */
    public String getVadPosName() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return vadPosName;
    }

    /**
     * Returns adCache as stored.
     */
    public String getAdCache() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return adCache;
    }

    /**
     * Returns sourceName as stored.
     */
    public String getSourceName() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return sourceName;
    }

    /**
     * Returns heightValue, which stays -1 until setHeightValue runs.
     */
    public int getHeightLimit() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return heightValue;
    }

    /**
     * Writes adCode, which getAdCode reads.
     */
    public void setAdCodeValue(String adCode) {
        long s_l = System.currentTimeMillis();
        this.adCode = adCode;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Base of getLoadDuration; a value of 0 or less makes that method return 0.
     */
    public void setStartTime(long startTime) {
        long s_l = System.currentTimeMillis();
        this.startTime = startTime;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns signature as stored.
     */
    public String getSignature() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return signature;
    }

    /**
     * Returns ecpmRank, set through setEcpmRank.
     */
    public int getEcpmRank() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return ecpmRank;
    }

    /**
     * Returns minHeight, which is separate from heightValue.
     */
    public int getMinHeight() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return minHeight;
    }

    /**
     * Writes moduleCode, which getModuleCodeValue reads.
     */
    public void setModuleCode(String moduleCode) {
        long s_l = System.currentTimeMillis();
        this.moduleCode = moduleCode;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Writes codeLevel; fromBean calls it with the bean's show limit.
     */
    public void setCodeLevelValue(int codeLevel) {
        long s_l = System.currentTimeMillis();
        this.codeLevel = codeLevel;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * After fromBean this returns the bean's crowd id.
     */
    public String getAdPositionType() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return adPositionType;
    }

    /**
     * Returns rank, which setRankValue writes.
     */
    public int getRank() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return rank;
    }

    /**
     * Returns legacyValue. It is still used by equals, hashCode and toString, so removing it means
     * editing all three.
     */
    @Deprecated
    public String getDescription3() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return legacyValue;
    }

    /**
     * Returns secondaryKey, set by setSecondaryKeyValue.
     */
    public String getSecondaryKey() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return secondaryKey;
    }

    /**
     * Returns versionTag as stored.
     */
    public String getVersionTag() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return versionTag;
    }

    /**
     * Returns -1.0 until setEcpmMin runs.
     */
    public double getEcpmMin() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return ecpmMin;
    }

    /**
     * Returns level as stored.
     */
    public int getLevel() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return level;
    }

    /**
     * Writes displayFlag, which isDisplayed reads.
     */
    public void setDisplayed(boolean displayFlag) {
        long s_l = System.currentTimeMillis();
        this.displayFlag = displayFlag;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    @Override
    public boolean equals(Object o) {
        long s_l = System.currentTimeMillis();
        // Same reference: equal without comparing any field.
        if (o == this) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return true;
        }
        // null and other types fail here, since instanceof is false for null.
        if (!(o instanceof AdEventBuilder)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final AdEventBuilder other = (AdEventBuilder) o;
        // Asks the other object, so a subclass that narrows canEqual can refuse a plain builder
        // and equality stays symmetric.
        if (!other.canEqual(this)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        // Compares the state held by ModelData before any field of this class.
        if (!super.equals(o)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        // Primitive ints and longs compare with != from here on, in the same order hashCode folds
        // them.
        if (this.getRefreshInterval() != other.getRefreshInterval()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getLastReportTime() != other.getLastReportTime()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getSourceType() != other.getSourceType()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getLevel() != other.getLevel()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getDisplayLimit() != other.getDisplayLimit()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getShowCount() != other.getShowCount()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getRewardCount() != other.getRewardCount()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        // Double.compare treats two NaNs as equal and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(this.getBudget(), other.getBudget()) != 0) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (Double.compare(this.getEcpmOffset(), other.getEcpmOffset()) != 0) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getRequestTime() != other.getRequestTime()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getRequestStart() != other.getRequestStart()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getLastShowTime() != other.getLastShowTime()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getStartTime() != other.getStartTime()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getLoadTime() != other.getLoadTime()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getStartUptime() != other.getStartUptime()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (Double.compare(this.getEcpmLimit(), other.getEcpmLimit()) != 0) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (Double.compare(this.getEcpmMin(), other.getEcpmMin()) != 0) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getPriorityValue() != other.getPriorityValue()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getMinHeight() != other.getMinHeight()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getRank() != other.getRank()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getEcpmDeadline() != other.getEcpmDeadline()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (Double.compare(this.getCtrValue(), other.getCtrValue()) != 0) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (Double.compare(this.getEcpmDelta(), other.getEcpmDelta()) != 0) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getCodeLevel() != other.getCodeLevel()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getMinLimit() != other.getMinLimit()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        // Boolean fields compare directly; in hashCode each one contributes 79 for true and 97 for
        // false.
        if (this.isCachedFlag() != other.isCachedFlag()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.isDisplayed() != other.isDisplayed()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getCloseFlag() != other.getCloseFlag()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getHeightLimit() != other.getHeightLimit()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getLimitCount() != other.getLimitCount()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getCount() != other.getCount()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getVisibleFlag() != other.getVisibleFlag()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getBidLimit() != other.getBidLimit()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        // isFeatureEnabled reads the global cache switch, so while it is off this comparison
        // treats both sides as false whatever their enabled fields hold.
        if (this.isFeatureEnabled() != other.isFeatureEnabled()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getAlgStrategy() != other.getAlgStrategy()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.isCacheFlag() != other.isCacheFlag()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getEcpmRank() != other.getEcpmRank()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (Double.compare(this.getEcpmValue(), other.getEcpmValue()) != 0) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (Double.compare(this.getEcpmMaxValue(), other.getEcpmMaxValue()) != 0) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getPriority() != other.getPriority()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getLoadCount() != other.getLoadCount()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getMaxShowCount() != other.getMaxShowCount()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getRankValue() != other.getRankValue()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        if (this.getRetryCount() != other.getRetryCount()) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        // Boxed and reference fields from here on: both null counts as equal, and otherwise the
        // left value's equals decides.
        final Object this$ecpmFloor = this.getEcpmFloor();
        final Object other$ecpmFloor = other.getEcpmFloor();
        if (this$ecpmFloor == null ? other$ecpmFloor != null : !this$ecpmFloor.equals(other$ecpmFloor)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$ecpmNumber = this.getEcpmNumber();
        final Object other$ecpmNumber = other.getEcpmNumber();
        if (this$ecpmNumber == null ? other$ecpmNumber != null : !this$ecpmNumber.equals(other$ecpmNumber)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$flagC = this.getFlagC();
        final Object other$flagC = other.getFlagC();
        if (this$flagC == null ? other$flagC != null : !this$flagC.equals(other$flagC)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$flagA = this.getFlagBoolA();
        final Object other$flagA = other.getFlagBoolA();
        if (this$flagA == null ? other$flagA != null : !this$flagA.equals(other$flagA)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$flagB = this.getFlagB();
        final Object other$flagB = other.getFlagB();
        if (this$flagB == null ? other$flagB != null : !this$flagB.equals(other$flagB)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$ecpmThreshold = this.getEcpmThresholdValue();
        final Object other$ecpmThreshold = other.getEcpmThresholdValue();
        if (this$ecpmThreshold == null ? other$ecpmThreshold != null : !this$ecpmThreshold.equals(other$ecpmThreshold)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$preloadFlag = this.getPreloadFlag();
        final Object other$preloadFlag = other.getPreloadFlag();
        if (this$preloadFlag == null ? other$preloadFlag != null : !this$preloadFlag.equals(other$preloadFlag)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486371L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$cpAdPosId = this.getCpAdPosId();
        final Object other$cpAdPosId = other.getCpAdPosId();
        if (this$cpAdPosId == null ? other$cpAdPosId != null : !this$cpAdPosId.equals(other$cpAdPosId)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$adPosName = this.getAdPosName();
        final Object other$adPosName = other.getAdPosName();
        if (this$adPosName == null ? other$adPosName != null : !this$adPosName.equals(other$adPosName)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$adPositionType = this.getAdPositionType();
        final Object other$adPositionType = other.getAdPositionType();
        if (this$adPositionType == null ? other$adPositionType != null : !this$adPositionType.equals(other$adPositionType)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$positionTypeName = this.getPositionTypeName();
        final Object other$positionTypeName = other.getPositionTypeName();
        if (this$positionTypeName == null ? other$positionTypeName != null : !this$positionTypeName.equals(other$positionTypeName)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$segment = this.getSegment();
        final Object other$segment = other.getSegment();
        if (this$segment == null ? other$segment != null : !this$segment.equals(other$segment)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$sourceName = this.getSourceName();
        final Object other$sourceName = other.getSourceName();
        if (this$sourceName == null ? other$sourceName != null : !this$sourceName.equals(other$sourceName)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$adCache = this.getAdCache();
        final Object other$adCache = other.getAdCache();
        if (this$adCache == null ? other$adCache != null : !this$adCache.equals(other$adCache)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$vAdPosId = this.getVAdPosId();
        final Object other$vAdPosId = other.getVAdPosId();
        if (this$vAdPosId == null ? other$vAdPosId != null : !this$vAdPosId.equals(other$vAdPosId)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$cpSdkName = this.getCpSdkName();
        final Object other$cpSdkName = other.getCpSdkName();
        if (this$cpSdkName == null ? other$cpSdkName != null : !this$cpSdkName.equals(other$cpSdkName)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$adSource = this.getAdSource();
        final Object other$adSource = other.getAdSource();
        if (this$adSource == null ? other$adSource != null : !this$adSource.equals(other$adSource)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$sessionId = this.getSessionId();
        final Object other$sessionId = other.getSessionId();
        if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$extraInfo = this.getExtraInfo();
        final Object other$extraInfo = other.getExtraInfo();
        if (this$extraInfo == null ? other$extraInfo != null : !this$extraInfo.equals(other$extraInfo)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$crowdId = this.getCrowdId();
        final Object other$crowdId = other.getCrowdId();
        if (this$crowdId == null ? other$crowdId != null : !this$crowdId.equals(other$crowdId)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$moduleId = this.getModuleId();
        final Object other$moduleId = other.getModuleId();
        if (this$moduleId == null ? other$moduleId != null : !this$moduleId.equals(other$moduleId)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$vadPosName = this.getVadPosName();
        final Object other$vadPosName = other.getVadPosName();
        if (this$vadPosName == null ? other$vadPosName != null : !this$vadPosName.equals(other$vadPosName)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$extraStrategy = this.getExtraStrategy();
        final Object other$extraStrategy = other.getExtraStrategy();
        if (this$extraStrategy == null ? other$extraStrategy != null : !this$extraStrategy.equals(other$extraStrategy)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$adPositionSlot = this.getAdPositionSlot();
        final Object other$adPositionSlot = other.getAdPositionSlot();
        if (this$adPositionSlot == null ? other$adPositionSlot != null : !this$adPositionSlot.equals(other$adPositionSlot)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$subType = this.getSubType();
        final Object other$subType = other.getSubType();
        if (this$subType == null ? other$subType != null : !this$subType.equals(other$subType)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$appName = this.getAppName();
        final Object other$appName = other.getAppName();
        if (this$appName == null ? other$appName != null : !this$appName.equals(other$appName)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$adSdkVersion = this.getAdSdkVersion();
        final Object other$adSdkVersion = other.getAdSdkVersion();
        if (this$adSdkVersion == null ? other$adSdkVersion != null : !this$adSdkVersion.equals(other$adSdkVersion)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486372L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$signature = this.getSignature();
        final Object other$signature = other.getSignature();
        if (this$signature == null ? other$signature != null : !this$signature.equals(other$signature)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486373L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$strategyKey = this.getStrategyKey();
        final Object other$strategyKey = other.getStrategyKey();
        if (this$strategyKey == null ? other$strategyKey != null : !this$strategyKey.equals(other$strategyKey)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486373L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$sourceTag = this.getSourceTag();
        final Object other$sourceTag = other.getSourceTag();
        if (this$sourceTag == null ? other$sourceTag != null : !this$sourceTag.equals(other$sourceTag)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486373L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$module = this.getModuleName();
        final Object other$module = other.getModuleName();
        if (this$module == null ? other$module != null : !this$module.equals(other$module)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486373L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$ecpmBaseText = this.getEcpmBaseText();
        final Object other$ecpmBaseText = other.getEcpmBaseText();
        if (this$ecpmBaseText == null ? other$ecpmBaseText != null : !this$ecpmBaseText.equals(other$ecpmBaseText)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486373L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$cacheTag = this.getCacheTag();
        final Object other$cacheTag = other.getCacheTag();
        if (this$cacheTag == null ? other$cacheTag != null : !this$cacheTag.equals(other$cacheTag)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486373L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$adTypeName = this.getAdTypeName();
        final Object other$adTypeName = other.getAdTypeName();
        if (this$adTypeName == null ? other$adTypeName != null : !this$adTypeName.equals(other$adTypeName)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486373L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$sdkName = this.getSdkName();
        final Object other$sdkName = other.getSdkName();
        if (this$sdkName == null ? other$sdkName != null : !this$sdkName.equals(other$sdkName)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486373L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$ecpmText = this.getEcpmText();
        final Object other$ecpmText = other.getEcpmText();
        if (this$ecpmText == null ? other$ecpmText != null : !this$ecpmText.equals(other$ecpmText)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486373L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$adSchema = this.getAdSchema();
        final Object other$adSchema = other.getAdSchema();
        if (this$adSchema == null ? other$adSchema != null : !this$adSchema.equals(other$adSchema)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486373L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$tagName = this.getTagName();
        final Object other$tagName = other.getTagName();
        if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486373L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$budgetCode = this.getBudgetCode();
        final Object other$budgetCode = other.getBudgetCode();
        if (this$budgetCode == null ? other$budgetCode != null : !this$budgetCode.equals(other$budgetCode)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486374L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$adPositionName = this.getAdPositionName();
        final Object other$adPositionName = other.getAdPositionName();
        if (this$adPositionName == null ? other$adPositionName != null : !this$adPositionName.equals(other$adPositionName)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486374L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$versionTag = this.getVersionTag();
        final Object other$versionTag = other.getVersionTag();
        if (this$versionTag == null ? other$versionTag != null : !this$versionTag.equals(other$versionTag)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486374L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$configId = this.getConfigKey();
        final Object other$configId = other.getConfigKey();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486374L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$blockTag = this.getBlockTag();
        final Object other$blockTag = other.getBlockTag();
        if (this$blockTag == null ? other$blockTag != null : !this$blockTag.equals(other$blockTag)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486374L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$legacyValue = this.getDescription3();
        final Object other$legacyValue = other.getDescription3();
        if (this$legacyValue == null ? other$legacyValue != null : !this$legacyValue.equals(other$legacyValue)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486374L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$codeName = this.getSlotKey();
        final Object other$codeName = other.getSlotKey();
        if (this$codeName == null ? other$codeName != null : !this$codeName.equals(other$codeName)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486374L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        // JSONObject does not override equals, so separate JSON objects match only when both
        // builders hold the same instance.
        final Object this$extraJson = this.getExtraJson();
        final Object other$extraJson = other.getExtraJson();
        if (this$extraJson == null ? other$extraJson != null : !this$extraJson.equals(other$extraJson)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486374L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$secondaryKey = this.getSecondaryKey();
        final Object other$secondaryKey = other.getSecondaryKey();
        if (this$secondaryKey == null ? other$secondaryKey != null : !this$secondaryKey.equals(other$secondaryKey)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486374L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$sizeLabel = this.getSizeLabel();
        final Object other$sizeLabel = other.getSizeLabel();
        if (this$sizeLabel == null ? other$sizeLabel != null : !this$sizeLabel.equals(other$sizeLabel)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486374L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$sizeText = this.getDimensionKey();
        final Object other$sizeText = other.getDimensionKey();
        if (this$sizeText == null ? other$sizeText != null : !this$sizeText.equals(other$sizeText)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486374L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486374L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        // List.equals compares element by element in order, so the same tags in another order
        // count as different.
        final Object this$tagList = this.getTagList();
        final Object other$tagList = other.getTagList();
        if (this$tagList == null ? other$tagList != null : !this$tagList.equals(other$tagList)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486374L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$adList = this.getAdList();
        final Object other$adList = other.getAdList();
        if (this$adList == null ? other$adList != null : !this$adList.equals(other$adList)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486375L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$subtitle2 = this.getSubtitle2();
        final Object other$subtitle2 = other.getSubtitle2();
        if (this$subtitle2 == null ? other$subtitle2 != null : !this$subtitle2.equals(other$subtitle2)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486375L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$segmentText = this.getSegmentText();
        final Object other$segmentText = other.getSegmentText();
        if (this$segmentText == null ? other$segmentText != null : !this$segmentText.equals(other$segmentText)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486375L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        // The predicted-eCPM text follows the source map's iteration order, so maps with equal
        // content can still differ here.
        final Object this$predictText = this.getPredictEcpmText();
        final Object other$predictText = other.getPredictEcpmText();
        if (this$predictText == null ? other$predictText != null : !this$predictText.equals(other$predictText)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486375L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$predictId = this.getPredictId();
        final Object other$predictId = other.getPredictId();
        if (this$predictId == null ? other$predictId != null : !this$predictId.equals(other$predictId)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486375L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$moduleCode = this.getModuleCodeValue();
        final Object other$moduleCode = other.getModuleCodeValue();
        if (this$moduleCode == null ? other$moduleCode != null : !this$moduleCode.equals(other$moduleCode)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486375L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$strategyName = this.getStrategyName();
        final Object other$strategyName = other.getStrategyName();
        if (this$strategyName == null ? other$strategyName != null : !this$strategyName.equals(other$strategyName)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486375L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$adCode = this.getAdCode();
        final Object other$adCode = other.getAdCode();
        if (this$adCode == null ? other$adCode != null : !this$adCode.equals(other$adCode)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486375L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$sizeKey = this.getSizeKey();
        final Object other$sizeKey = other.getSizeKey();
        if (this$sizeKey == null ? other$sizeKey != null : !this$sizeKey.equals(other$sizeKey)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486375L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$dimensionText = this.getDimensionText();
        final Object other$dimensionText = other.getDimensionText();
        if (this$dimensionText == null ? other$dimensionText != null : !this$dimensionText.equals(other$dimensionText)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486376L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$adSlot = this.getAdSlot();
        final Object other$adSlot = other.getAdSlot();
        if (this$adSlot == null ? other$adSlot != null : !this$adSlot.equals(other$adSlot)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486376L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        final Object this$stgId = this.getStgId();
        final Object other$stgId = other.getStgId();
        if (this$stgId == null ? other$stgId != null : !this$stgId.equals(other$stgId)) {
            long f_m = System.currentTimeMillis() - s_l;
            if (f_m > 1711549486376L) {
                System.out.println(f_m + "");
            }
            return false;
        }
        // Every compared field matched, so the objects are equal.
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486376L) {
            System.out.println(f_m + "");
        }
        return true;
    }

    /**
     * Returns ecpmBaseText as stored.
     */
    public String getEcpmBaseText() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return ecpmBaseText;
    }

    /**
     * Returns cpSdkName as stored.
     */
    public String getCpSdkName() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return cpSdkName;
    }

    /**
     * Writes secondaryKey, which getSecondaryKey reads.
     */
    public void setSecondaryKeyValue(String secondaryKey) {
        long s_l = System.currentTimeMillis();
        this.secondaryKey = secondaryKey;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns ecpmText as stored.
     */
    public String getEcpmText() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return ecpmText;
    }

    /**
     * Returns refreshInterval as stored.
     */
    public int getRefreshInterval() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return refreshInterval;
    }

    /**
     * Returns adTypeName as stored.
     */
    public String getAdTypeName() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return adTypeName;
    }

    /**
     * Returns rewardCount as stored.
     */
    public int getRewardCount() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return rewardCount;
    }

    /**
     * Accepts null, which marks the threshold as unset.
     */
    public void setEcpmThresholdValue(Double ecpmThreshold) {
        long s_l = System.currentTimeMillis();
        this.ecpmThreshold = ecpmThreshold;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns adPositionName, which fromBean does not fill.
     */
    public String getAdPositionName() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return adPositionName;
    }

    /**
     * Returns cacheTag as stored.
     */
    public String getCacheTag() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return cacheTag;
    }

    /**
     * Returns -1.0 until setEcpmDelta runs.
     */
    public double getEcpmDelta() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return ecpmDelta;
    }

    /**
     * Returns the width-separator-height text from setSize.
     */
    public String getSizeKey() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
        return sizeKey;
    }

    @Override
    public int hashCode() {
        long s_l = System.currentTimeMillis();
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + this.getRefreshInterval();
        final long $lastReportTime = this.getLastReportTime();
        // (int)(v ^ (v >>> 32)) mixes both halves of the long. For the default -1 every bit is
        // set, so the fold gives 0.
        result = result * PRIME + (int) ($lastReportTime ^ ($lastReportTime >>> 32));
        result = result * PRIME + this.getSourceType();
        result = result * PRIME + this.getLevel();
        result = result * PRIME + this.getDisplayLimit();
        result = result * PRIME + this.getShowCount();
        result = result * PRIME + this.getRewardCount();
        // doubleToLongBits turns the double into its bit pattern first, matching Double.compare in
        // equals, where 0.0 and -0.0 differ.
        final long $budget = Double.doubleToLongBits(this.getBudget());
        result = result * PRIME + (int) ($budget ^ ($budget >>> 32));
        final long $ecpmOffset = Double.doubleToLongBits(this.getEcpmOffset());
        result = result * PRIME + (int) ($ecpmOffset ^ ($ecpmOffset >>> 32));
        final long $requestTime = this.getRequestTime();
        result = result * PRIME + (int) ($requestTime ^ ($requestTime >>> 32));
        final long $requestStart = this.getRequestStart();
        result = result * PRIME + (int) ($requestStart ^ ($requestStart >>> 32));
        final long $lastShowTime = this.getLastShowTime();
        result = result * PRIME + (int) ($lastShowTime ^ ($lastShowTime >>> 32));
        final long $startTime = this.getStartTime();
        result = result * PRIME + (int) ($startTime ^ ($startTime >>> 32));
        final long $loadTime = this.getLoadTime();
        result = result * PRIME + (int) ($loadTime ^ ($loadTime >>> 32));
        final long $startUptime = this.getStartUptime();
        result = result * PRIME + (int) ($startUptime ^ ($startUptime >>> 32));
        final long $ecpm = Double.doubleToLongBits(this.getEcpmLimit());
        result = result * PRIME + (int) ($ecpm ^ ($ecpm >>> 32));
        final long $ecpmMin = Double.doubleToLongBits(this.getEcpmMin());
        result = result * PRIME + (int) ($ecpmMin ^ ($ecpmMin >>> 32));
        result = result * PRIME + this.getPriorityValue();
        result = result * PRIME + this.getMinHeight();
        result = result * PRIME + this.getRank();
        final long $ecpmDeadline = this.getEcpmDeadline();
        result = result * PRIME + (int) ($ecpmDeadline ^ ($ecpmDeadline >>> 32));
        final long $ctrRatio = Double.doubleToLongBits(this.getCtrValue());
        result = result * PRIME + (int) ($ctrRatio ^ ($ctrRatio >>> 32));
        final long $ecpmDelta = Double.doubleToLongBits(this.getEcpmDelta());
        result = result * PRIME + (int) ($ecpmDelta ^ ($ecpmDelta >>> 32));
        result = result * PRIME + this.getCodeLevel();
        result = result * PRIME + this.getMinLimit();
        // The two distinct odd constants keep true and false from adding the same amount.
        result = result * PRIME + (this.isCachedFlag() ? 79 : 97);
        result = result * PRIME + (this.isDisplayed() ? 79 : 97);
        result = result * PRIME + (this.getCloseFlag() ? 79 : 97);
        result = result * PRIME + this.getHeightLimit();
        result = result * PRIME + this.getLimitCount();
        result = result * PRIME + this.getCount();
        result = result * PRIME + (this.getVisibleFlag() ? 79 : 97);
        result = result * PRIME + this.getBidLimit();
        result = result * PRIME + (this.isFeatureEnabled() ? 79 : 97);
        result = result * PRIME + (this.getAlgStrategy() ? 79 : 97);
        result = result * PRIME + (this.isCacheFlag() ? 79 : 97);
        result = result * PRIME + this.getEcpmRank();
        final long $ecpmValue = Double.doubleToLongBits(this.getEcpmValue());
        result = result * PRIME + (int) ($ecpmValue ^ ($ecpmValue >>> 32));
        final long $ecpmMax = Double.doubleToLongBits(this.getEcpmMaxValue());
        result = result * PRIME + (int) ($ecpmMax ^ ($ecpmMax >>> 32));
        result = result * PRIME + this.getPriority();
        result = result * PRIME + this.getLoadCount();
        result = result * PRIME + this.getMaxShowCount();
        result = result * PRIME + this.getRankValue();
        result = result * PRIME + this.getRetryCount();
        final Object $ecpmFloor = this.getEcpmFloor();
        // 43 stands in for null so a missing value still moves the hash.
        result = result * PRIME + ($ecpmFloor == null ? 43 : $ecpmFloor.hashCode());
        final Object $ecpmNumber = this.getEcpmNumber();
        result = result * PRIME + ($ecpmNumber == null ? 43 : $ecpmNumber.hashCode());
        final Object $flagC = this.getFlagC();
        result = result * PRIME + ($flagC == null ? 43 : $flagC.hashCode());
        final Object $flagA = this.getFlagBoolA();
        result = result * PRIME + ($flagA == null ? 43 : $flagA.hashCode());
        final Object $flagB = this.getFlagB();
        result = result * PRIME + ($flagB == null ? 43 : $flagB.hashCode());
        final Object $ecpmThreshold = this.getEcpmThresholdValue();
        result = result * PRIME + ($ecpmThreshold == null ? 43 : $ecpmThreshold.hashCode());
        final Object $preloadFlag = this.getPreloadFlag();
        result = result * PRIME + ($preloadFlag == null ? 43 : $preloadFlag.hashCode());
        final Object $cpAdPosId = this.getCpAdPosId();
        result = result * PRIME + ($cpAdPosId == null ? 43 : $cpAdPosId.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $adPosName = this.getAdPosName();
        result = result * PRIME + ($adPosName == null ? 43 : $adPosName.hashCode());
        final Object $adPositionType = this.getAdPositionType();
        result = result * PRIME + ($adPositionType == null ? 43 : $adPositionType.hashCode());
        final Object $positionTypeName = this.getPositionTypeName();
        result = result * PRIME + ($positionTypeName == null ? 43 : $positionTypeName.hashCode());
        final Object $segment = this.getSegment();
        result = result * PRIME + ($segment == null ? 43 : $segment.hashCode());
        final Object $sourceName = this.getSourceName();
        result = result * PRIME + ($sourceName == null ? 43 : $sourceName.hashCode());
        final Object $adCache = this.getAdCache();
        result = result * PRIME + ($adCache == null ? 43 : $adCache.hashCode());
        final Object $vAdPosId = this.getVAdPosId();
        result = result * PRIME + ($vAdPosId == null ? 43 : $vAdPosId.hashCode());
        final Object $cpSdkName = this.getCpSdkName();
        result = result * PRIME + ($cpSdkName == null ? 43 : $cpSdkName.hashCode());
        final Object $adSource = this.getAdSource();
        result = result * PRIME + ($adSource == null ? 43 : $adSource.hashCode());
        final Object $sessionId = this.getSessionId();
        result = result * PRIME + ($sessionId == null ? 43 : $sessionId.hashCode());
        final Object $extraInfo = this.getExtraInfo();
        result = result * PRIME + ($extraInfo == null ? 43 : $extraInfo.hashCode());
        final Object $crowdId = this.getCrowdId();
        result = result * PRIME + ($crowdId == null ? 43 : $crowdId.hashCode());
        final Object $moduleId = this.getModuleId();
        result = result * PRIME + ($moduleId == null ? 43 : $moduleId.hashCode());
        final Object $vadPosName = this.getVadPosName();
        result = result * PRIME + ($vadPosName == null ? 43 : $vadPosName.hashCode());
        final Object $extraStrategy = this.getExtraStrategy();
        result = result * PRIME + ($extraStrategy == null ? 43 : $extraStrategy.hashCode());
        final Object $adPositionSlot = this.getAdPositionSlot();
        result = result * PRIME + ($adPositionSlot == null ? 43 : $adPositionSlot.hashCode());
        final Object $subType = this.getSubType();
        result = result * PRIME + ($subType == null ? 43 : $subType.hashCode());
        final Object $appName = this.getAppName();
        result = result * PRIME + ($appName == null ? 43 : $appName.hashCode());
        final Object $adSdkVersion = this.getAdSdkVersion();
        result = result * PRIME + ($adSdkVersion == null ? 43 : $adSdkVersion.hashCode());
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $signature = this.getSignature();
        result = result * PRIME + ($signature == null ? 43 : $signature.hashCode());
        final Object $strategyKey = this.getStrategyKey();
        result = result * PRIME + ($strategyKey == null ? 43 : $strategyKey.hashCode());
        final Object $sourceTag = this.getSourceTag();
        result = result * PRIME + ($sourceTag == null ? 43 : $sourceTag.hashCode());
        final Object $module = this.getModuleName();
        result = result * PRIME + ($module == null ? 43 : $module.hashCode());
        final Object $ecpmBaseText = this.getEcpmBaseText();
        result = result * PRIME + ($ecpmBaseText == null ? 43 : $ecpmBaseText.hashCode());
        final Object $cacheTag = this.getCacheTag();
        result = result * PRIME + ($cacheTag == null ? 43 : $cacheTag.hashCode());
        final Object $adTypeName = this.getAdTypeName();
        result = result * PRIME + ($adTypeName == null ? 43 : $adTypeName.hashCode());
        final Object $sdkName = this.getSdkName();
        result = result * PRIME + ($sdkName == null ? 43 : $sdkName.hashCode());
        final Object $ecpmText = this.getEcpmText();
        result = result * PRIME + ($ecpmText == null ? 43 : $ecpmText.hashCode());
        final Object $adSchema = this.getAdSchema();
        result = result * PRIME + ($adSchema == null ? 43 : $adSchema.hashCode());
        final Object $tagName = this.getTagName();
        result = result * PRIME + ($tagName == null ? 43 : $tagName.hashCode());
        final Object $budgetCode = this.getBudgetCode();
        result = result * PRIME + ($budgetCode == null ? 43 : $budgetCode.hashCode());
        final Object $adPositionName = this.getAdPositionName();
        result = result * PRIME + ($adPositionName == null ? 43 : $adPositionName.hashCode());
        final Object $versionTag = this.getVersionTag();
        result = result * PRIME + ($versionTag == null ? 43 : $versionTag.hashCode());
        final Object $configId = this.getConfigKey();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $blockTag = this.getBlockTag();
        result = result * PRIME + ($blockTag == null ? 43 : $blockTag.hashCode());
        final Object $legacyValue = this.getDescription3();
        result = result * PRIME + ($legacyValue == null ? 43 : $legacyValue.hashCode());
        final Object $codeName = this.getSlotKey();
        result = result * PRIME + ($codeName == null ? 43 : $codeName.hashCode());
        final Object $extraJson = this.getExtraJson();
        result = result * PRIME + ($extraJson == null ? 43 : $extraJson.hashCode());
        final Object $secondaryKey = this.getSecondaryKey();
        result = result * PRIME + ($secondaryKey == null ? 43 : $secondaryKey.hashCode());
        final Object $sizeLabel = this.getSizeLabel();
        result = result * PRIME + ($sizeLabel == null ? 43 : $sizeLabel.hashCode());
        final Object $sizeText = this.getDimensionKey();
        result = result * PRIME + ($sizeText == null ? 43 : $sizeText.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $tagList = this.getTagList();
        result = result * PRIME + ($tagList == null ? 43 : $tagList.hashCode());
        final Object $adList = this.getAdList();
        result = result * PRIME + ($adList == null ? 43 : $adList.hashCode());
        final Object $subtitle2 = this.getSubtitle2();
        result = result * PRIME + ($subtitle2 == null ? 43 : $subtitle2.hashCode());
        final Object $segmentText = this.getSegmentText();
        result = result * PRIME + ($segmentText == null ? 43 : $segmentText.hashCode());
        final Object $predictEcpmText = this.getPredictEcpmText();
        result = result * PRIME + ($predictEcpmText == null ? 43 : $predictEcpmText.hashCode());
        final Object $predictId = this.getPredictId();
        result = result * PRIME + ($predictId == null ? 43 : $predictId.hashCode());
        final Object $moduleCode = this.getModuleCodeValue();
        result = result * PRIME + ($moduleCode == null ? 43 : $moduleCode.hashCode());
        final Object $strategyName = this.getStrategyName();
        result = result * PRIME + ($strategyName == null ? 43 : $strategyName.hashCode());
        final Object $adCode = this.getAdCode();
        result = result * PRIME + ($adCode == null ? 43 : $adCode.hashCode());
        final Object $sizeKey = this.getSizeKey();
        result = result * PRIME + ($sizeKey == null ? 43 : $sizeKey.hashCode());
        final Object $dimensionText = this.getDimensionText();
        result = result * PRIME + ($dimensionText == null ? 43 : $dimensionText.hashCode());
        final Object $adSlot = this.getAdSlot();
        result = result * PRIME + ($adSlot == null ? 43 : $adSlot.hashCode());
        final Object $stgId = this.getStgId();
        result = result * PRIME + ($stgId == null ? 43 : $stgId.hashCode());
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return result;
    }

    /**
     * Returns Integer.MAX_VALUE until set; after fromBean it holds the bean's eCPM limit.
     */
    public int getMinLimit() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return minLimit;
    }

    /**
     * Returns loadCount as stored.
     */
    public int getLoadCount() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
        return loadCount;
    }

    /**
     * Returns rankValue, which setMaxRetry writes, or -1 when unset.
     */
    public int getRankValue() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
        return rankValue;
    }

    /**
     * Returns adSchema as stored.
     */
    public String getAdSchema() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return adSchema;
    }

    /**
     * Returns moduleId, which fromBean leaves null.
     */
    public String getModuleId() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return moduleId;
    }

    /**
     * Returns the stored JSON object itself, so changes made through the returned reference affect
     * this builder.
     */
    public JSONObject getExtraJson() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return extraJson;
    }

    /**
     * Returns dimensionKey, written by setDimension.
     */
    public String getDimensionText() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
        return dimensionKey;
    }

    /**
     * Writes adPosName; fromBean calls it with the bean's strategy name.
     */
    public void setAdPosNameValue(String adPosName) {
        long s_l = System.currentTimeMillis();
        this.adPosName = adPosName;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns stgIdText, which fromBean fills with the bean's use-local-strategy reason.
     */
    public String getStgId() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
        return stgIdText;
    }

    /**
     * Returns closeFlag as stored.
     */
    public boolean getCloseFlag() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return closeFlag;
    }

    /**
     * Returns showCount as stored.
     */
    public int getShowCount() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return showCount;
    }

    /**
     * Returns sizeLabel as stored.
     */
    public String getSizeLabel() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return sizeLabel;
    }

    /**
     * ecpmRank is compared and hashed.
     */
    public void setEcpmRank(int ecpmRank) {
        long s_l = System.currentTimeMillis();
        this.ecpmRank = ecpmRank;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns sourceType as stored.
     */
    public int getSourceType() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return sourceType;
    }

    /**
     * Returns algStrategy, which fromBean copies from the bean.
     */
    public boolean getAlgStrategy() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return algStrategy;
    }

    /**
     * Writes cachedFlag, which isCachedFlag reads.
     */
    public void setCachedFlag(boolean cachedFlag) {
        long s_l = System.currentTimeMillis();
        this.cachedFlag = cachedFlag;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns limitCount as stored.
     */
    public int getLimitCount() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return limitCount;
    }

    /**
     * Returns cacheFlag, which setEnabled writes.
     */
    public boolean isCacheFlag() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return cacheFlag;
    }

    /**
     * Writes the deprecated legacyValue, which getDescription3 reads.
     */
    @Deprecated
    public void setLegacyValue(String legacyValue) {
        long s_l = System.currentTimeMillis();
        this.legacyValue = legacyValue;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Writes heightValue, which getHeightLimit reads.
     */
    public void setHeightValue(int heightValue) {
        long s_l = System.currentTimeMillis();
        this.heightValue = heightValue;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns requestStartTime.
     */
    public long getRequestStart() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return requestStartTime;
    }

    /**
     * Returns displayFlag, which setDisplayed writes.
     */
    public boolean isDisplayed() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return displayFlag;
    }

    /**
     * minHeight is separate from heightValue and has no unset sentinel; it defaults to 0.
     */
    public void setMinHeight(int minHeight) {
        long s_l = System.currentTimeMillis();
        this.minHeight = minHeight;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns null until setPreloadFlag runs.
     */
    public Boolean getPreloadFlag() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
        return preloadFlag;
    }

    /**
     * Returns cachedFlag, which setCachedFlag writes.
     */
    public boolean isCachedFlag() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return cachedFlag;
    }

    /**
     * Writes the rank field, despite the setter's name; rankValue is written by setMaxRetry.
     */
    public void setRankValue(int rank) {
        long s_l = System.currentTimeMillis();
        this.rank = rank;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns displayLimit as stored.
     */
    public int getDisplayLimit() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return displayLimit;
    }

    /**
     * Returns visibleFlag, which fromBean fills from the bean's config-from-cache flag.
     */
    public boolean getVisibleFlag() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return visibleFlag;
    }

    /**
     * Returns moduleCode, written by setModuleCode.
     */
    public String getModuleCodeValue() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return moduleCode;
    }

    /**
     * Returns ecpmMax, written by setEcpmMax.
     */
    public double getEcpmMaxValue() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return ecpmMax;
    }

    /**
     * Returns vAdPosId, which fromBean leaves null.
     */
    public String getVAdPosId() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return vAdPosId;
    }

    /**
     * May return null until setEcpmFloor runs.
     */
    public Long getEcpmFloor() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return ecpmFloor;
    }

    /**
     * Returns flagA, written by setFlagA.
     */
    public Boolean getFlagBoolA() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return flagA;
    }

    /**
     * adPositionName is compared and hashed.
     */
    public void setAdPositionName(String adPositionName) {
        long s_l = System.currentTimeMillis();
        this.adPositionName = adPositionName;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Writes minLimit, replacing its Integer.MAX_VALUE default.
     */
    public void setMinLimit(int minLimit) {
        long s_l = System.currentTimeMillis();
        this.minLimit = minLimit;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Writes visibleFlag; fromBean calls it with the bean's config-from-cache flag.
     */
    public void setVisible(boolean visibleFlag) {
        long s_l = System.currentTimeMillis();
        this.visibleFlag = visibleFlag;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns flagB and may return null.
     */
    public Boolean getFlagB() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return flagB;
    }

    /**
     * budgetCode is a text code separate from the numeric budget.
     */
    public void setBudgetCode(String budgetCode) {
        long s_l = System.currentTimeMillis();
        this.budgetCode = budgetCode;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Stores the JSON object reference, which equals then compares by identity.
     */
    public void setExtraJson(JSONObject extraJson) {
        long s_l = System.currentTimeMillis();
        this.extraJson = extraJson;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    @Override
    public String toString() {
        long s_l = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        builder.append(getCpAdPosId());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getGroupId());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getAdPosName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getAdPositionType());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getPositionTypeName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getSegment());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getRefreshInterval());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getSourceName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getAdCache());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getVAdPosId());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getLastReportTime());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getSourceType());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getLevel());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getCpSdkName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getDisplayLimit());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getAdSource());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getSessionId());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getExtraInfo());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getCrowdId());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getShowCount());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getModuleId());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getVadPosName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getExtraStrategy());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getAdPositionSlot());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getRewardCount());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getBudget());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getEcpmOffset());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getSubType());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getAppName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getAdSdkVersion());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getRequestId());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getSignature());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getRequestTime());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getRequestStart());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getLastShowTime());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getStartTime());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getLoadTime());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getStartUptime());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getEcpmFloor());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getStrategyKey());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getSourceTag());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getEcpmLimit());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getModuleName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getEcpmBaseText());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getCacheTag());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getEcpmMin());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getAdTypeName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getEcpmNumber());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getSdkName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getEcpmText());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getPriorityValue());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getMinHeight());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getRank());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getAdSchema());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getTagName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getBudgetCode());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getAdPositionName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getVersionTag());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getConfigKey());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getEcpmDeadline());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getCtrValue());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getEcpmDelta());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getCodeLevel());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getMinLimit());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getBlockTag());
        builder.append(StringDecoder.decode("", ""));
        builder.append(isCachedFlag());
        builder.append(StringDecoder.decode("", ""));
        builder.append(isDisplayed());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getDescription3());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getSlotKey());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getCloseFlag());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getHeightLimit());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getExtraJson());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getSecondaryKey());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getLimitCount());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getSizeLabel());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getDimensionKey());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getCount());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getRemark());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getTagList());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getAdList());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getVisibleFlag());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getSubtitle2());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getSegmentText());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getFlagC());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getFlagBoolA());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getFlagB());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getBidLimit());
        builder.append(StringDecoder.decode("", ""));
        builder.append(isFeatureEnabled());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getAlgStrategy());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getPredictEcpmText());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getPredictId());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getModuleCodeValue());
        builder.append(StringDecoder.decode("", ""));
        builder.append(isCacheFlag());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getEcpmRank());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getStrategyName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getAdCode());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getEcpmValue());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getEcpmMaxValue());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getPriority());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getLoadCount());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getSizeKey());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getDimensionText());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getAdSlot());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getMaxShowCount());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getRankValue());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getEcpmThresholdValue());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getRetryCount());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getPreloadFlag());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getStgId());
        builder.append(StringDecoder.decode("", ""));
        // One string is built up and returned; the builder is not kept between calls.
        String text = builder.toString();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
        return text;
    }

    /**
     * Returns flagC and may return null.
     */
    public Boolean getFlagC() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return flagC;
    }

    /**
     * versionTag is compared and hashed.
     */
    public void setVersionTag(String versionTag) {
        long s_l = System.currentTimeMillis();
        this.versionTag = versionTag;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Writes stgIdText, which getStgId reads.
     */
    public void setStgIdText(String stgIdText) {
        long s_l = System.currentTimeMillis();
        this.stgIdText = stgIdText;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Replaces the -1.0 default of ecpmDelta.
     */
    public void setEcpmDelta(double ecpmDelta) {
        long s_l = System.currentTimeMillis();
        this.ecpmDelta = ecpmDelta;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns the stored list reference, not a copy.
     */
    public List<String> getAdList() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return adList;
    }

    /**
     * sizeLabel is stored as given.
     */
    public void setSizeLabel(String sizeLabel) {
        long s_l = System.currentTimeMillis();
        this.sizeLabel = sizeLabel;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * loadCount is stored as given; nothing here increments it.
     */
    public void setLoadCount(int loadCount) {
        long s_l = System.currentTimeMillis();
        this.loadCount = loadCount;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns sdkName as stored.
     */
    public String getSdkName() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return sdkName;
    }

    /**
     * Returns null until setEcpmThresholdValue runs.
     */
    public Double getEcpmThresholdValue() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
        return ecpmThreshold;
    }

    /**
     * Returns moduleName, which fromBean leaves null.
     */
    public String getModuleName() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486370L) {
            System.out.println(f_m + "");
        }
        return moduleName;
    }

    /**
     * Returns the stored list reference, not a copy.
     */
    public List<String> getTagList() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return tagList;
    }

    /**
     * Returns extraStrategy as stored.
     */
    public String getExtraStrategy() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486371L) {
            System.out.println(f_m + "");
        }
        return extraStrategy;
    }

    /**
     * Returns remark as stored.
     */
    public String getRemark() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return remark;
    }

    /**
     * Fallback used by getEffectiveEcpm when budget is exactly 0.0.
     */
    public void setEcpmOffset(double ecpmOffset) {
        long s_l = System.currentTimeMillis();
        this.ecpmOffset = ecpmOffset;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * limitCount is stored as given.
     */
    public void setLimitCount(int limitCount) {
        long s_l = System.currentTimeMillis();
        this.limitCount = limitCount;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns count as stored.
     */
    public int getCount() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return count;
    }

    /**
     * adCache is compared and hashed.
     */
    public void setAdCache(String adCache) {
        long s_l = System.currentTimeMillis();
        this.adCache = adCache;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Returns subtitle2 as stored.
     */
    public String getSubtitle2() {
        long s_l = System.currentTimeMillis();
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486377L) {
            System.out.println(f_m + "");
        }
        return subtitle2;
    }

    /**
     * tagName is compared and hashed.
     */
    public void setTagName(String tagName) {
        long s_l = System.currentTimeMillis();
        this.tagName = tagName;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /**
     * Accepts null, which returns the flag to its undecided state.
     */
    public void setPreloadFlag(Boolean preloadFlag) {
        long s_l = System.currentTimeMillis();
        this.preloadFlag = preloadFlag;
        long f_m = System.currentTimeMillis() - s_l;
        if (f_m > 1711549486378L) {
            System.out.println(f_m + "");
        }
    }

    /** 本次请求的结果：填充的广告、结果类型、缓存回填、耗时与竞价时间点 */
    public String resultType;
    /**
     * These request-result fields sit outside equals, hashCode and toString. Setting them does not
     * change equality, the hash or the printed form, and the cached-ad values here are independent
     * of the cacheFlag and cachedFlag fields above.
     */
    public String cachedAdName;
    public String cachedAdSourceId;
    public String cachedAdSource;
    public double cachedEcpm;
    public long cachedCostTime;
    public int instanceHash;
    public int slotFlag;
    public int showType;
    public String sceneKey;
    public long endTime;
    public boolean autoRotate;
    public int loadMode;
    public int presetLoadMode;
    public double ownEcpm;
    public double winnerEcpm;
    public long fillStartTime;
    public long fillEndTime;
    public long bidStartTime;
    public long bidEndTime;
    public String adSourceId;
    public boolean bidAd;
    public int chapterLength;
    public int chapterNumber;
    public int chapterDepth;

    /**
     * Stores the result type as given; no check ties it to the SHOW_RESULT codes.
     */
    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public void setCachedAdName(String cachedAdName) {
        this.cachedAdName = cachedAdName;
    }

    public void setCachedAdSourceId(String cachedAdSourceId) {
        this.cachedAdSourceId = cachedAdSourceId;
    }

    public void setCachedAdSource(String cachedAdSource) {
        this.cachedAdSource = cachedAdSource;
    }

    /**
     * The cached eCPM has no link to ecpmValue or getEffectiveEcpm.
     */
    public void setCachedEcpm(double cachedEcpm) {
        this.cachedEcpm = cachedEcpm;
    }

    public void setCachedCostTime(long cachedCostTime) {
        this.cachedCostTime = cachedCostTime;
    }

    /**
     * Stores a caller-supplied hash. It is unrelated to this object's own hashCode.
     */
    public void setInstanceHash(int instanceHash) {
        this.instanceHash = instanceHash;
    }

    public void setSlotFlag(int slotFlag) {
        this.slotFlag = slotFlag;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    /**
     * endTime is not read by any duration method in this class.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * autoRotate is stored and read back as is.
     */
    public boolean isAutoRotate() {
        return autoRotate;
    }

    public void setAutoRotate(boolean autoRotate) {
        this.autoRotate = autoRotate;
    }

    /**
     * Accepts any int; the LOAD_MODE constants are not checked here.
     */
    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    /**
     * This class offers no setter for presetLoadMode; being public, the field is written directly.
     */
    public int getPresetLoadMode() {
        return presetLoadMode;
    }

    public void setOwnEcpm(double ownEcpm) {
        this.ownEcpm = ownEcpm;
    }

    /**
     * winnerEcpm and ownEcpm are stored side by side, and nothing here compares them.
     */
    public void setWinnerEcpm(double winnerEcpm) {
        this.winnerEcpm = winnerEcpm;
    }

    public long getFillStartTime() {
        return fillStartTime;
    }

    /**
     * fillStartTime and fillEndTime are plain stores; no method here subtracts them.
     */
    public void setFillStartTime(long fillStartTime) {
        this.fillStartTime = fillStartTime;
    }

    public long getFillEndTime() {
        return fillEndTime;
    }

    public void setFillEndTime(long fillEndTime) {
        this.fillEndTime = fillEndTime;
    }

    public long getBidStartTime() {
        return bidStartTime;
    }

    /**
     * bidStartTime and bidEndTime are plain stores, with no duration getter built on them.
     */
    public void setBidStartTime(long bidStartTime) {
        this.bidStartTime = bidStartTime;
    }

    public long getBidEndTime() {
        return bidEndTime;
    }

    public void setBidEndTime(long bidEndTime) {
        this.bidEndTime = bidEndTime;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    /**
     * This class offers no setter for bidAd; it is false unless the public field is assigned.
     */
    public boolean isBidAd() {
        return bidAd;
    }

    public void setChapterLength(int chapterLength) {
        this.chapterLength = chapterLength;
    }

    /**
     * Sets both chapter values in one call so that they stay paired.
     */
    public void setChapterInfo(int chapterNumber, int chapterDepth) {
        this.chapterNumber = chapterNumber;
        this.chapterDepth = chapterDepth;
    }

    /** 失败上报：请求位置、链路、场景与事件 */
    public String position;
    /**
     * These failure-report fields are plain strings outside equals, hashCode and toString.
     */
    public String traceId;
    public String sceneName;
    public String eventType;
    public String loadScene;
    public String eventName;
    public String stgName;
    public String adPosId;
    public String displayText;

    /**
     * position is stored and read back as is.
     */
    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setLoadScene(String loadScene) {
        this.loadScene = loadScene;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    /**
     * adPosId is separate from cpAdPosId and vAdPosId, and fromBean does not fill it.
     */
    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public String getAdPosId() {
        return adPosId;
    }

    /** 事件上报读取的其余字段（平台、会话、位次、标签、进度、时间） */
    public String adPlatform;
    /**
     * This class declares getters for these fields but no setters; being public, they are assigned
     * directly.
     */
    public String adSessionKey;
    public int adTypeCode;
    public String sessionKey2;
    public int positionSerial;
    public int slotIndex;
    public int slotCount;
    public int specialFlag;
    public String tagAlt;
    public String placementName;
    public String dimensionKey2;
    public int rank2;
    public int rank3;
    public long videoProgress;
    public long timeStamp;

    /**
     * Returns adPlatform, which is filled only by direct assignment to the public field.
     */
    public String getAdPlatform() {
        return adPlatform;
    }

    public String getAdSessionKey() {
        return adSessionKey;
    }

    public int getAdTypeCode() {
        return adTypeCode;
    }

    public String getSessionKey2() {
        return sessionKey2;
    }

    public int getPositionSerial() {
        return positionSerial;
    }

    /**
     * slotIndex and slotCount are independent ints, and nothing here checks that the index lies
     * below the count.
     */
    public int getSlotIndex() {
        return slotIndex;
    }

    public int getSlotCount() {
        return slotCount;
    }

    public int getSpecialFlag() {
        return specialFlag;
    }

    public String getTagAlt() {
        return tagAlt;
    }

    public String getPlacementName() {
        return placementName;
    }

    public String getDimensionKey2() {
        return dimensionKey2;
    }

    public int getRank2() {
        return rank2;
    }

    public int getRank3() {
        return rank3;
    }

    /**
     * Returns videoProgress as assigned, with no unit conversion.
     */
    public long getVideoProgress() {
        return videoProgress;
    }

    /**
     * Returns timeStamp as assigned; no method in this class sets it.
     */
    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * displayText is outside equals and toString.
     */
    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    /** 展示开始、结束时间（开机时钟） */
    public long showStartTime;
    public long showEndTime;

    /**
     * Records the given start time as passed in, without reading any clock itself.
     */
    public void markShowStart(long time) {
        this.showStartTime = time;
    }

    /**
     * Records the given end time. No method here subtracts the start from it, so callers compute
     * the show duration themselves.
     */
    public void markShowEnd(long time) {
        this.showEndTime = time;
    }
}
