/*
 * Fetches ad configuration from the server through AdConfigApi and turns each JSON response into
 * beans handed to a result callback or an AdLoadListener. Position configs take the longest path:
 * loadPositionConfig fetches, requestPositionConfig may swap in the locally cached config,
 * dispatchConfig copies parent fields onto every ad and bid item and calls the listener, and the
 * wrapping listener saves or caches the config through AdConfigCache. On a network error,
 * handlePositionConfigError falls back to the cached config unless the request is network-only,
 * and otherwise reports a code and message built by buildErrorPair. One shared instance is created
 * lazily from the application context.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdPositionConfigRepository {

    public static final String LOG_TAG = StringDecoder.decode("", "");
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    public static volatile AdPositionConfigRepository instance;
    /**
     * Application context rather than the caller's context, so the long-lived singleton does not
     * hold on to an Activity.
     */
    public final Context appContext;
    public final AdConfigApi configApi;
    public final BottomAdPoolLoader memoryCache;
    public AdPositionConfigRepository(Context context) {
        this.appContext = context.getApplicationContext();
        this.configApi = new AdConfigApi(appContext);
        this.memoryCache = new BottomAdPoolLoader();
    }

    /**
     * The unsynchronized null check skips the lock once the instance exists. The second check
     * inside the lock stops two threads that both saw null from building two instances. After the
     * first call, the context argument is ignored.
     */
    public static AdPositionConfigRepository getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (AdPositionConfigRepository.class) {
                try {
                    if (instance == null) {
                        instance = new AdPositionConfigRepository(context);
                    }
                    return instance;
                } finally {
                    long endTime = System.currentTimeMillis();
                    long executionTime = endTime - startTime;
                    if (executionTime > 1711549486104L) {
                        System.out.println(executionTime+"");
                    }
                }
            }
        }
        AdPositionConfigRepository adPositionConfigRepository = instance;
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
        return adPositionConfigRepository;
    }

    /**
     * On success the response is parsed and its pools are normalized by
     * handleHighEcpmConfigResponse. On failure the Volley error message goes to the callback
     * through handleErrorMessage.
     */
    public void loadHighEcpmConfig(final ResultCallback3<HighEcpmPositionConfigBean> rs) {
        long startTime = System.currentTimeMillis();
        configApi.fetchHighEcpmConfig(
                object -> handleHighEcpmConfigResponse(rs, object),
                e -> handleErrorMessage(rs, e)
        );
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
    }

    /**
     * Each of the four pool lists is normalized so that its configs and their items carry pool ids
     * and names. onSuccess is called even when parsing yields null; unlike handlePreLoadResponse,
     * a null bean is not turned into an error.
     */
    private void handleHighEcpmConfigResponse(ResultCallback3 rs, JSONObject object) {
        long startTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean bean = JSON.parseObject(object.toString(), HighEcpmPositionConfigBean.class);
        if (bean != null) {
            populatePoolConfigs(bean.poolConfigs);
            populatePoolConfigs(bean.errorPoolConfigs);
            populatePoolConfigs(bean.bottomAdPoolConfigs);
            populatePoolConfigs(bean.errorBottomAdPoolConfigs);
        }
        rs.onSuccess(bean);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
    }

    /**
     * Fetches the preload config and routes the response and the error to the two static handlers
     * below.
     */
    public void loadPreLoadConfig(final ResultCallback3<PreLoadBean> rs) {
        long startTime = System.currentTimeMillis();
        configApi.fetchPreLoadConfig(
                object -> handlePreLoadResponse(rs, object),
                e -> handlePreLoadError(rs, e)
        );
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
    }

    /**
     * A null fastjson parse result is reported through onError instead of onSuccess.
     */
    public static void handlePreLoadResponse(ResultCallback3 rs, JSONObject object) {
        long startTime = System.currentTimeMillis();
        PreLoadBean bean = JSON.parseObject(object.toString(), PreLoadBean.class);
        if (bean != null) {
            rs.onSuccess(bean);
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1711549486104L) {
                System.out.println(executionTime+"");
            }
        } else {
            rs.onError(StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1711549486104L) {
                System.out.println(executionTime+"");
            }
        }
    }

    /**
     * Passes only the Volley error's message to the callback.
     */
    public static void handlePreLoadError(ResultCallback3 rs, VolleyError e) {
        long startTime = System.currentTimeMillis();
        rs.onError(e.getMessage());
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
    }

    /**
     * Fetches the product-id to position-ad-id mapping list, using the two static handlers below.
     */
    public void loadProdIdMappings(final ResultCallback3<List<AdProdID2PosAdIDBean>> rs) {
        long startTime = System.currentTimeMillis();
        configApi.fetchProdIdMappings(
                object -> handleProdIdMappingResponse(rs, object),
                e -> handleProdIdMappingError(rs, e)
        );
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
    }

    /**
     * Reports failure with a null message and drops the Volley error. A network failure therefore
     * looks the same to callers as a response without the array.
     */
    public static void handleProdIdMappingError(ResultCallback3 rs, VolleyError e) {
        long startTime = System.currentTimeMillis();
        rs.onError(null);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
    }

    public static void handleProdIdMappingResponse(ResultCallback3 rs, JSONObject object) {
        long startTime = System.currentTimeMillis();
        // optJSONArray returns null both when the key is absent and when its value is not an
        // array. Both cases end in onError(null).
        JSONArray array = object.optJSONArray(StringDecoder.decode("", ""));
        if (array == null) {
            rs.onError(null);
        } else {
            rs.onSuccess(JSON.parseArray(array.toString(), AdProdID2PosAdIDBean.class));
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
    }

    /**
     * On success the fetched bean goes through requestPositionConfig. On failure
     * handlePositionConfigError tries the local cache.
     */
    public void loadPositionConfig(final PositionRequest request) {
        long startTime = System.currentTimeMillis();
        configApi.fetchPositionConfig(
                request,
                bean -> requestPositionConfig(request, bean),
                e -> handlePositionConfigError(request, e)
        );
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
    }

    /**
     * Decides whether a config may be stored with savePositionConfig. A helper bidding group
     * always makes it acceptable. Otherwise it is refused if it asks for the prestored strategy,
     * or if it is a bid strategy while the request carries no bid ids. Example: isBidStrategy
     * true, bid ids empty, usePreStg false and no helper group give noLocalStrategy true, so
     * acceptConfig is false.
     */
    public final boolean evaluateBidStrategy(PositionRequest request, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        boolean noLocalStrategy = config.isBidStrategy() && (request.getBidIds() == null || request.getBidIds().size() == 0);
        boolean usePreStg = config.isUsePreStg();
        boolean hasHelperBiddingGroup = config.hasHelperBiddingGroup();
        boolean acceptConfig = hasHelperBiddingGroup || (!usePreStg && !noLocalStrategy);
        // The log branches follow the same order as the decision. Nothing is logged when the
        // config is accepted without a helper group.
        if (Logger.isEnabled()) {
            if (acceptConfig) {
                if (hasHelperBiddingGroup) {
                    Logger.logDebug(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + request.getPositionId() + StringDecoder.decode("", ""));
                }
            } else if (usePreStg) {
                Logger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + request.getPositionId() + StringDecoder.decode("", ""));
            } else if (noLocalStrategy) {
                Logger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + request.getPositionId() + StringDecoder.decode("", ""));
            }
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
        return acceptConfig;
    }

    /**
     * The position is registered first, so it is recorded even when the fetched config is null.
     */
    private void requestPositionConfig(PositionRequest request, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        AdConfigCache.addRegisteredPosition(request.getPositionId());
        PositionConfigBean fallbackConfig = null;
        if (config != null) {
            // Marks the config as freshly fetched, as opposed to the local-cache path in
            // handlePositionConfigError.
            config.setLocalCacheConfig(false);
            // When the server asks for the prestored strategy, the locally cached config is
            // dispatched instead. It takes over the server's multi-bid position list, so helper
            // bidding groups still reflect the latest response. If nothing is cached, the server
            // config is used as it is.
            if (config.isUsePreStg()) {
                Logger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + request.getPositionId());
                fallbackConfig = AdConfigCache.getPositionConfig(request.getPositionId());
                if (fallbackConfig != null) {
                    if (SdkFacade.isDebug()) {
                        Logger.logDebug(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + JSON.toJSONString(fallbackConfig));
                    }
                    fallbackConfig.setUseLocalStgReason(StringDecoder.decode("", ""));
                    fallbackConfig.setMultiBidPositionConfigList(config.getMultiBidPositionConfigList());
                }
            }
        }
        // The listener wraps the request's callback. A config that evaluateConfig accepts goes to
        // savePositionConfig, any other goes to cachePositionConfig, and only then is the callback
        // told. The config dispatched is the cached fallback when one was found, otherwise the
        // server config, which may be null.
        dispatchConfig(request, new AdLoadListener() {
            @Override
            public void onAdConfigReady(PositionConfigBean c) {
                long startTime = System.currentTimeMillis();
                if (c != null) {
                    if (evaluateConfig(AdPositionConfigRepository.this, request, c)) {
                        Logger.logDebug(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + request.getPositionId() + StringDecoder.decode("", ""));
                        AdConfigCache.savePositionConfig(request.getPositionId(), c);
                    } else {
                        AdConfigCache.cachePositionConfig(request.getPositionId(), c);
                    }
                }
                // The request callback is optional. Without one, the config is still saved or
                // cached but nobody is notified.
                if (request.getCallback() != null) {
                    request.getCallback().onAdConfigReady(c);
                }
                long endTime = System.currentTimeMillis();
                long executionTime = endTime - startTime;
                if (executionTime > 1711549486103L) {
                    System.out.println(executionTime+"");
                }
            }
            @Override
            public void onError(int code, String str) {
                long startTime = System.currentTimeMillis();
                if (request.getCallback() != null) {
                    request.getCallback().onError(code, str);
                }
                long endTime = System.currentTimeMillis();
                long executionTime = endTime - startTime;
                if (executionTime > 1711549486103L) {
                    System.out.println(executionTime+"");
                }
            }
        }, fallbackConfig != null ? fallbackConfig : config);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
    }

    /**
     * Static bridge that the anonymous listener uses to reach evaluateBidStrategy. It returns that
     * method's result unchanged.
     */
    public static boolean evaluateConfig(AdPositionConfigRepository repository, PositionRequest request, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        boolean result = repository.evaluateBidStrategy(request, config);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
        return result;
    }

    private void handlePositionConfigError(PositionRequest request, VolleyError e) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean cachedConfig = null;
        // Network-only requests skip the cache and go straight to reporting the error.
        if (!request.isNetworkOnly()) {
            cachedConfig = AdConfigCache.getPositionConfig(request.getPositionId());
            Logger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } else {
            Logger.logWarning(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + e);
        }
        // A cached config is marked as local, and its reason becomes the error code, a separator
        // and the message. It is then dispatched directly to the request's callback, without the
        // save-or-cache step that server responses get.
        if (cachedConfig != null) {
            cachedConfig.setLocalCacheConfig(true);
            Pair<Integer, String> result = buildErrorPair(e);
            cachedConfig.setUseLocalStgReason(result.first + StringDecoder.decode("", "") + result.second);
            dispatchConfig(request, request.getCallback(), cachedConfig);
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1711549486104L) {
                System.out.println(executionTime+"");
            }
            return;
        }
        // With no cached config, the error code and message from buildErrorPair go to the
        // callback, if there is one.
        Pair<Integer, String> result = buildErrorPair(e);
        if (request.getCallback() != null) {
            request.getCallback().onError(result.first, result.second);
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
    }

    /**
     * The code defaults to -1 and the message to the error's simple class name, a separator and
     * its message. A YGServerError keeps that message with a prefix and uses the server's own
     * error code. A ParseError gets -500 and its stack trace appended. A TimeoutError gets 500 and
     * a fixed message that replaces the default. Example: a TimeoutError yields (500, fixed text),
     * and a plain VolleyError yields (-1, class name plus message).
     */
    public final Pair<Integer, String> buildErrorPair(VolleyError error) {
        long startTime = System.currentTimeMillis();
        int code = -1;
        String msg = error.getClass().getSimpleName() + StringDecoder.decode("", "") + error.getMessage();
        if (error instanceof YGServerError) {
            msg = StringDecoder.decode("", "") + msg;
            code = ((YGServerError) error).getErrorCode();
        } else if (error instanceof ParseError) {
            StringBuilder builder = new StringBuilder();
            // Each stack frame is preceded by the same separator string, so the frames stay apart
            // within one message.
            for (StackTraceElement element : error.getStackTrace()) {
                builder.append(StringDecoder.decode("", ""));
                builder.append(element.toString());
            }
            code = -500;
            msg = msg + builder.toString();
        } else if (error instanceof TimeoutError) {
            code = 500;
            msg = StringDecoder.decode("", "");
        }
        Pair<Integer, String> result = new Pair<>(code, msg);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
        return result;
    }

    /**
     * A sync is requested for algorithm-strategy configs before the listener check, so it happens
     * even when no listener is given.
     */
    public final void dispatchConfig(PositionRequest request, AdLoadListener listener, PositionConfigBean config) {

        long startTime = System.currentTimeMillis();
        if (config != null && config.isAlgStrategy()) {
            SyncManager.getInstance().requestSync();
        }
        if (listener == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1711549486104L) {
                System.out.println(executionTime+"");
            }
            return;
        }
        // Only a non-null, non-empty config reaches onAdConfigReady. A null or empty config
        // becomes onError(-1, ...).
        if (config != null && !config.isEmpty()) {
            // A missing ip is filled with the config manager's version before the items are filled
            // in, because populateBidItems copies the parent's ip onto every item.
            if (TextUtils.isEmpty(config.getIp())) {
                config.setIp(AdConfigManager.getInstance().getConfigVersion());
            }
            // The main config's ad and bid items receive the request's product and position ids.
            populateBidItems(request.getProductId(), request.getPositionId(), config, config.getAdConfig());
            populateBidItems(request.getProductId(), request.getPositionId(), config, config.getBidConfigs());
           // Each helper-group sub-config's items are filled in with that sub-config's own ad
           // position id and a null product id.
           if(config.hasHelperBiddingGroup()){
                for (PositionConfigBean c : config.getMultiBidPositionConfigList()) {
                    populateBidItems(null, c.getAdPosId(), c, c.getAdConfig());
                    populateBidItems(null, c.getAdPosId(), c, c.getBidConfigs());
                }
            }

            listener.onAdConfigReady(config);
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1711549486104L) {
                System.out.println(executionTime+"");
            }
            return;
        }
        listener.onError(-1, StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
    }

    /**
     * Each pool config first takes its pool id as both its cp and v ad-position ids, and its pool
     * name as its position name. This must happen before its items are filled in, because
     * populateBidItems reads those fields from the parent. In the other order, the items would get
     * the previous values. A null list is skipped.
     */
    public final void populatePoolConfigs(List<? extends PositionConfigBean> configs) {
        long startTime = System.currentTimeMillis();
        if (configs != null) {
            for (PositionConfigBean config : configs) {
                config.setCpAdPosId(config.getAdPoolId());
                config.setVAdPosId(config.getAdPoolId());
                config.setAdPosName(config.getAdPoolName());
                populateBidItems(null, config.getAdPoolId(), config, config.getAdConfig());
                populateBidItems(null, config.getAdPoolId(), config, config.getBidConfigs());
            }
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
    }

    /**
     * Mutates each item in place, copying the parent config's position, strategy, module, limit,
     * ip and bidding fields onto it, so the item carries them without its parent. Note that
     * showLimit is stored as maxShowCount. Pool and helper-group callers pass a null productId. A
     * null item list leaves everything unchanged.
     */
    public final void populateBidItems(String productId, String positionId, PositionConfigBean parentConfig, ArrayList<PositionConfigBean.PositionConfigItem> items) {
        long startTime = System.currentTimeMillis();
        if (items == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1711549486104L) {
                System.out.println(executionTime+"");
            }
            return;
        }
        Iterator<? extends PositionConfigBean.PositionConfigItem> it = items.iterator();
        while (it.hasNext()) {
            PositionConfigBean.PositionConfigItem item = it.next();
            item.setVAdPosId(parentConfig.getVAdPosId());
            item.setVadPosName(parentConfig.getVadPosName());
            item.setAdProductID(productId);
            item.setAdPositionID(positionId);
            item.setStgId(parentConfig.getStgId());
            item.setStgName(parentConfig.getStgName());
            item.setCrowdId(parentConfig.getCrowdId());
            item.setModuleId(parentConfig.getModuleId());
            item.setModuleName(parentConfig.getModuleName());
            item.setCpAdPosId(parentConfig.getCpAdPosId());
            item.setAdPosName(parentConfig.getAdPosName());
            item.setAdPositionType(parentConfig.getAdPositionType());
            item.setAdPositionTypeName(parentConfig.getAdPositionTypeName());
            item.setMaxShowCount(parentConfig.getShowLimit());
            item.setEcpmLimit(parentConfig.getEcpmLimit());
            item.setMuted(parentConfig.getMuted());
            item.setIp(parentConfig.getIp());
            item.setAutoStrategyId(parentConfig.getAutoStrategyId());
            item.setAutoStrategyType(parentConfig.getAutoStrategyType());
            item.setBidStrategyType(parentConfig.getBidStrategyType());
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
    }

    /**
     * Forwards only the Volley error's message to the callback, used for high-eCPM failures.
     */
    public static void handleErrorMessage(ResultCallback3 rs, VolleyError e) {
        long startTime = System.currentTimeMillis();
        rs.onError(e.getMessage());
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1711549486104L) {
            System.out.println(executionTime+"");
        }
    }

}
