package unnamed;

/** A contract a service module declares on top of BaseService. */
public interface ServiceContract {
}
