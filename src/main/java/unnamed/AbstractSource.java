package unnamed;

public abstract class AbstractSource implements Source {
  public Source delegate;
}
