/*
 * Maps a source string to an AdChannel and a level string to an integer.
 */
package unnamed;

public interface ResultParser {
  AdChannel resolveSource(String source);
  int parseLevel(String level);
}
