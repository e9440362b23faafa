/*
 * Fingerprint where each setOn call adds one, so positions count occurrences.
 */
package data;

public class FingerPrintCount extends FingerPrint {

	public FingerPrintCount(int size){
		super(size);
	}
	
	public void setOn(int pos) {
		fp[pos]++;
	}
}
