package com.dorviza.xliff;

import com.dorviza.xliff.exception.InvalidXliffFileException;
import com.dorviza.xliff.exception.XliffInvalidParameterException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

/**
 * Checks XLIFF 1.2 content against the strict or transitional schema, both loaded from the
 * classpath.
 */
public class XliffValidate {

	Logger log = Logger.getLogger(this.getClass().getSimpleName());
	
	/**
	 * Validate the InputStream containing xliff content
	 * @param fileInputStream
	 * @param isStrict - True to validate using Strict Schema
	 * @return True if validated OK
	 * @throws XliffInvalidParameterException if the stream is null
	 * @throws InvalidXliffFileException if the content is not valid xliff
	 */
	public boolean validateXliff(InputStream fileInputStream, boolean isStrict) throws XliffInvalidParameterException, InvalidXliffFileException {
		
		// Rejected here so a null stream is reported as a parameter error, not as invalid xliff.
		if (fileInputStream == null) {
			throw new XliffInvalidParameterException("input parameter - inputstream is null");
		}
		
		try {
			// ---------------------- VALIDATING FILE --------------------------------------
			URL strictFileUrl = this.getClass().getClassLoader().getResource("xliff-core-1.2-strict.xsd");
			URL transitionalFileUrl = this.getClass().getClassLoader().getResource("xliff-core-1.2-transitional.xsd");
	
			// define the type of schema - we use W3C:
			SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
	
			Schema schema = null;
			if (isStrict) {
				schema = schemaFactory.newSchema(strictFileUrl);
			}
			else {
				schema = schemaFactory.newSchema(transitionalFileUrl);
			}
			
			// create a Validator instance, which can be used to validate an instance document
			Validator validator = schema.newValidator();
			// the validated document must not pull in external DTDs or schemas
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			// An empty string permits no protocol, so a document that references an external DTD
			// or schema fails instead of fetching it.
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");

			// validate the stream
			validator.validate(new StreamSource(fileInputStream));
		}
		catch (SAXException e) {
			throw new InvalidXliffFileException("Invalid xliff file", e);
		}
		 catch (IOException e) {
			// Read failures and content errors both end in this exception type, and only the cause
			// tells them apart; the method never returns false.
			throw new InvalidXliffFileException("Invalid xliff file", e);
		}
		
		return true;
	}

	/**
	 * Validate the file passed using either the strict or transitional (loose) validation checks
	 * @param file
	 * @param isStrict
	 * @return True if validated OK
	 */
	public boolean validateXliff(File file, boolean isStrict) throws FileNotFoundException, XliffInvalidParameterException, InvalidXliffFileException {
		FileInputStream fis = new FileInputStream(file);
		try {
			return validateXliff(fis, isStrict);
		} finally {
			try {
				// This overload opened the stream, so it closes it. A close failure is only logged
				// and never replaces the result or the validation exception.
				fis.close();
			} catch (IOException e) {
				log.warning("Unable to close " + file + ": " + e.getMessage());
			}
		}
	}

}
