/*
 * Maps the root xliff element: a required version, the xml:lang attribute, and one list that holds
 * file children and foreign elements together in document order.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "anyAndFile" })
@XmlRootElement(name = "xliff")
public class Xliff {

    // Pairing the element reference with a lax any-element puts everything in one list. File
    // children become File objects, and other elements become known classes or DOM Elements.
    // Callers filter by type, for example with instanceof File.
    @XmlAnyElement(lax = true)
    @XmlElementRef(name = "file", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = File.class)
    protected List<Object> anyAndFile;
    // Required in the mapping only; reads as null if missing.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Object> getAnyAndFile() {
        if (anyAndFile == null) {
            anyAndFile = new ArrayList<Object>();
        }
        return this.anyAndFile;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
