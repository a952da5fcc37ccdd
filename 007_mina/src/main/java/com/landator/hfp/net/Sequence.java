package com.landator.hfp.net;

/**
 * 报文序号: 1, 2, 3 ... for the messages one sender builds.
 */
public class Sequence {

	private final boolean synchronize;
	private long value = 0;

	/**
	 * @param synchronize
	 * 		true when several threads take numbers from this sequence
	 */
	public Sequence(boolean synchronize) {
		this.synchronize = synchronize;
	}

	public long next() {
		if (synchronize) {
			synchronized (this) {
				return ++value;
			}
		}
		return ++value;
	}

}
