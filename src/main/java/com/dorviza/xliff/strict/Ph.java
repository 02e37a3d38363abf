package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "ph")
public class Ph {

    @XmlElementRef(name = "sub", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Sub.class, required = false)
    @XmlMixed
    protected List<Object> content;
    @XmlAttribute(name = "ctype")
    protected String ctype;
    @XmlAttribute(name = "crc")
    protected String crc;
    @XmlAttribute(name = "assoc")
    protected AttrTypeAssoc assoc;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "xid")
    protected String xid;
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Sub }
     *
     * @return The value of the content property.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the ctype property.
     *
     * @return possible object is {@link String }
     */
    public String getCtype() {
        return ctype;
    }

    /**
     * Sets the value of the ctype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCtype(String value) {
        this.ctype = value;
    }

    /**
     * Gets the value of the crc property.
     *
     * @return possible object is {@link String }
     */
    public String getCrc() {
        return crc;
    }

    /**
     * Sets the value of the crc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCrc(String value) {
        this.crc = value;
    }

    /**
     * Gets the value of the assoc property.
     *
     * @return possible object is {@link AttrTypeAssoc }
     */
    public AttrTypeAssoc getAssoc() {
        return assoc;
    }

    /**
     * Sets the value of the assoc property.
     *
     * @param value allowed object is {@link AttrTypeAssoc }
     */
    public void setAssoc(AttrTypeAssoc value) {
        this.assoc = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the xid property.
     *
     * @return possible object is {@link String }
     */
    public String getXid() {
        return xid;
    }

    /**
     * Sets the value of the xid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXid(String value) {
        this.xid = value;
    }

    /**
     * Gets the value of the equivText property.
     *
     * @return possible object is {@link String }
     */
    public String getEquivText() {
        return equivText;
    }

    /**
     * Sets the value of the equivText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquivText(String value) {
        this.equivText = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null, containing {@link QName } keys and {@link String } values
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
