/*
 * Extends AdListener without adding any members of its own.
 */
package unnamed;

public interface AdLoadListener2 extends AdListener {

}
