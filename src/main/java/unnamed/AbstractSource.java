/*
 * Base for Source implementations that hold another Source in the public delegate field.
 */
package unnamed;

import unnamed.AdCacheManager.Source;

public abstract class AbstractSource implements Source {
  public Source delegate;
}
