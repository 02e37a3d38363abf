/*
 * Binds one XLIFF file element to Java. The header and body children become object fields, and
 * each named attribute becomes a String or calendar field. Access is by field, so a JAXB
 * unmarshaller writes the fields directly and a marshaller reads them back. The getters and
 * setters therefore serve only application code and add no checks or defaults. Attributes with no
 * matching field go into a separate map, so they survive a read-then-write round trip.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the output order: header is written before body, whatever order the setters were
 * called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "file")
public class File {

    // Optional child. When the element has no header, the field stays null and getHeader returns
    // null rather than an empty Header.
    protected Header header;
    // required only shapes the schema. Nothing in this class enforces it, so body can still be
    // null after reading a file element that lacks one.
    @XmlElement(required = true)
    protected Body body;
    @XmlAttribute(name = "original", required = true)
    protected String original;
    // The collapsing adapter trims and squeezes whitespace on unmarshal, so an attribute value of
    // " en-US " is stored as "en-US". The language type affects only the schema and is not checked
    // here.
    @XmlAttribute(name = "source-language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String sourceLanguage;
    @XmlAttribute(name = "datatype", required = true)
    protected String datatype;
    @XmlAttribute(name = "tool-id")
    protected String toolId;
    // Held as an XMLGregorianCalendar rather than text, so callers read date, time and optional
    // time zone as separate fields instead of parsing a string.
    @XmlAttribute(name = "date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Bound to xml:space in the XML namespace, not to an attribute named space in the XLIFF
    // namespace. Unlike Group.getSpace, the getter here gives no default when it is absent.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "category")
    protected String category;
    @XmlAttribute(name = "target-language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String targetLanguage;
    @XmlAttribute(name = "product-name")
    protected String productName;
    @XmlAttribute(name = "product-version")
    protected String productVersion;
    @XmlAttribute(name = "build-num")
    protected String buildNum;
   // Collects every attribute on the element that no field above claims, keyed by qualified name,
   // so foreign-namespace attributes are written back out.
   @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public Header getHeader() {
	return header;
    }

    public void setHeader(Header value) {
	header = value;
    }

    public Body getBody() {
	return body;
    }

    public void setBody(Body value) {
	body = value;
    }

    public String getOriginal() {
	return original;
    }

    public void setOriginal(String value) {
	original = value;
    }

    public String getSourceLanguage() {
	return sourceLanguage;
    }

    public void setSourceLanguage(String value) {
	sourceLanguage = value;
    }

    public String getDatatype() {
	return datatype;
    }

    public void setDatatype(String value) {
	datatype = value;
    }

    public String getToolId() {
	return toolId;
    }

    public void setToolId(String value) {
	toolId = value;
    }

    public XMLGregorianCalendar getDate() {
	return date;
    }

    public void setDate(XMLGregorianCalendar value) {
	date = value;
    }

    public String getSpace() {
	return space;
    }

    public void setSpace(String value) {
	space = value;
    }

    public String getCategory() {
	return category;
    }

    public void setCategory(String value) {
	category = value;
    }

    public String getTargetLanguage() {
	return targetLanguage;
    }

    public void setTargetLanguage(String value) {
	targetLanguage = value;
    }

    public String getProductName() {
	return productName;
    }

    public void setProductName(String value) {
	productName = value;
    }

    public String getProductVersion() {
	return productVersion;
    }

    public void setProductVersion(String value) {
	productVersion = value;
    }

    public String getBuildNum() {
	return buildNum;
    }

    public void setBuildNum(String value) {
	buildNum = value;
    }

    // Returns the live map, not a copy: entries put here are marshalled as extra attributes. There
    // is no setter because the field is filled directly.
    public Map<QName, String> getOtherAttributes() {
	return otherAttributes;
    }

}
