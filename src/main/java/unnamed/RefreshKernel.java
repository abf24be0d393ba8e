package unnamed;

/** Handle of the refresh layout given to a header once it is measured. */
public interface RefreshKernel {
}
