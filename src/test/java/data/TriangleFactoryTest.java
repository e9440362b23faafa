package data;

import static org.junit.Assert.assertEquals;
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
		int before = TriangleFactory.getCounter();
		ArrayList<Triangle> res = new TriangleFactory(writer).buildTriangle(atom(0, 0, 0, "donor", "acceptor"),
				atom(3, 0, 0, "aromatic"), atom(0, 4, 0, "donor", "hydrophobic"));
		writer.flush();
		assertEquals(4, res.size());
		assertEquals(before + 4, TriangleFactory.getCounter());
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
}
