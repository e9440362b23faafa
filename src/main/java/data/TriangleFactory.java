package data;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public class TriangleFactory {

	private BufferedWriter stat = null;
	
	private static int counter = 0;
	
	public TriangleFactory() {
	}

	public TriangleFactory(BufferedWriter stat) {
		super();
		this.stat = stat;
	}

	public static void main(String[] args) {
	}

	/**
	 * return arraylist with all triangles implied by Atoms given
	 */
	public ArrayList<Triangle> buildTriangle(Atom a1, Atom a2, Atom a3 ) {
		Atom at1 = a1;
		Atom at2 = a2;
		Atom at3 = a3;
		Atom temp1;
		double temp;
		ArrayList<Triangle> res = new ArrayList<Triangle>();
		//sorting the edges so that a3a1 is the longest and a2a3 the shortest
		double a3a1 = distance(at3,at1);
		double a1a2 = distance(at1,at2);
		double a2a3 = distance(at2,at3);
		
		if ((a2a3 <= a3a1) && (a3a1 < a1a2)) { // switch a1a2 and a3a1 and a2 and a3
			temp = a3a1;
			a3a1 = a1a2;
			a1a2 = temp;
			temp1 = at2;
			at2 = at3;
			at3 = temp1;
		}
		if ((a1a2 <= a3a1) && (a3a1 < a2a3)) { // rotate the edges and the atoms
			temp = a3a1;
			a3a1 = a2a3;
			a2a3 = a1a2;
			a1a2 = temp;
			temp1 = at1;
			at1 = at3;
			at3 = at2;
			at2 = temp1;
		}
		if ((a1a2 < a2a3) && (a2a3 <= a3a1)) { // switch a1a2 and a2a3 and a1 and a3
			temp = a1a2;
			a1a2 = a2a3;
			a2a3 = temp;
			temp1 = at1;
			at1 = at3;
			at3 = temp1;
		}
		if ((a3a1 < a1a2) && (a1a2 < a2a3)) { // switch a3a1 and a2a3 and a1 and a2
			temp = a3a1;
			a3a1 = a2a3;
			a2a3 = temp;
			temp1 = at1;
			at1 = at2;
			at2 = temp1;
		}
		if ((a3a1 < a2a3) && (a2a3 <= a1a2)) { // rotate the edges and the atoms
			temp = a3a1;
			a3a1 = a1a2;
			a1a2 = a2a3;
			a2a3 = temp;
			temp1 = at1;
			at1 = at2;
			at2 = at3;
			at3 = temp1;
		}
		//loop for all the possible typed atoms
		Iterator<String> it1 = at1.getProperties().iterator();
		Iterator<String> it2 = null;
		Iterator<String> it3 = null;
		while (it1.hasNext()){
			String prop1 = it1.next();
			it2 = at2.getProperties().iterator();
			while (it2.hasNext()){
				String prop2 = it2.next();
				it3 = at3.getProperties().iterator();
				while (it3.hasNext()){
					String prop3 = it3.next();
					res.add(new Triangle(a3a1, a1a2, a2a3, prop1,prop2,prop3,at1,at2,at3));
					// This is static, so it totals triangles across all factories.
					counter++;
				}
			}
		}
		return res;
		
	}
	
	private double distance(Atom at1, Atom at2){
		double res= Math.sqrt(Math.pow((at1.getX()-at2.getX()), 2) +Math.pow((at1.getY()-at2.getY()), 2)+Math.pow((at1.getZ()-at2.getZ()), 2));
		// Three distances are logged per buildTriangle call. A write failure is only printed, and
		// the distance is still returned.
		if (stat != null)
			try {
				stat.write(res+"\n");
			} catch (IOException e) {
				e.printStackTrace();
			}
		return res;
	}

	public static int getCounter() {
		return counter;
	}
}
