/*
 * Factory contract that builds a p23 of R from a Glide DataSource and a boolean flag.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

public abstract interface DataSourceFactory<R>
{
  public abstract p23<R> create(DataSource dataSource, boolean flag);
}
