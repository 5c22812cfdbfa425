/*
 * Checks under Robolectric that every generated resource constant resolves back to an entry whose
 * name matches its field.
 */
package com.obvevex.games.rainbowcandygo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable holds attribute arrays and indices rather than resource ids, so it is
			// skipped.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null));
				// Field names use underscores where entry names have dots.
				assertEquals(field.getName(), name.replace('.', '_'));
			}
		}
	}
}
