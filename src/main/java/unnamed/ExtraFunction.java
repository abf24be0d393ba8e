package unnamed;

/** Extra abilities a content page is given by its host. */
public interface ExtraFunction {
}
