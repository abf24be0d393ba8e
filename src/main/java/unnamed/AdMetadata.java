/*
 * Read-only contract exposing one ad's identity, source and display texts as strings.
 */
package unnamed;

public interface AdMetadata {

    String getAdId();

    String getAdSource();

    String getAdExtra();

    String getTitle();

    String getAdDescription();

    String getAdImageUrl();

    String getAdButtonText();

    String getAdPrice();

    String getAdPackageName();
}
