/*
 * Models an internal-file element whose character content becomes value, with optional form and
 * crc attributes. The text is kept as read, with no decoding. form is stored verbatim, while crc
 * is whitespace-collapsed.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "internal-file")
public class InternalFile {

    // XmlValue binds the element's text content, so this class maps text only and no child
    // elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "form")
    protected String form;
    // Collapsed like other NMTOKEN attributes, so " abc " is stored as "abc". Nothing here
    // compares it with value.
    @XmlAttribute(name = "crc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String crc;

    public String getValue() {
	return value;
    }

    public void setValue(String value) {
	this.value = value;
    }

    public String getForm() {
	return form;
    }

    public void setForm(String value) {
	form = value;
    }

    public String getCrc() {
	return crc;
    }

    public void setCrc(String value) {
	crc = value;
    }

}
