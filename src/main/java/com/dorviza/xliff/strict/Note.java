/*
 * Binds an XLIFF note element: its text content becomes value, and its attributes give a language,
 * an author, a priority and what the note annotates. The getters for priority and annotates fill
 * in defaults when the attribute is absent. Their setters take null to clear it.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "note")
public class Note {

    // Holds the element's text content rather than a child element.
    @XmlValue
    protected String value;
    // Bound to xml:lang in the XML namespace, not to a plain lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "from")
    protected String from;
    @XmlAttribute(name = "priority")
    protected Integer priority;
    @XmlAttribute(name = "annotates")
    protected AttrTypeAnnotates annotates;

    public String getValue() {
	return value;
    }

    public void setValue(String value) {
	this.value = value;
    }

    public String getLang() {
	return lang;
    }

    public void setLang(String value) {
	lang = value;
    }

    public String getFrom() {
	return from;
    }

    public void setFrom(String value) {
	from = value;
    }

    // Returns 1 when the attribute is unset. Because the field is unboxed to int, a caller cannot
    // tell an absent priority from an explicit 1.
    public int getPriority() {
	if (priority == null) {
	    return 1;
	} else {
	    return priority;
	}
    }

    public void setPriority(Integer value) {
	priority = value;
    }

    public AttrTypeAnnotates getAnnotates() {
	// An absent attribute reads as GENERAL, while the field itself stays null.
	if (annotates == null) {
	    return AttrTypeAnnotates.GENERAL;
	} else {
	    return annotates;
	}
    }

    public void setAnnotates(AttrTypeAnnotates value) {
	annotates = value;
    }

}
