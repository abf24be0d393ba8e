// Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served by Maven Central): the device ids it answers.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {

    String getOAID();
}
