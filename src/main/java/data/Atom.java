/*
 * Holds a point's coordinates and a list of property labels; getProperties returns the live list,
 * so callers that add to it change the atom.
 */
package data;

import java.util.ArrayList;

public class Atom {

	private double x;

	private double y;

	private double z;

	private ArrayList<String> properties = new ArrayList<String>();

	public Atom(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public ArrayList<String> getProperties() {
		return properties;
	}

	public void addProperty(String property) {
		properties.add(property);
	}
}
