package com.LandaRa.Best.Remote.Control.remoteLG.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

/**
 * Checks the promises of R$drawable's comments against its values: the ids fill their range
 * exactly, and in id order the names rise alphabetically but for one.
 */
public class DrawableIdsTest {
	private static final String OUT_OF_ORDER = "com_facebook_picker_default_separator_color";

	/** The public static final int fields, sorted by id. */
	private static List<Field> fieldsById() throws IllegalAccessException {
		List<Field> fields = new ArrayList<>();
		for (Field field : R$drawable.class.getDeclaredFields()) {
			int mod = field.getModifiers();
			if (field.getType() == int.class && Modifier.isPublic(mod) && Modifier.isStatic(mod)
					&& Modifier.isFinal(mod)) {
				fields.add(field);
			}
		}
		fields.sort(Comparator.comparingInt(field -> {
			try {
				return field.getInt(null);
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}));
		return fields;
	}

	@Test
	public void idsAreDistinctAndFillTheRange() throws IllegalAccessException {
		List<Field> fields = fieldsById();
		assertEquals(247, fields.size());
		for (int i = 0; i < fields.size(); i++) {
			assertEquals(fields.get(i).getName(), 0x7f020000 + i, fields.get(i).getInt(null));
		}
	}

	@Test
	public void namesRiseWithIdsButForOne() throws IllegalAccessException {
		String previous = null;
		for (Field field : fieldsById()) {
			String name = field.getName();
			if (name.equals(OUT_OF_ORDER)) {
				continue;
			}
			assertTrue(previous + " before " + name, previous == null || previous.compareTo(name) < 0);
			previous = name;
		}
	}
}
