/*
 * Robolectric tests check that every public static field in the nested types of two R classes
 * resolves to a resource named package:type/field, and that the main menu inflates to a single
 * settings item.
 */
package com.DalsaLin.ARshijing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfBothRClassesNamesItsResource() throws Exception {
		Resources resources = context.getResources();
		// Each nested class stands for one resource type, and its simple name becomes the type
		// part of the expected name.
		for (Class<?> r : new Class<?>[] {R.class, com.DalsaLin.ARshijing.resources.R.class}) {
			for (Class<?> type : r.getDeclaredClasses()) {
				for (Field field : type.getFields()) {
					String expected = "com.DalsaLin.ARshijing:" + type.getSimpleName() + "/" + field.getName();
					// The R class name is the assertion message, showing which class failed.
					assertEquals(r.getName(), expected, resources.getResourceName(field.getInt(null)));
				}
			}
		}
	}

	@Test
	public void mainMenuHoldsTheSettingsItem() {
		// PopupMenu supplies a real Menu instance to inflate into.
		Menu menu = new PopupMenu(context, new View(context)).getMenu();
		new MenuInflater(context).inflate(R.menu.main, menu);
		assertEquals(1, menu.size());
		MenuItem item = menu.getItem(0);
		assertEquals(R.id.action_settings, item.getItemId());
		// The title is a CharSequence, so it is converted to a String before comparing.
		assertEquals(context.getString(R.string.action_settings), item.getTitle().toString());
	}
}
