/*
 * Declares DefaultScope, a subclass of BaseScope that adds nothing of its own.
 */
package unnamed

class DefaultScope : BaseScope()
