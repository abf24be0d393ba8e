/*
 * Carries one ad slot's display settings and its current request id: container, view factory, tag,
 * slot and scene names, eye flag, and button colors. A new id is drawn when the object is made and
 * on each refresh, and refresh also clears the closed flag.
 */
package unnamed;

import android.view.ViewGroup;

import org.json.JSONObject;

import java.util.UUID;

/**
 * 广告位的展示参数与请求标识：广告容器、场景、展示控件工厂；每次请求一个请求 ID
 */
public class AdCallback4 {

    public ViewGroup container;
    public AdViewFactory viewFactory;
    public String slotTag;
    public String slotName;
    public String sceneName;
    public boolean useEye;
    public boolean closed;
    public JSONObject extraJson;
    /** 原生广告按钮的渐变色与文字颜色（没有设置时按样式的默认） */
    public int[] gradientColors;
    public int textColor;
    /**
     * Random UUID text, so two requests from the same object get different ids.
     */
    private String requestId = UUID.randomUUID().toString();

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    /**
     * getContainer and getAdContainer return the same field. setContainer, bindContainer and
     * bindActivity all write it, so the last call wins.
     */
    public ViewGroup getAdContainer() {
        return container;
    }

    public void bindContainer(ViewGroup container) {
        this.container = container;
    }

    /**
     * 开屏：在容器中展示，并可使用点睛（小窗）
     */
    public void bindActivity(ViewGroup container) {
        // Unlike bindContainer, this also turns useEye on, and nothing in this class turns it off
        // again.
        this.container = container;
        this.useEye = true;
    }

    public int[] getGradientColors() {
        return gradientColors;
    }

    public int getTextColor() {
        return textColor;
    }

    public boolean shouldUseEye() {
        return useEye;
    }

    public AdViewFactory getViewFactory() {
        return viewFactory;
    }

    public void setViewFactory(AdViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public String getTag() {
        return slotTag;
    }

    public void setSlotTag(String slotTag) {
        this.slotTag = slotTag;
    }

    public String getSlotName() {
        return slotName;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setScene(String sceneName) {
        this.sceneName = sceneName;
    }

    /**
     * 随请求上报的附加信息
     */
    public JSONObject getExtraJson() {
        return extraJson;
    }

    public boolean isClosed() {
        return closed;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * 新的一次请求：换一个请求 ID
     */
    public void refresh() {
        requestId = UUID.randomUUID().toString();
        // Within this class only refresh writes closed, and only to false.
        closed = false;
    }
}
