/*
 * Declares a yes-or-no test that subclasses apply to an Element2 value.
 */
package unnamed;

public abstract class AdAcceptanceCheck {
    public abstract boolean accepts(Element2 cls);
}
