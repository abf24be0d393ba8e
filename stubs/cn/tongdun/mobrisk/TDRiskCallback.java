// Stand-in for the Tongdun device-risk SDK (cn.tongdun.mobrisk, not served by Maven Central): the answer of a black-box request.
package cn.tongdun.mobrisk;

public interface TDRiskCallback {

    void onEvent(String blackBox);
}
