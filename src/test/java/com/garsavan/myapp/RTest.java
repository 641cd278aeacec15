/*
 * Robolectric test that loads the app's resources, checks the app name, then looks up every public
 * field of each nested R class as a resource id.
 */
package com.garsavan.myapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolves() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("MyApp", res.getString(R.string.app_name));
		// Resources.getValue throws when an id has no resource, so one unresolvable id fails the
		// test; each new TypedValue only receives the discarded value.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field id : type.getFields())
				res.getValue(id.getInt(null), new TypedValue(), true);
	}
}
