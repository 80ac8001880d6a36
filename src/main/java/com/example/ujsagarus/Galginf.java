/*
 * A pass-through screen in the geometric flow: it shows the galginf layout, and its one button
 * opens the Gemegoldas screen, which runs the cost step on the model that Gevalaszt built earlier.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Galginf extends Activity
{
	Button gbalg;
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.galginf);
        
        gbalg=(Button)findViewById(R.id.gbalg);
        
        gbalg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.example.ujsagarus.Gemegoldas"));
				
			}
		});
	}
}
