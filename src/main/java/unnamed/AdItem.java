package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/** One entry of a position's waterfall: its config item, rank, score and the loader made for it. */
public class AdItem {
    public PositionConfigBean.PositionConfigItem configItem;
    public AdSpecHolder.AdSpecKey spec;
    public Catalog.Score score;
    public int rank;
    public int position;
    public AdLoader loader;
    public final AtomicBoolean dispatched = new AtomicBoolean(false);
}
