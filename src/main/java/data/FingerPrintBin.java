/*
 * Fingerprint where repeated setOn calls on a position keep it at 1.
 */
package data;

public class FingerPrintBin extends FingerPrint {

	public FingerPrintBin(int size){
		super(size);
	}
	
	public void setOn(int pos) {
		fp[pos] = 1;
	}
}
