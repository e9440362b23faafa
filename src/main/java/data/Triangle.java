/*
 * Value holder with no setters for one triangle: the three side lengths, one property label for
 * each corner, and the corner atoms.
 */
package data;

public class Triangle {

	/**
	 * In the factory tests, a3a1 is the distance from at3 to at1, a1a2 from at1 to at2, and a2a3
	 * from at2 to at3.
	 */
	private double a3a1;

	private double a1a2;

	private double a2a3;

	private String prop1;

	private String prop2;

	private String prop3;

	private Atom at1;

	private Atom at2;

	private Atom at3;

	public Triangle(double a3a1, double a1a2, double a2a3, String prop1, String prop2, String prop3, Atom at1, Atom at2, Atom at3) {
		this.a3a1 = a3a1;
		this.a1a2 = a1a2;
		this.a2a3 = a2a3;
		this.prop1 = prop1;
		this.prop2 = prop2;
		this.prop3 = prop3;
		this.at1 = at1;
		this.at2 = at2;
		this.at3 = at3;
	}

	public double getA3a1() {
		return a3a1;
	}

	public double getA1a2() {
		return a1a2;
	}

	public double getA2a3() {
		return a2a3;
	}

	public String getProp1() {
		return prop1;
	}

	public String getProp2() {
		return prop2;
	}

	public String getProp3() {
		return prop3;
	}

	public Atom getAt1() {
		return at1;
	}

	public Atom getAt2() {
		return at2;
	}

	public Atom getAt3() {
		return at3;
	}
}
