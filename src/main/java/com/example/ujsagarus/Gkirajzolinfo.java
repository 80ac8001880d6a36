/*
 * Menu screen after the geometric result: one button opens the Gkirajzol chart, and the other
 * leaves through AppExit. The price and model fields are copied from Gevalaszt's and Pevalaszt's
 * statics when the activity object is created.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Gkirajzolinfo  extends Activity
{
	Button gekirajzol,gkilepes;
	public double beszerzes=Gevalaszt.gb;
	public double eladas=Gevalaszt.ge;
	public double visszav=Gevalaszt.gv;
	public double p=Gevalaszt.gp;
	public Peladas elad=Pevalaszt.e;
	
		
	/**
	 * Finishes this screen, then starts the home activity; FLAG_ACTIVITY_NEW_TASK is set because
	 * the home intent has to open in its own task rather than in this app's task.
	 */
	public void AppExit()
	{
		finish();
    	Intent i=new Intent(Intent.ACTION_MAIN);
    	i.addCategory(Intent.CATEGORY_HOME);
    	i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    	startActivity(i);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gkirajzolinfo);
        
        gekirajzol=(Button)findViewById(R.id.bfvrajz);
        gkilepes=(Button)findViewById(R.id.bkilepes);
        
        gekirajzol.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.example.ujsagarus.Gkirajzol"));
				
			}
		});
        
        gkilepes.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AppExit();
				
			}
		});
    }
	
}
