package unnamed;

/** A request whose result a ResultCallback6 receives. */
public class Request5 {
}
