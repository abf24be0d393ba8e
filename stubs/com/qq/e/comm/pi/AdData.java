// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e, not served): the data bound to a loaded express ad.
package com.qq.e.comm.pi;

public interface AdData {

    int getECPM();

    String getECPMLevel();
}
