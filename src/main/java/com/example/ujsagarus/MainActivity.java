/*
 * Launcher screen: it loads the main layout and, on a click of its button, starts the first info
 * screen through an action string that the manifest must resolve.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: a greeting and a button that starts the info screens.
 */
public class MainActivity extends Activity
{
	Button tovabb;
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        tovabb=(Button)findViewById(R.id.tovabb);
        
        tovabb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The action string, not a class, picks the target, so a manifest intent filter
				// for it is required; ManifestTest checks this.
				startActivity(new Intent("com.example.ujsagarus.Infoelso"));
				
			}
		});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
}
