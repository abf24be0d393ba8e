/*
 * Holds two shared string constants, each produced by StringDecoder.decode when the interface is
 * loaded.
 */
package unnamed;

public interface AdStrings {
    String emptyText = StringDecoder.decode("", "");
    String defaultLabel = StringDecoder.decode("", "");
}
