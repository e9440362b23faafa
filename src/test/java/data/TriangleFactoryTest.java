/*
 * Tests the triangle factory on three atoms at the corners of a 3-4-5 right triangle: one triangle
 * per combination of corner properties, the distances written out, the static build counter, and a
 * fixed corner order whatever the input order.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;

import org.junit.Test;

public class TriangleFactoryTest {

	private Atom atom(double x, double y, double z, String... props) {
		Atom a = new Atom(x, y, z);
		for (String p : props)
			a.addProperty(p);
		return a;
	}

	@Test
	public void buildsOneTriangleForEachCombinationAndWritesDistances() throws Exception {
		StringWriter out = new StringWriter();
		BufferedWriter writer = new BufferedWriter(out);
		// The counter is shared across factories and tests, so compare against the value read here
		// rather than zero.
		int before = TriangleFactory.getCounter();
		ArrayList<Triangle> res = new TriangleFactory(writer).buildTriangle(atom(0, 0, 0, "donor", "acceptor"),
				atom(3, 0, 0, "aromatic"), atom(0, 4, 0, "donor", "hydrophobic"));
		writer.flush();
		// Property counts of 2, 1 and 2 give 2 x 1 x 2 = 4 triangles.
		assertEquals(4, res.size());
		assertEquals(before + 4, TriangleFactory.getCounter());
		// For these inputs the a3-a1, a1-a2 and a2-a3 distances are 4, 3 and 5.
		assertEquals("4.0\n3.0\n5.0\n", out.toString());
		HashSet<String> combinations = new HashSet<String>();
		for (Triangle t : res) {
			assertTrue(t.getAt1().getProperties().contains(t.getProp1()));
			assertTrue(t.getAt2().getProperties().contains(t.getProp2()));
			assertTrue(t.getAt3().getProperties().contains(t.getProp3()));
			combinations.add(t.getProp1() + t.getProp2() + t.getProp3());
		}
		assertEquals(4, combinations.size());
	}

	@Test
	public void everyOrderOfTheAtomsGivesTheSameSortedTriangle() {
		Atom p = atom(0, 0, 0, "P");
		Atom q = atom(3, 0, 0, "Q");
		Atom r = atom(0, 4, 0, "R");
		// All six permutations; each must yield at1=r, at2=p and at3=q, so a3a1, a1a2 and a2a3 are
		// 5, 4 and 3.
		Atom[][] orders = { { p, q, r }, { p, r, q }, { q, p, r }, { q, r, p }, { r, p, q }, { r, q, p } };
		for (Atom[] o : orders) {
			Triangle t = new TriangleFactory().buildTriangle(o[0], o[1], o[2]).get(0);
			assertEquals(5.0, t.getA3a1(), 1e-9);
			assertEquals(4.0, t.getA1a2(), 1e-9);
			assertEquals(3.0, t.getA2a3(), 1e-9);
			assertSame(r, t.getAt1());
			assertSame(p, t.getAt2());
			assertSame(q, t.getAt3());
			assertEquals("RPQ", t.getProp1() + t.getProp2() + t.getProp3());
		}
	}
}
