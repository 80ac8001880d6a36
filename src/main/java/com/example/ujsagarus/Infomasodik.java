/*
 * Middle screen of the information chain: reached from Infoelso, it shows the infomasodik layout,
 * and its one button opens Infoharmadik, the last page before the Eloszlas screen.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Infomasodik extends Activity
{
	Button masodik;
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infomasodik);	
        
        masodik=(Button)findViewById(R.id.masodik);
        
        masodik.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.example.ujsagarus.Infoharmadik"));
				
			}
		});
	}
	
}
