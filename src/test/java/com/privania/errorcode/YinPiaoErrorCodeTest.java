/*
 * Reads every public field of YinPiaoErrorCode by reflection and requires each value to be new. It
 * also requires each value's thousands digit to match the group of its name prefix, so 5003 / 1000
 * = 5 fits a PROJECT_ name.
 */
package com.privania.errorcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class YinPiaoErrorCodeTest {
	/**
	 * The thousand each name prefix owns; the manager privilege codes lie in the user range.
	 * */
	private static final Map<String, Integer> GROUPS = Map.of("SYS_", 9, "USER_", 1, "MANAGER_PRIVILEGE_", 1,
			"CLAIMS_", 6, "NEWS_", 4, "PROJECT_", 5);

	@Test
	public void codesAreUniqueAndInsideTheirGroupRange() throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		for (Field field : YinPiaoErrorCode.class.getFields()) {
			int code = field.getInt(null);
			assertTrue(field.getName() + " repeats " + code, seen.add(code));
			// No prefix starts another, so at most one matches, and the unspecified Map.of
			// iteration order cannot change which one is picked.
			String prefix = GROUPS.keySet().stream().filter(field.getName()::startsWith).findFirst()
					.orElseThrow(() -> new AssertionError(field.getName() + " has no group"));
			assertEquals(field.getName(), (int) GROUPS.get(prefix), code / 1000);
		}
		// Keeps the test from passing when no public field was found.
		assertTrue(!seen.isEmpty());
	}
}
