/*
 * Starts each of two HelloWorld activities under Robolectric and checks that the WebView with id
 * 100 in each one last loaded the bundled asset page www/index.html.
 */
package com.quaroren.statistics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HelloWorldTest
{
	@Test
	public void bothActivitiesLoadTheStartPageOfConfig()
	{
		for (Class<? extends Activity> type : List.of(HelloWorld.class, com.renvovia.helloworld.HelloWorld.class))
		{
			// setupActivity runs the activity through its creation and resume steps, so its views
			// exist before the lookup by id.
			WebView webView = Robolectric.setupActivity(type).findViewById(100);
			// The shadow records the URL passed to the WebView instead of rendering it.
			assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
		}
	}
}
