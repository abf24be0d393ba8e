package unnamed;

import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;

import com.amap.api.mapcore.util.VW7;
import com.amap.api.mapcore.util.yWBG;

/**
 * <p> GL view 封装 </p>
 */
public interface GLViewHost {

    /**
     * 底层绑定到前端可见区域的高度
     */
    int getHeight();

    /**
     * 底层绑定到前端可见区域的宽度
     */
    int getWidth();

    /**
     * 底层绑定到 surface 的 holder 能力
     */
    SurfaceHolder getHolder();

    /**
     * 调用底层绑定的 GLSurfaceView 能力 get render mode
     */
    int getRenderMode();

    /**
     * 是否已经启用&使用中
     */
    boolean isEnabled();

    /**
     * 底层绑定到 Surface 的设置 render mode 能力
     */
    void setRenderMode(int RENDERMODE_WHEN_DIRTY);

    /**
     * 底层绑定到 Surface 主动请求 render 的能力
     */
    void requestRender();

    void setOnRenderListener(yWBG iAMapDelegate);

    boolean post(Runnable task);

    boolean postDelayed(Runnable task, long delayMillis);

    /**
     * 底层绑定能力，绑定 renderer 到 Surface
     */
    void setRenderer(GLSurfaceView.Renderer renderer);

    /**
     * 底层绑定能力，添加 renderer 任务到渲染队列
     */
    void queueEvent(Runnable runnable);

    void setOnMapLoadedListener(VW7 listener);
}
