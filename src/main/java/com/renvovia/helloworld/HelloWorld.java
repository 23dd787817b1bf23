/*
 * Android activity that starts Cordova, then loads the launch page set in its configuration.
 */
package com.renvovia.helloworld;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class HelloWorld extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		loadUrl(launchUrl);
	}
}
