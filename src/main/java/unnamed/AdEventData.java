package unnamed;

/**
 * 广告事件上报数据：请求、广告位、策略信息
 */
public class AdEventData {

    public String requestId;
    public String position;
    public String traceId;
    public String sceneName;
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public String adPositionTypeName;
    public String eventType;
    public String loadScene;
    public String eventName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String moduleId;
    public String moduleName;
    public String adPosId;
    public String displayText;
    public int adPositionType;
    public int ecpmLimit;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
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

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }
}
