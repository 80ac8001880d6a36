/*
 * Last screen of the information chain started by Infoelso: it shows the infoharmadik layout, and
 * its button opens the screen that handles the Eloszlas action.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Infoharmadik extends Activity
{
	Button harmadik;
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infoharmadik);	
        
        harmadik=(Button)findViewById(R.id.harmadik);
        
        harmadik.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.example.ujsagarus.Eloszlas"));
				
			}
		});
	}
}
