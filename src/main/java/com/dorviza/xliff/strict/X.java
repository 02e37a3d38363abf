/*
 * Maps the x element, which has attributes but no content field; it appears inside Target content
 * as an X instance. Unknown attributes are kept for writing back.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "x")
public class X {

    @XmlAttribute(name = "ctype")
    protected String ctype;
    /**
     * Null when absent; getClone then reports YES, and marshalling still omits the attribute
     * because fields are read directly.
     */
    @XmlAttribute(name = "clone")
    protected AttrTypeYesNo clone;
    /**
     * Declared required, but nothing here enforces it, so an x without an id reads as null.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "xid")
    protected String xid;
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    /**
     * Any other attribute on x, such as one from an extension namespace, is kept here by qualified
     * name.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getCtype() {
        return ctype;
    }

    public void setCtype(String value) {
        this.ctype = value;
    }

    public AttrTypeYesNo getClone() {
        if (clone == null) {
            return AttrTypeYesNo.YES;
        } else {
            return clone;
        }
    }

    public void setClone(AttrTypeYesNo value) {
        this.clone = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getXid() {
        return xid;
    }

    public void setXid(String value) {
        this.xid = value;
    }

    public String getEquivText() {
        return equivText;
    }

    public void setEquivText(String value) {
        this.equivText = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
