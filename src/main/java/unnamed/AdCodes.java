/*
 * Declares shared int constants, which are implicitly public, static and final as interface
 * fields.
 */
package unnamed;

public interface AdCodes {
  // 常量定义
  int MAX_RETRY = 10;
  int CODE_NETWORK_ERROR = 10029;
  int CODE_TIMEOUT = 10030;
  int TYPE_BANNER = 5;
  int TYPE_SPLASH = 6;
  int TYPE_FEED = 7;
}
