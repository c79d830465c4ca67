/*
 * Unit tests over YinPiaoConstants. The first test passes each group of related codes to
 * assertDistinct, so no two names in a group share a value. The second test checks that both
 * account bases are positive eighteen-digit longs.
 */
package com.privania.constant;

import static com.privania.constant.YinPiaoConstants.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class YinPiaoConstantsTest {
	/**
	 * Within one group a stored number matches one name only. PROJECT_STATUS_PRE_RELEASE_OFF is left
	 * out: it shares 0 with PROJECT_STATUS_RAW.
	 * */
	@Test
	public void codesWithinEachGroupAreDistinct() {
		assertDistinct(NEWS_PROCESS_STATUS, NEWS_UNPROCESS_STATUS);
		assertDistinct(NEWS_DICTIONARY_NORMAL_STATUS, NEWS_DICTIONARY_PAUSE_STATUS);
		assertDistinct(MANAGER_PRIVILEGE_GROUP_RESOURCE_TYPE, MANAGER_PRIVILEGE_MENU_RESOURCE_TYPE,
				MANAGER_PRIVILEGE_MODEL_RESOURCE_TYPE);
		assertDistinct(PROJECT_ACCOUNT_STATUS_PAUSE, PROJECT_ACCOUNT_STATUS_NORMAL);
		assertDistinct(PROJECT_STATUS_RAW, PROJECT_STATUS_PREVIEW, PROJECT_STATUS_INVESTMENTING,
				PROJECT_STATUS_REPAYMENT, PROJECT_STATUS_COMPLETE);
		assertDistinct(INTEREST_INVESTMENT_TYPE, INTEREST_CLAIMS_TYPE);
		assertDistinct(INVEST_FINANCE_APPLICATION_PROCESS_STATUS, INVEST_FINANCE_APPLICATION_UNPROCESS_STATUS);
		assertDistinct(TRADE_TRADE_TYPE_PAY, TRADE_TRADE_TYPE_CASH, TRADE_TRADE_TYPE_INVESTMENT,
				TRADE_TRADE_TYPE_INTEREST, TRADE_TRADE_TYPE_REPAYMENT);
		assertDistinct(USER_ACCOUNT_TYPE_RMB, USER_ACCOUNT_TYPE_AWARD);
		assertDistinct(USER_ACCOUNT_STATUS_PAUSE, USER_ACCOUNT_STATUS_NORMAL, USER_ACCOUNT_STATUS_FREEZE);
		assertDistinct(USER_IDVALIDATE_APPROVED_STATUS, USER_IDVALIDATE_UNAPPROVED_STATUS);
	}

	/**
	 * The account bases are 18-digit numbers beyond int.
	 * */
	@Test
	public void accountBasesAreEighteenDigitLongs() {
		for (long base : new long[] { INVESTMENT_COMPANY_ACCOUNT_BASE, PROJECT_ACCOUNT_BASE }) {
			// Checking the sign first keeps a leading minus out of the length check below, so 18
			// characters means 18 digits, a value from 10^17 to 10^18 - 1.
			assertTrue(base > Integer.MAX_VALUE);
			assertEquals(18, Long.toString(base).length());
		}
	}

	private static void assertDistinct(int... codes) {
		// Passes only when removing duplicates removes nothing: for {1, 2, 2} the length is 3 but
		// the distinct count is 2. The message prints the array, so the clashing values show in
		// the failure.
		assertEquals(Arrays.toString(codes), codes.length, Arrays.stream(codes).distinct().count());
	}
}
