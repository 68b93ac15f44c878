/*
 * Checks by reflection that R$drawable holds exactly 142 static final ids, that each id has 0x7f07
 * in its top 16 bits, and that sorting the fields by name gives strictly rising ids.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest
{
	/** Every id is of the app's drawable type, and ids rise strictly with the names' order. */
	@Test
	public void idsAreDrawableIdsRisingWithTheNames () throws Exception
	{
		Field[] fields = R$drawable.class.getDeclaredFields ();
		// getDeclaredFields returns no set order, so sorting by name fixes the order in which the
		// rise is checked.
		Arrays.sort (fields, Comparator.comparing (Field::getName));
		assertEquals (142, fields.length);
		// 0 lies below any id with 0x7f07 on top, so the first field always passes the rise check.
		int previous = 0;
		for (Field field : fields) {
			assertTrue (field.getName (), Modifier.isStatic (field.getModifiers ()) && Modifier.isFinal (field.getModifiers ()));
			int id = field.getInt (null);
			// For example, 0x7f070012 >>> 16 is 0x7f07, the package and type bytes of the resource
			// id.
			assertEquals (field.getName (), 0x7f07, id >>> 16);
			assertTrue (field.getName () + " does not rise above the name before it", id > previous);
			previous = id;
		}
	}
}
