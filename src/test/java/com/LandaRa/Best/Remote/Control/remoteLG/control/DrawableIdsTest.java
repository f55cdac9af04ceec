/*
 * Reflects over R$drawable's int constants into one map sorted by id, which both tests walk. One
 * compares each id with a running counter, and the other compares each name with the one before
 * it. Each test rebuilds the map, so the tests share no state and may run in any order.
 */
package com.LandaRa.Best.Remote.Control.remoteLG.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks the promises of R$drawable's comments against its values: the ids fill their range
 * exactly, and in id order the names rise alphabetically but for one.
 */
public class DrawableIdsTest {
	private static final String OUT_OF_ORDER = "com_facebook_picker_default_separator_color";

	/** Each public static final int field's name under its id, in id order; a shared id keeps one. */
	private static SortedMap<Integer, String> namesById() throws IllegalAccessException {
		SortedMap<Integer, String> names = new TreeMap<>();
		for (Field field : R$drawable.class.getDeclaredFields()) {
			int mod = field.getModifiers();
			if (field.getType() == int.class && Modifier.isPublic(mod) && Modifier.isStatic(mod)
					&& Modifier.isFinal(mod)) {
				// getInt(null) works because the field is static. A second field with the same id
				// overwrites the earlier name, leaving one entry fewer.
				names.put(field.getInt(null), field.getName());
			}
		}
		return names;
	}

	@Test
	public void idsAreDistinctAndFillTheRange() throws IllegalAccessException {
		int expected = 0x7f020000;
		for (Map.Entry<Integer, String> entry : namesById().entrySet()) {
			// A gap, or a first id other than 0x7f020000, fails here with the field's name as the
			// message.
			assertEquals(entry.getValue(), expected++, (int) entry.getKey());
		}
		// After the loop, expected is one past the last id, so 247 entries means ids 0x7f020000
		// through 0x7f0200f6.
		assertEquals(247, expected - 0x7f020000);
	}

	@Test
	public void namesRiseWithIdsButForOne() throws IllegalAccessException {
		String previous = null;
		for (String name : namesById().values()) {
			// previous is not updated here, so the names on either side of this one are still
			// compared with each other.
			if (name.equals(OUT_OF_ORDER)) {
				continue;
			}
			// compareTo is case-sensitive, so an uppercase letter sorts before any lowercase one.
			assertTrue(previous + " before " + name, previous == null || previous.compareTo(name) < 0);
			previous = name;
		}
	}
}
