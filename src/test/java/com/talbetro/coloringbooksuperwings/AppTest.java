/*
 * Checks with Robolectric that the splash screen starts the picture list and finishes, and that
 * the list shows the model's six items.
 */
package com.talbetro.coloringbooksuperwings;

import static org.junit.Assert.*;

import com.example.model.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensPictureList() throws Exception {
		// Runs a splash through setup, recreation and a back press first.
		Robolectric.buildActivity(SplashActivity.class).setup().recreate().get().onBackPressed();
		var splash = Robolectric.setupActivity(SplashActivity.class);
		// Gives the splash three seconds before its started screen is read.
		Thread.sleep(3000);
		var i = Shadows.shadowOf(splash).getNextStartedActivity();
		assertEquals(".PicSelect", i.getComponent().getShortClassName());
		assertTrue(splash.isFinishing());
		// No second screen was started.
		assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
		var list = Robolectric.buildActivity(PicSelect.class, i).setup().get().getListAdapter();
		assertEquals(6, list.getCount());
		// Id 6 is the sixth row, at index 5.
		assertSame(Model.GetbyId(6), list.getItem(5));
		assertEquals("Plant vs Zombies 1", list.getItem(0).toString());
		assertNull(Model.GetbyId(7));
	}

}
