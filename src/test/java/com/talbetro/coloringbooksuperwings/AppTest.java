package com.talbetro.coloringbooksuperwings;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.ListAdapter;

import com.example.model.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensPictureList() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		Thread.sleep(3000);
		Intent i = Shadows.shadowOf(splash).getNextStartedActivity();
		assertEquals(PicSelect.class.getName(), i.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		ListAdapter list = Robolectric.buildActivity(PicSelect.class, i).setup().get().getListAdapter();
		assertEquals(6, list.getCount());
		assertSame(Model.GetbyId(6), list.getItem(5));
		assertEquals("Plant vs Zombies 1", list.getItem(0).toString());
		assertNull(Model.GetbyId(7));
	}

}
