/*
 * First of a chain of information screens: it shows the infoelso layout, and its only button moves
 * on to Infomasodik, which leads to Infoharmadik and then Eloszlas.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Infoelso extends Activity
{
	Button elso;
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infoelso);	
        
        elso=(Button)findViewById(R.id.elso);
        
        elso.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.example.ujsagarus.Infomasodik"));
				
			}
		});
	}

	
}
