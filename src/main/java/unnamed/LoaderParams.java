package unnamed;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** The refresh layout as the app's refresh headers and footers see it. */
public interface LoaderParams extends RefreshLayout {
}
