package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Binding for the bx element. It has no content list, so it marshals as an empty element carrying
 * only attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "bx")
public class Bx {

    /**
     * Stored collapsed: surrounding whitespace is trimmed and inner whitespace runs become one
     * space.
     */
    @XmlAttribute(name = "rid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String rid;
    @XmlAttribute(name = "ctype")
    protected String ctype;
    /**
     * Null means the attribute was absent. It is left null so that marshalling omits it rather
     * than writing the default.
     */
    @XmlAttribute(name = "clone")
    protected AttrTypeYesNo clone;
    /**
     * Not enforced at unmarshal time without a schema, so id can be null.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "xid")
    protected String xid;
    @XmlAttribute(name = "equiv-text")
    protected String equivText;

    /**
     * Gets the value of the rid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRid() {
        return rid;
    }

    /**
     * Sets the value of the rid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRid(String value) {
        this.rid = value;
    }

    /**
     * Gets the value of the ctype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtype() {
        return ctype;
    }

    /**
     * Sets the value of the ctype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtype(String value) {
        this.ctype = value;
    }

    /**
     * Gets the value of the clone property.
     * 
     * @return
     *     possible object is
     *     {@link AttrTypeYesNo }
     *     
     */
    public AttrTypeYesNo getClone() {
        // Reports YES for an absent attribute without storing it. A read-then-write round trip
        // therefore does not add clone="yes", and setClone(null) returns to the default.
        if (clone == null) {
            return AttrTypeYesNo.YES;
        } else {
            return clone;
        }
    }

    /**
     * Sets the value of the clone property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttrTypeYesNo }
     *     
     */
    public void setClone(AttrTypeYesNo value) {
        this.clone = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the xid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXid() {
        return xid;
    }

    /**
     * Sets the value of the xid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXid(String value) {
        this.xid = value;
    }

    /**
     * Gets the value of the equivText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquivText() {
        return equivText;
    }

    /**
     * Sets the value of the equivText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquivText(String value) {
        this.equivText = value;
    }

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * the map returned by this method is live, and you can add new attribute by updating the map directly.
	 * *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
	
	/**
	 * Holds attributes that match no field. The map is never null and is written back on marshal.
	 */
	@XmlAnyAttribute
	private Map<QName,String> otherAttributes = new HashMap<QName,String>();
}
