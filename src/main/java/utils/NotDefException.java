/*
 * Checked exception whose constructors pass message and cause to Exception; myCause returns a
 * separate field that keeps its initial value, since no constructor sets it.
 */
package utils;

public class NotDefException extends Exception {
	
	private static final long serialVersionUID = 1L;
	private String cause ="";

	public NotDefException() {
	}

	public NotDefException(String message) {
		super(message);
	}

	public NotDefException(Throwable cause) {
		super(cause);
	}

	public NotDefException(String message, Throwable cause) {
		super(message, cause);
	}

	public static void main(String[] args) {
	}
	
	public String myCause() {
		return cause;
	}

}
