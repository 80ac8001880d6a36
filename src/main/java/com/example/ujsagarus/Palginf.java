/*
 * Pass-through screen in the Poisson flow: reached from Pevalaszt, it shows the palginf layout,
 * and its button opens Pemegoldas, which computes costs on the model that Pevalaszt stored.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Palginf extends Activity
{
	Button pbalg;
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.palginf);
        pbalg=(Button)findViewById(R.id.pbalg);
        
        pbalg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.example.ujsagarus.Pemegoldas"));
				
			}
		});
	}
	
}
