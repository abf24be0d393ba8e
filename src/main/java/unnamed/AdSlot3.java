/*
 * Names one ad slot request by its unit name and, for high-value pool loads, keeps the pool config
 * item the name came from.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;

/**
 * 广告位请求：广告位（单元）名，高价值广告池加载时带上池配置项
 */
public class AdSlot3 {

    public final String adUnitName;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public AdSlot3(String adUnitName) {
        this.adUnitName = adUnitName;
    }

    /**
     * The delegating constructor runs first, so a null item throws NullPointerException; the
     * item's pool id becomes the unit name.
     */
    public AdSlot3(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem) {
        this(highEcpmItem.getAdPoolId());
        this.highEcpmItem = highEcpmItem;
    }

    public String getAdUnitName() {
        return adUnitName;
    }

    /**
     * Same value as getAdUnitName; it is what AdReporter3 puts under "slot".
     */
    public String getValue() {
        return adUnitName;
    }

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem getHighEcpmItem() {
        return highEcpmItem;
    }
}
