// Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served by Maven Central): the answer of an id request.
package com.bun.miitmdid.interfaces;

public interface IdentifierListener {

    void onSupport(boolean supported, IdSupplier supplier);
}
