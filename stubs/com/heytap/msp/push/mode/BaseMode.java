// Stand-in for the OPPO/HeyTap push SDK's BaseMode (com.heytap.msp.push.mode, not served): the base
// of the messages the SDK parses.
package com.heytap.msp.push.mode;

public abstract class BaseMode {
}
