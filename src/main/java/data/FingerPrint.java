/*
 * Holds a named integer array, zeroed by the sized constructor; setOn marks a position, toString
 * counts positions at one or more, and getFp joins values with semicolons.
 */
package data;

public class FingerPrint {

	protected int[] fp;
	
	protected String name;

	public FingerPrint() {
	}

	public FingerPrint(int size) {
		fp = new int[size];
		for (int i = 0; i < size;i++)
			fp[i] = 0;
	}
	
	public static void main(String[] args) {
	}

	public void setOn(int pos) {
		fp[pos] = 1;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		int res = 0;
		for (int i = 0; i < fp.length; i++)
			if (fp[i] >=1 )
				res++;
		return "there is "+res+" bits on";
	}

	public String getFp() {
		String res = "";
		for (int i = 0; i < fp.length-1; i++){
			res += fp[i]+";";
		}
		// Last value goes without a trailing separator; an empty array throws here.
		res += fp[fp.length-1];
		return res;
	}
	
}
