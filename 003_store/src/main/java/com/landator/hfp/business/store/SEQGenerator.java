/*
 * Hands out two independent process-wide sequence numbers as strings; incrementAndGet makes each
 * call atomic, so concurrent callers never receive the same value between resets.
 */
package com.landator.hfp.business.store;

import com.landator.utils.StringUtils;

import java.util.concurrent.atomic.AtomicInteger;

public class SEQGenerator {

	private static AtomicInteger dealSeq = new AtomicInteger(0);
	private static AtomicInteger positionDealSeq = new AtomicInteger(0);

	public static String getNextDealSeq() {
		int i = dealSeq.incrementAndGet();
		return StringUtils.padLeft(String.valueOf(i), 8, '0', true);
	}

	public static String getNextPositionDetailSeq() {
		int i = positionDealSeq.incrementAndGet();
		return StringUtils.padLeft(String.valueOf(i), 8, '0', true);
	}

	/**
	 * Sets the counter itself, so after resetDealSeq(41) the next deal number is built from 42.
	 */
	public static void resetDealSeq(int seq) {
		dealSeq.set(seq);
	}
	public static void resetPositionDetailSeq(int seq) {
		positionDealSeq.set(seq);
	}

}
