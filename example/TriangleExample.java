/*
 * Builds property-labelled triangles from three atoms forming a 3-4-5 right triangle. It prints
 * the distances, each triangle's sides and properties, and the running build counter, then
 * compares a binary and a counting fingerprint fed the same positions.
 */
import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

import data.Atom;
import data.FingerPrint;
import data.FingerPrintBin;
import data.FingerPrintCount;
import data.Triangle;
import data.TriangleFactory;

public class TriangleExample {

	public static void main(String[] args) throws Exception {
		Atom a1 = new Atom(0, 0, 0);
		a1.addProperty("donor");
		a1.addProperty("acceptor");
		Atom a2 = new Atom(3, 0, 0);
		a2.addProperty("aromatic");
		Atom a3 = new Atom(0, 4, 0);
		a3.addProperty("acceptor");
		BufferedWriter stat = new BufferedWriter(new OutputStreamWriter(System.out));
		System.out.println("distances:");
		ArrayList<Triangle> triangles = new TriangleFactory(stat).buildTriangle(a1, a2, a3);
		// Flush before the next System.out print so the buffered distances appear under the header
		// rather than after the triangle lines.
		stat.flush();
		for (Triangle t : triangles) {
			System.out.println(t.getA3a1() + " " + t.getA1a2() + " " + t.getA2a3() + " "
					+ t.getProp1() + " " + t.getProp2() + " " + t.getProp3());
		}
		System.out.println("triangles built: " + TriangleFactory.getCounter());
		FingerPrint[] fps = { new FingerPrintBin(4), new FingerPrintCount(4) };
		for (FingerPrint fp : fps) {
			fp.setOn(1);
			fp.setOn(1);
			fp.setOn(3);
			System.out.println(fp.getFp() + " (" + fp + ")");
		}
	}
}
