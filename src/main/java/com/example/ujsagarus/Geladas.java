package com.example.ujsagarus;

/**
 * Cost model for geometrically distributed demand. Call Gvaloszinusegek first, then Gosszkoltseg,
 * then Gmegold or gmellekszam.
 */
public class Geladas 
{
	double b,e,u,p;//geometriai eloszlás
	public double dkq,dnq,eredmeny,Cu,Co;
	public double a,q;
	public static double[] egysegek=new double[10000];//áruk megadása
	public double[] valoszinusegek=new double[10000];//annak real szam vektora
	                                                 //hogy q egyseget keressunk el
	public double[] osszval=new double[10000];//alattuk tartom valoszinusegeket
	public double[] osszkoltseg=new double[10000];// osszköltség
	public int hatar,index;
	public double min=0.;
	public double[] eq=new double[10000];
	
	public Geladas(double be,double el ,double vi, double val)
	{
		b=be;
		e=el;
		u=vi;
		p=val;
	}
	
	public int Gvaloszinusegek()
	{
	    for(int i=0;i<(egysegek.length);i++)
	    	egysegek[i]=i;
	    
	    valoszinusegek[0]=p;//első lepesek
	    osszval[0]=valoszinusegek[0];
	    
	    //játék
	    int j;
	    // Stops when the cumulative value reaches 0.99996 or at the 10000 cap. For example, p=0.5
	    // gives hatar=15.
	    for (j=1;((osszval[j-1]<0.99996)&&(j<10000));j++)
	    {
	    	valoszinusegek[j]=(1-p)*valoszinusegek[j-1];
	    	osszval[j]= valoszinusegek[j]+osszval[j-1];
	    }
	    hatar=j;
	    return hatar;
	}
	
	public void Gosszkoltseg()
	{
		Co=b-u;
		Cu=e-b;
		a=-(e-u);
		
		// Each entry is the expected cost of ordering q=i. A demand j up to q costs Co*(q-j)-Cu*j,
		// and a higher demand costs -Cu*q, so a negative total means profit.
		for(int i=0;i<hatar;i++)
		{
			 q=egysegek[i];
			 dkq=0.;
			 for(int j=0;(j<(i+1));j++)
				 dkq+=(Co*q+a*egysegek[j])*valoszinusegek[j];
			 dnq=0.;
			 for(int k=i+1;(k<hatar);k++)
				 dnq+=-Cu*q*valoszinusegek[k];
			
			 osszkoltseg[i]=dkq+dnq;
		}
		
		//végül fönt van az osszkolgtsegvektor elmentve, ebbol megkapom majd a min q -t es értéket
		
	}
	
	public int Gmegold()
	{
		// min starts at 0 and is not reset here, so only negative costs count. Ties keep the
		// smaller q, and index stays 0 if nothing is lower.
		for(int i=0;i<hatar;i++)
			if(osszkoltseg[i]<min)
			{
				min=osszkoltseg[i];//itt biztos min ertek lesz ertekadas
				eredmeny=egysegek[i];
				index=i;
			}
		return index;
	}
	
	public void gmellekszam()
	{
		// eq[i] is the step E(q+1)-E(q) at q=i. It turns non-negative once osszval[i] >=
		// Cu/(Co+Cu).
		for(int i=0;i<(hatar);i++)
			eq[i]=(Co+Cu)*(osszval[i])-Cu;
	}

}
