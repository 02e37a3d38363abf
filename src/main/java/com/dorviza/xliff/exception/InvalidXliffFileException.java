/*
 * Checked exception for XLIFF content that fails validation; each constructor forwards its message
 * and/or cause unchanged to Exception, so callers must catch or declare it.
 */
package com.dorviza.xliff.exception;

/**
 * Exception used when xliff content fails validation
 *
 */
public class InvalidXliffFileException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidXliffFileException() {
		super();
	}
	
	public InvalidXliffFileException(String text) {
		super(text);
	}
	
	public InvalidXliffFileException(String text, Throwable ex) {
		super(text, ex);
	}
	
	public InvalidXliffFileException(Throwable ex) {
		super(ex);
	}
}
