/*
 * Decides whether an ad event is intercepted by matching it against a configured list and
 * event-specific field rules, and otherwise hands it to the next interceptor in a chain; a chain
 * ending in null answers false.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ChainedInterceptor implements AdInterceptor {

    public final AdInterceptor next;

    public ChainedInterceptor(AdInterceptor next) {
        this.next = next;
    }

    @Override
    public boolean accept(String eventType, JSONObject info) {
        long start = System.currentTimeMillis();
        List<String> black =  ServiceLocator.get(ConfigType.class).getBlackList();
        // optInt returns 0 when the key is missing, so an absent field counts as zero.
        boolean priceIsZero = info.optInt(StringDecoder.decode("", "")) == 0;
        boolean adCountIsNot200 = false;
        boolean containsBlackItem = black != null && black.size() > 0 && black.contains(eventType);
        if (containsBlackItem) {
            adCountIsNot200 = info.optInt(StringDecoder.decode("","")) != 200;
        }
        boolean eventClick = StringDecoder.decode("","").equals(eventType);
        boolean eventShow = StringDecoder.decode("","").equals(eventType);
        boolean eventButton = StringDecoder.decode("","").equals(eventType);

        // 不属于这三种事件时，只看是否在列表中
        boolean include = (!eventShow && !eventButton && !eventClick && containsBlackItem)
                || (eventShow && priceIsZero)
                || (eventButton && adCountIsNot200)
                || (eventClick && containsBlackItem);
        // Example: the button event in the list with its field at 200 is not included and goes on
        // to next, while the show event is included whenever its field is zero, listed or not.
        if (include) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549489195L) {
                System.out.println(cost + "");
            }
            return true;
        }

        // 若无法匹配黑名单，在继续判断后面的事件
        boolean con = next != null && next.accept(eventType, info);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549489195L) {
            System.out.println(cost + "");
        }
        return con;
    }

}
