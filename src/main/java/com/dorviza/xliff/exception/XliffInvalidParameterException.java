package com.dorviza.xliff.exception;

/**
 * Exception used when an invalid parameter is passed to a method
 *
 */
public class XliffInvalidParameterException extends Exception {

	private static final long serialVersionUID = 1L;

	public XliffInvalidParameterException() {
		super();
	}
	
	public XliffInvalidParameterException(String text) {
		super(text);
	}
	
	public XliffInvalidParameterException(String text, Throwable ex) {
		super(text, ex);
	}
	
	public XliffInvalidParameterException(Throwable ex) {
		super(ex);
	}
}
