package unnamed;

/**
 * Implements a simple iterator generating tick values from a clock.
 */
public class ClockTickIterator extends Iterators.LongIterator {

	public final Clock clock;

	/**
	 * Creates a new instance of this class.
	 * 
	 * @param clock
	 *            a clock generating tick values
	 */
	public ClockTickIterator(Clock clock) {
		this.clock = clock;
	}

	@Override
	public boolean hasNext() {
		return true;
	}

	@Override
	public long nextLong() {
		return clock.tick();
	}
}
