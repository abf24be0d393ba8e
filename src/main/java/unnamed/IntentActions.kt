/*
 * Holds the SPLASH_ACTION string constant for intents.
 */
package unnamed

object IntentActions {
    const val SPLASH_ACTION = "com.quaronia.commonbusiness.consts.IntentActionConst.SPLASH"
}
