package unnamed;

import org.json.JSONObject;

/**
 * 类功能描述：请求拦截规则
 */

public interface AdInterceptor {

    /**
     * @param unitId       广告单元Id
     * @param positionItem 广告位
     */
    boolean accept(String unitId, JSONObject positionItem);
}
