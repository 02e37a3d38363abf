package com.dorviza.xliff.utils;

public interface XliffConstants {

	/**
	 * Character encoding constant
	 */
	public static final String UTF8 = "UTF-8";

	/**
	 * XLIFF version constant
	 */
	public static final String XLIFF_VERSION = "1.2";

	/**
	 * XLIFF data type constants
	 */
	public static final String XLIFF_DATATYPE_PLAINTEXT = "plaintext";
	public static final String XLIFF_DATATYPE_RICHTEXT = "rtf";

	/**
	 * XLIFF temporary file prefix and suffix
	 */
	public static final String TEMP_FILE_NAME_PREFIX = "Xliff_file";
	public static final String TEMP_FILE_NAME_SUFFIX = ".xlf";

}
