/*
 * Interface that adds no members to AdBaseListener, so implementers take only its callbacks.
 */
package unnamed;

public interface ReportApi extends AdBaseListener {
}
