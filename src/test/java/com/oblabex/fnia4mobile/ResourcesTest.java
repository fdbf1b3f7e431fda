/*
 * Walks every nested class of R by reflection and checks that each field's id resolves back,
 * through the app's Resources, to that class's simple name as type and that field's name as entry.
 * It then inflates the textview layout to confirm its root is a TextView with the textview id.
 */
package com.oblabex.fnia4mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// A null receiver reads a static field, so every field of every R nested class
				// must be a static int.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
		// A null parent inflates the root view alone.
		View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.textview, null);
		assertEquals(TextView.class, view.getClass());
		assertEquals(R.id.textview, view.getId());
	}
}
