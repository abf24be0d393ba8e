/*
 * A concrete subclass of AbstractFlowImpl that adds no members of its own.
 */
package unnamed

class EmptyFlowImpl : AbstractFlowImpl()
